package com.obveria.support.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface DoctorPresenter extends BasePresenter {
    /**
     * The contract a doctor screen must fulfil.
     */
    interface View {

        /**
         *
         * Show doctor contact information and basic information.
         *
         */
        void showInformation();

        /**
         * Show the doctor contact view.
         *
         * @param url - The URL to load.
         */
        void showContactView(String url);

        /**
         * Go back to the Support Menu.
         */
        void goBack();
    }

    /**
     * Called when press on contact button.
     *
     */
    void onContactButtonClicked();

    /**
     * Called when press back button.
     *
     */
    void onBackPressed();
}
