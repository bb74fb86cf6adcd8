/*
 * Declares the contract for the recover-password screen. The presenter handles the send, back and
 * support taps, and the view shows the current email, feedback, messages, progress and the support
 * screen.
 */
package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface RecoverPasswordPresenter extends BasePresenter {

    void onSendPasswordButtonClicked();

    void onBackButtonClicked();

    void onSupportButtonClicked();

    /**
     * This View does not extend BaseView and declares its own showProgress and hideProgress.
     */
    interface View {

        void showCurrentEmail(String email);

        void showRecoverPasswordFeedbackView(String email);

        void showMessage(String message);

        void showProgress();

        void hideProgress();

        void showSupportView();
    }
}
