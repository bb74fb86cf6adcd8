/*
 * Declares the contract for the password step of login: the view forwards clicks and the push
 * token to the presenter, and the presenter can open the splash screen, show errors or the
 * recover-password feedback, and reset inputs.
 */
package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface CheckPasswordLoginPresenter extends BasePresenter {

    void onMainContainerClicked();

    void onLoginButtonClicked();

    void onRecoverPasswordButtonClicked();

    void onBackButtonClicked();

    /**
     * The implementation only stores this token; it is sent after a later successful login.
     */
    void onGetPushTokenFromFirebase(String pushToken);

    interface View extends BaseView {

        void showSplashScreen();

        void showError(String errorMessage);

        void cleanInputs();

        void hideKeyboard();

        void showRecoverPasswordFeedbackView(String email);
    }
}
