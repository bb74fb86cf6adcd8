/*
 * Contract between the splash screen and its presenter: the presenter handles accepting or closing
 * the terms, and drives the view through login, dashboard, unrated-activity, network and terms
 * screens.
 */
package com.obveria.splashscreen.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface SplashScreenPresenter extends BasePresenter {

    void onAcceptButtonClicked();

    void onCloseTermsAndCondictions();

    interface View extends BaseView {
        void showError(String message);

        void showLoginOrRegister();

        void showDashBoardView();

        void showUnratedActivitiesView();

        void showNetworkDisconnectedDialog();

        void hideNetworkDisconnectedDialog();

        void recreateView();

        void showLOPDView();

        void hideLOPDView();
    }
}
