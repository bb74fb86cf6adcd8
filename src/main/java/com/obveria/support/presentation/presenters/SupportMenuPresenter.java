package com.obveria.support.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface SupportMenuPresenter extends BasePresenter{
    /**
     * The view side of the support menu. Each method opens one destination screen.
     */
    interface View {

        /**
         * Open Doctor's view.
         *
         */
        void showDoctorView();

        /**
         * Open Client service view.
         *
         */
        void showClientServiceView();
    }

    /**
     * Called when Doctor button is clicked.
     *
     */
    void onDoctorButtonClicked();

    /**
     * Called when Client service button is clicked.
     *
     */
    void onClientServiceButtonClicked();
}
