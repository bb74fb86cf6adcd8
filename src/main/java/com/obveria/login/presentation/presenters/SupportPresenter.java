/*
 * Declares the contract for the support screen. The presenter handles back, send-email and three
 * region buttons, and the view shows an email, opens a composer, goes back or dials a number.
 */
package com.obveria.login.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface SupportPresenter extends BasePresenter {


    void onBackPressed();

    void onSendEmailButtonClicked();

    void onNacionalButtonCLicked();

    void onPeruButtonClicked();

    void onBogotaButtonClicked();

    interface View {

        void showInformation(String email);

        void openComposeEmail();

        void goBack();

        /**
         * The number is an int, so it cannot carry leading zeros or a '+' prefix.
         */
        void openDialer(int phoneNumber);
    }
}
