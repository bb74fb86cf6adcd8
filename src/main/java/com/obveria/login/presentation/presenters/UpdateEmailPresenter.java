/*
 * Declares the contract for the update-email screen. It covers click handlers, the new email from
 * the update button, the push token, and an error entry point. The View adds progress, dialogs,
 * result screens and a getter for the typed password.
 */
package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface UpdateEmailPresenter extends BasePresenter {

    void onMainContainerClicked();

    void onForgottenPasswordButtonClicked();

    void onRecoverPasswordButtonClicked();

    void onCloseButtonClicked();

    void onBackButtonClicked();

    void onNextButtonClicked();

    /**
     * ValidateEmailInteractorImp calls this through a main-thread post when validation fails or
     * the request errors.
     */
    void onError(String errorMessage);

    void onSupportButtonClicked();

    void onUpdateButtonClicked(String newEmail);

    /**
     * Receives the push token for the update flow; UpdateEmailPushTokenInteractorImp takes this
     * presenter type and a token.
     */
    void onGetPushTokenFromFirebase(String token);

    void onUpdateAccountButtonClicked();

    interface View {

        void showSplashScreen();

        void showError(String errorMessage);

        void cleanInputs();

        void hideKeyboard();

        void showRecoverPasswordFeedbackView(String email);

        void showEmailIsNotValidView();

        void showProgress();

        void hideProgress();

        void showUpdateDialog();

        void showEmail(String email);

        void showEmailChangedSuccessfullyView();

        /**
         * The presenter pulls the password from the view when it needs it, instead of receiving it
         * with a click.
         */
        String getInputPassword();
    }
}
