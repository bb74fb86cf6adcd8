/*
 * Declares the contract between the email-entry login screen and its presenter. The presenter
 * receives taps on the screen's buttons and container, including a document lookup by corporate
 * ID, document type and number. The nested View lists the screens, messages and input resets that
 * the presenter can trigger.
 */
package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface CheckEmailLoginPresenter extends BasePresenter {

    void onMainContainerClicked();

    void onNextButtonClicked();

    void onRegisterButtonClicked();

    void onForgotEmailButtonClicked();

    /**
     * The implementation stores corporateID in the profile repository and passes all three values
     * to the document lookup.
     */
    void onSendButtonClicked(int corporateID, String documentType, String documentNumber);

    void onCloseButtonClicked();

    void onShowWelcomeView();

    void onBackButtonClicked();

    interface View extends BaseView {

        void cleanInputs();

        void hideKeyboard();

        void showErrorValidationView(String email);

        void showWelcomeView();

        void showCheckPasswordLogin();

        void showRegisterView(String email);

        /**
         * Receives the user ID and email found by the document lookup when it was not started from
         * the register path.
         */
        void showAccountView(int userId, String email);

        void showRegisterActivityView();

        void showCheckDocumentActivityView();

        void showError(String errorMessage);
    }
}
