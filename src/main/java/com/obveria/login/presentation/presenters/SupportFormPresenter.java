/*
 * Declares the contract for a support form. The presenter handles back, send-email and activity
 * results, and the view shows profile information, opens an email composer, goes back or shows the
 * main menu.
 */
package com.obveria.login.presentation.presenters;

import android.content.Intent;

import com.obveria.api.Profile;
import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface SupportFormPresenter extends BasePresenter {

    void onBackPressed();

    void onSendEmailButtonClicked();

    /**
     * Passes on the request code, result code and data intent of an activity result to the
     * presenter.
     */
    void onActivityResult(int requestCodeMail, int resultCodeMail, Intent data);

    interface View {

        void goBack();

        void showInformation(Profile profile);

        void openComposeEmail(String email);

        void showMainMenu();
    }
}
