/*
 * Contract for the sport profile menu: the presenter handles the sport profile, plan, meta and
 * back buttons, while the View navigates, shows messages and opens a PDF file.
 */
package com.obveria.sportsprofile.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.io.File;

public interface SportProfileMenuPresenter extends BasePresenter {

    interface View extends BaseView {
        void showSportProfileView();
        void showPlanView();
        void showMetaView();
        void goBack();
        /**
         * Receives a local File to display.
         */
        void showPdf(File pdf);
        void showMessage(String message);
    }

    void onSportProfileButtonClicked();
    void onPlanButtonClicked();
    void onMetaButtonClicked();
    void onBackPressed();
}
