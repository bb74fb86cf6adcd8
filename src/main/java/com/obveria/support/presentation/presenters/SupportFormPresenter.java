package com.obveria.support.presentation.presenters;

import android.content.Intent;

import com.obveria.api.Profile;
import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface SupportFormPresenter extends BasePresenter {
    /**
     * The view side of the support form screen.
     */
    interface View {
        /**
         *
         * Open to an email Account to send the message.
         *
         */
        void openComposeEmail(String region);

        /**
         *
         * Go back to the Support Menu.
         */
        void goBack();

        /**
         *
         * Show the support form information for the given user profile.
         */
        void showInformation(Profile profile);

        /**
         * Go out from the Support Fragment.
         */
        void showMainMenu();
    }

    /**
     * Called when press on send message button.
     *
     */
    void onSendEmailButtonClicked();

    /**
     * Called when the email activity returns a result.
     *
     * @param requestCode - The request code.
     *
     * @param resultCode - The result code.
     *
     * @param data - The result data.
     *
     */
    void onActivityFragmentResult(int requestCode, int resultCode, Intent data);

    /**
     * Called when press back button.
     *
     */
    void onBackPressed();
}
