/*
 * Declares the dashboard's presenter contract and, nested inside it, the View contract that the
 * presenter calls back into. The presenter side receives button, navigation-menu, drawer, back, QR
 * result, push redirection and fragment resume or pause events from the screen, and exposes the
 * theme, the toolbar menu and two integer counters. The View side shows each dashboard section,
 * opens and closes the drawer, shows and hides the cancel-train dialog, and loads the drawer
 * profile.
 */
package com.obveria.dashboard.presentation.presenters;

import android.view.Menu;

import com.obveria.api.Profile;
import com.obveria.share.Theme;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface DashBoardPresenter extends BasePresenter {

    void onMyCoachButtonClicked();

    void onTrainingButtonClicked();

    void onSocialButtonClicked();

    void onStatsButtonClicked();

    void onLocatorButtonClicked();

    void onPersonalProfileButtonClicked();

    void onSportyProfileButtonClicked();

    void onPersonalProfileImageChanged();

    void onTrainingAtHomeButtonClicked();

    void onWearablesButtonClicked();

    /**
     * Takes the same kind of int item id that the View's updateMenuItemsStatus and
     * showCancelTrainDialogView accept.
     */
    void onNavigationMenuItemClicked(int itemId);

    void onDirectedActivitiesOptionClicked();

    void onHomeButtonClicked();

    void onSupportButtonClicked();

    void onTestButtonClicked();

    void onCancelTrainDialogCancelButtonClicked();

    /**
     * Takes the same enabled flag that the View's drawerState accepts.
     */
    void setDrawerState(boolean isEnabled);

    void onCancelTrainDialogConfirmButtonClicked(int option);

    void onDashBoardFragmentResumed();

    void onDashBoardFragmentPaused();

    void onBackPressed();

    Theme getTheme();

    void onChangeTheme(int option);

    void onCreateOptionMenu();

    /**
     * Returns a Menu, as does the View's getMenuToolbar.
     */
    Menu menuToolbar();

    void onResultData(String code);

    void onQRButtonClicked();

    void onRedirrectionPush(String redirrection);

    void onCloseMenuClicked();

    int getHomeNotifications();

    int getPushesCount();

    void onActionEmailPushActionClicked();

    void onDrawerOpened();

    /**
     * Two of its methods return booleans, letting the presenter ask about the fragment back button
     * and whether the drawer is open.
     */
    interface View extends BaseView {

        void showHomeView();

        void showDoctorView();

        void showTrainingView();

        void showSocialView();

        void showStatsView();

        void showLocatorView();

        void showPersonalProfileView();

        void showSportyProfileView();

        void showTrainingAtHomeView();

        void showDirectedActivitiesView();

        void showTestView();

        void updateMenuItemsStatus(int itemId);

        void closeDrawer();

        void showCancelTrainDialogView(int itemId);

        void hideCancelTrainDialogView();

        void loadDrawerProfile(Profile profile);

        /**
         * Takes an int status.
         */
        void refreshNotification(int status);

        void goBack();

        boolean isFragmentBackButtonClicked();

        void hideKeyboard();

        void showLoginView();

        void drawerState(boolean isEnabled);

        void showMyCoachMenuView();

        void showPollView();

        boolean isDrawerLayoutOpened();

        void showAppRaterView();

        Menu getMenuToolbar();

        void showChatView();

        void showWearablesView();

        void showSupportView();

        void openDrawer();
    }

}
