package com.obveria.support.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface SupportPresenter extends BasePresenter{
    /**
     * The view side of the client service screen, which shows phone numbers by region.
     */
    interface View {
        /**
         *
         * Show support phone and basic information.
         *
         * @param region - The user region.
         */
        void showInformation(String region);

        /**
         * Open the dialer.
         *
         * @param type - Parameter used to detect the dialer type. It can be
         *             0 = Bogotá, 1 = Colombia, and 2 = Perú.
         */
        void openDialer(int type);

        /**
         *
         * Open to an email Account to send the message.
         *
         */
        void openComposeEmail();

        /**
         *
         * Go back to the Support Menu.
         */
        void goBack();
    }

    /**
     * Called when press on Bogotá's contact button.
     *
     */
    void onBogotaButtonClicked();

    /**
     * Called when press on Colombia's contact button.
     *
     */
    void onNacionalButtonCLicked();

    /**
     * Called when press on Perú's contact button.
     *
     */
    void onPeruButtonClicked();

    /**
     * Called when press on send message button.
     *
     */
    void onSendEmailButtonClicked();

    /**
     * Called when press back button.
     *
     */
    void onBackPressed();
}
