/*
 * Declares the contract for the register screen. The presenter receives next, container, support
 * and back taps, and the view can show an error, progress, the email, recover-password feedback,
 * support or the login screen.
 */
package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface RegisterPresenter extends BasePresenter {

    void onNextButtonClicked();

    void onMainContainerClicked();

    void onSupportButtonClicked();

    void onBackButtonClicked();

    /**
     * This View stands alone, without BaseView, so every method the presenter calls on it is
     * listed here.
     */
    interface View {

        void showError(String message);

        void showProgress();

        void hideProgress();

        void showEmail(String email);

        void showRecoverPasswordFeedbackView(String email);

        void showSupportView();

        void showLoginView();
    }
}
