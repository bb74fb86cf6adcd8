package com.obveria.dashboard.presentation.presenters.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.PropertiesRepository;
import com.obveria.api.PropertiesResponse;
import com.obveria.api.PushUnread;
import com.obveria.api.QR;
import com.obveria.authentication.Authentication;
import com.obveria.dashboard.Actions;
import com.obveria.dashboard.R;
import com.obveria.dashboard.domain.interactors.GetProfileInteractor;
import com.obveria.dashboard.domain.interactors.GetPropertiesInteractor;
import com.obveria.dashboard.domain.interactors.GetPushesUnreadInteractor;
import com.obveria.dashboard.domain.interactors.GetQRInteractor;
import com.obveria.dashboard.domain.interactors.impl.GetProfileInteractorImp;
import com.obveria.dashboard.domain.interactors.impl.GetPropertiesInteractorImpl;
import com.obveria.dashboard.domain.interactors.impl.GetPushesUnreadInteractorImpl;
import com.obveria.dashboard.domain.interactors.impl.GetQRInteractorImp;
import com.obveria.dashboard.domain.repositories.EmailPushRepository;
import com.obveria.dashboard.presentation.presenters.DashBoardPresenter;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.dashboard.presentation.ui.customs.DashboardMenuBubbleTutorial;
import com.obveria.dashboard.presentation.ui.customs.QrDialog;
import com.obveria.dashboard.presentation.ui.fragments.DashBoardFragment;
import com.obveria.share.AppRater;
import com.obveria.share.FragmentUtils;
import com.obveria.share.Theme;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.BadgeNotificationsRepository;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;

import java.util.HashMap;

public class DashBoardPresenterImp extends AbstractPresenter implements DashBoardPresenter, GetPropertiesInteractor.Callback, GetProfileInteractor.Callback, GetQRInteractor.Callback, GetPushesUnreadInteractor.Callback {

    private static final String TAG = DashBoardPresenterImp.class.getSimpleName();

    private DashBoardActivity view;

    private GetProfileInteractor getProfileInteractor;
    private GetPropertiesInteractor getPropertiesInteractor;
    private GetQRInteractor getQRInteractor;
    private GetPushesUnreadInteractor getPushesUnreadInteractor;

    private DashBoardFragment dashBoardFragment;

    //PROFILE REPOSITORY
    private ProfileRepository profileRepository;
    private PropertiesRepository propertiesRepository;
    private ThemeRepository themeRepository;
    private LanguageRepository languageRepository;
    private EmailPushRepository emailPushRepository;
    private BadgeNotificationsRepository badgeNotificationsRepository;
    private AppRater appRater;

    private QrDialog qrDialog;

    private FirebaseAnalytics firebaseAnalytics;

    private DashboardMenuBubbleTutorial dashboardMenuBubbleTutorial;

    private HashMap<String, String> notifications;

    private boolean actionInProgress;

    private boolean hasNotification = false;

    private boolean menuCreated = false;

    /**
     * Instantiates a new dashboard presenter.
     *
     * @param executor   the executor
     * @param mainThread the main thread
     * @param appRater   the AppRater
     */
    public DashBoardPresenterImp(Executor executor,
                                 MainThread mainThread,
                                 DashBoardActivity view,
                                 ProfileRepository profileRepository,
                                 PropertiesRepository propertiesRepository,
                                 ThemeRepository themeRepository,
                                 LanguageRepository languageRepository,
                                 EmailPushRepository emailPushRepository,
                                 BadgeNotificationsRepository badgeNotificationsRepository,
                                 AppRater appRater) {
        super(executor, mainThread);

        this.view = view;
        this.profileRepository = profileRepository;
        this.propertiesRepository = propertiesRepository;
        this.themeRepository = themeRepository;
        this.languageRepository = languageRepository;
        this.emailPushRepository = emailPushRepository;
        this.badgeNotificationsRepository = badgeNotificationsRepository;
        this.appRater = appRater;

        firebaseAnalytics = FirebaseAnalytics.getInstance(view);

        notifications = new HashMap<>();

        //OBTAIN BUNDLE
        Bundle bundle = view.getIntent().getExtras();
        if (bundle != null) {
            String chat = bundle.getString("CHAT");
            String app = bundle.getString("NOTIFICATION");

            notifications.put("CHAT", (chat == null ? "" : chat));
            notifications.put("NOTIFICATION", (app == null ? "" : app));
        }
    }

    @Override
    public void create() {}

    @Override
    public void resume() {

        actionInProgress = false;

        getPushesUnreadInteractor = new GetPushesUnreadInteractorImpl(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), languageRepository.getLanguage());
        getPushesUnreadInteractor.execute();

        getPropertiesInteractor = new GetPropertiesInteractorImpl(mExecutor, mMainThread, this,
                languageRepository.getLanguage(), new ApiService(new Authentication(view)));
        getPropertiesInteractor.execute();

        getQRInteractor = new GetQRInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)));

        getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view)),
                new ProfileRepositoryImp(view),
                "sport_profile");
        getProfileInteractor.execute();

        if (notifications.get("CHAT") != null && notifications.get("CHAT").length() > 0) {
            notifications.remove("CHAT");
            view.showChatView();
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(R.id.nav_my_coach);
            hasNotification = true;
        }

        //APP RATER
        if (appRater.isHaveOpenDialog()) {
            view.showAppRaterView();
            appRater.updateDateOfFirstLaunch();
        }
    }

    @Override
    public void pause() {
        if (getPropertiesInteractor != null && getPropertiesInteractor.isRunning()) {
            getPropertiesInteractor.cancel();
        }
        if (getProfileInteractor != null && getProfileInteractor.isRunning()) {
            getProfileInteractor.cancel();
        }
        if (getQRInteractor != null && getQRInteractor.isRunning()) {
            getQRInteractor.cancel();
        }
        if (getPushesUnreadInteractor != null && getPushesUnreadInteractor.isRunning()) {
            getPushesUnreadInteractor.cancel();
        }
    }

    @Override
    public void stop() {}

    @Override
    public void destroy() {
        this.view = null;
    }

    @Override
    public void onBackPressed() {

        if (view.isDrawerLayoutOpened()) {
            view.closeDrawer();
        }
        else if (!view.isFragmentBackButtonClicked()) {
            view.goBack();
        }
    }

    /**
     * Navigate to a determinate section of the main menu depending of the value of data Param
     *
     * @param data String with the section to navigate
     */
    @Override
    public void onResultData(String data) {

        if (data != null) {
            switch (data) {
                case "training":

                    view.drawerState(true);
                    view.closeDrawer();
                    view.updateMenuItemsStatus(R.id.nav_entrenamiento);
                    view.showTrainingView();
                    break;

                case "doctor":

                    view.drawerState(true);
                    view.closeDrawer();
                    view.updateMenuItemsStatus(R.id.nav_soporte);
                    view.closeDrawer();
                    view.showDoctorView();
                    break;
            }
        }
    }

    @Override
    public void onChangeTheme(int ThemeId) {

        if (ThemeId == R.id.rbLight) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            themeRepository.setThemeMode(Theme.LIGHT);
        }
        else if (ThemeId == R.id.rbDark) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            themeRepository.setThemeMode(Theme.DARK);
        }
        else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
            themeRepository.setThemeMode(Theme.SYSTEM);
        }
    }

    @Override
    public void onPersonalProfileImageChanged() {
        getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view)),
                new ProfileRepositoryImp(view),
                "sport_profile");
        getProfileInteractor.execute();
    }

    @Override
    public void onQRButtonClicked() {
        if (qrDialog == null) {
            qrDialog = new QrDialog(view);
        }
        if (!qrDialog.isShowing()) {
            qrDialog.showProgress();
            qrDialog.show();
            getQRInteractor.execute();
        }
        qrDialog.setQrDialogListener(() -> {
            qrDialog.showProgress();
            getQRInteractor.execute();
        });
    }

    @Override
    public Theme getTheme() {
        return themeRepository.getThemeMode();
    }

    @Override
    public void onNavigationMenuItemClicked(int option) {

        if (option == R.id.nav_inicio) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showHomeView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(option);
            }
            else {
                view.showCancelTrainDialogView(option);
            }
        }
        else if (option == R.id.nav_aadd) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showDirectedActivitiesView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(option);
            }
            else {
                view.showCancelTrainDialogView(option);
            }

            firebaseAnalytics.logEvent("boton_menu_clasesgrupales", null);
        }
        else if (option == R.id.nav_entrenamiento) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                if (profileRepository.isDonePoll()) {
                    view.showTrainingView();
                    view.updateMenuItemsStatus(option);
                    view.drawerState(true);
                    view.closeDrawer();
                }
                else {
                    view.showPollView();
                }
            }
            else {
                view.showCancelTrainDialogView(option);
            }
            firebaseAnalytics.logEvent("boton_menu_entrenamiento", null);
        }
        else if (option == R.id.nav_entrenamiento_casa) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showTrainingAtHomeView();
                view.updateMenuItemsStatus(option);
                view.drawerState(true);
                view.closeDrawer();
            }
            else {
                view.showCancelTrainDialogView(option);
            }
            firebaseAnalytics.logEvent("boton_menu_casa", null);
        }
        else if (option == R.id.nav_estadisticas) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showStatsView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(option);
            }
            else {
                view.showCancelTrainDialogView(option);
            }
            firebaseAnalytics.logEvent("boton_menu_estadisticas", null);
        }
        else if (option == R.id.nav_social) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showSocialView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(option);
            }
            else {
                view.showCancelTrainDialogView(option);
            }
            firebaseAnalytics.logEvent("boton_menu_social", null);
        }
        else if (option == R.id.nav_perfil_deportivo) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                this.onSportyProfileButtonClicked();
            }
            else {
                view.showCancelTrainDialogView(option);
            }
            firebaseAnalytics.logEvent("boton_menu_perfildeportivo", null);
        }
        else if (option == R.id.nav_soporte) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showSupportView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(option);
            }
            else {
                view.showCancelTrainDialogView(option);
            }
            firebaseAnalytics.logEvent("boton_menu_soporte", null);
        }
        else if (option == R.id.nav_perfil_personal) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showPersonalProfileView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(option);
            }
            else {
                view.showCancelTrainDialogView(option);
            }
            firebaseAnalytics.logEvent("boton_menu_perfilpersonal", null);
        }
        else if (option == R.id.nav_my_coach) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(option);
                view.showMyCoachMenuView();
            }
            else {
                view.showCancelTrainDialogView(option);
            }
            firebaseAnalytics.logEvent("boton_menu_composicioncorporal", null);
        }
        else if (option == R.id.nav_test) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                this.onTestButtonClicked();
            }
            else {
                view.showCancelTrainDialogView(option);
            }
            firebaseAnalytics.logEvent("boton_menu_entrenamiento", null);
        }
        else if (option == R.id.nav_localizador) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                view.showLocatorView();
                view.drawerState(true);
                view.closeDrawer();
                view.updateMenuItemsStatus(option);
            }
            else {
                view.showCancelTrainDialogView(option);
            }
            firebaseAnalytics.logEvent("boton_menu_localizador", null);
        }
        else if (option == R.id.nav_cerrar_sesion) {
            if (!isTrainInProgress()) {
                FragmentUtils.clearBackStack(view);
                this.cleanData();
                view.showLoginView();
            }
            else {
                view.showCancelTrainDialogView(option);
            }
        }
    }

    private boolean isTrainInProgress() {
        FragmentManager fragmentManager = view.getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.fragment);

        if (fragment instanceof VirtualPtTrainFragment || fragment instanceof VirtualPtTrainGuiAFragment) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void onCancelTrainDialogConfirmButtonClicked(int option) {
        if (option == R.id.nav_inicio) {
            FragmentUtils.clearBackStack(view);
            view.showHomeView();
            view.drawerState(true);
            view.closeDrawer();
        }
        else if (option == R.id.nav_entrenamiento) {
            FragmentUtils.clearBackStack(view);
            if (profileRepository.isDonePoll()) {
                view.showTrainingView();
                view.drawerState(true);
                view.closeDrawer();
            }
            else {
                view.showPollView();
            }
        }
        else if (option == R.id.nav_entrenamiento_casa) {
            FragmentUtils.clearBackStack(view);
            view.showTrainingAtHomeView();
            view.drawerState(true);
            view.closeDrawer();
        }
        else if (option == R.id.nav_aadd) {
            FragmentUtils.clearBackStack(view);
            view.showDirectedActivitiesView();
            view.drawerState(true);
            view.closeDrawer();
        }
        else if (option == R.id.nav_estadisticas) {
            FragmentUtils.clearBackStack(view);
            view.showStatsView();
            view.drawerState(true);
            view.closeDrawer();
        }
        else if (option == R.id.nav_social) {
            FragmentUtils.clearBackStack(view);
            view.showSocialView();
            view.drawerState(true);
            view.closeDrawer();
        }
        else if (option == R.id.nav_perfil_deportivo) {
            FragmentUtils.clearBackStack(view);
            view.showSportyProfileView();
            view.drawerState(true);
            view.closeDrawer();
        }
        else if (option == R.id.nav_soporte) {
            FragmentUtils.clearBackStack(view);
            view.showSupportView();
            view.drawerState(true);
            view.closeDrawer();
        }
        else if (option == R.id.nav_perfil_personal) {
            FragmentUtils.clearBackStack(view);
            view.showPersonalProfileView();
            view.drawerState(true);
            view.closeDrawer();
        }
        else if (option == R.id.nav_my_coach) {
            FragmentUtils.clearBackStack(view);
            view.drawerState(true);
            view.closeDrawer();
            view.updateMenuItemsStatus(option);
            view.showMyCoachMenuView();
        }
        else if (option == R.id.nav_test) {
            FragmentUtils.clearBackStack(view);
            view.showTestView();
            view.drawerState(true);
            view.closeDrawer();
        }
        else if (option == R.id.nav_localizador) {
            FragmentUtils.clearBackStack(view);
            view.showLocatorView();
            view.drawerState(true);
            view.closeDrawer();
        }
        else if (option == R.id.nav_cerrar_sesion) {
            this.cleanData();
            view.showLoginView();
            view.drawerState(false);
        }
        view.updateMenuItemsStatus(option);
        view.hideCancelTrainDialogView();
    }

    @Override
    public void onCancelTrainDialogCancelButtonClicked() {
        view.hideCancelTrainDialogView();
    }

    @Override
    public void setDrawerState(boolean isEnabled) {
        view.drawerState(isEnabled);
    }

    /**
     * Clears the stored session data and loads the Login view again.
     */
    @Override
    public void onCloseMenuClicked() {
        this.cleanData();
        view.showLoginView();
    }

    @Override
    public void onLocatorButtonClicked() {
        view.showLocatorView();
        view.updateMenuItemsStatus(R.id.nav_localizador);
        view.drawerState(true);
    }

    @Override
    public void onSupportButtonClicked() {
        firebaseAnalytics.logEvent("boton_home_soporte", null);
        view.showSupportView();
        view.updateMenuItemsStatus(R.id.nav_soporte);
        view.drawerState(true);
    }

    @Override
    public void onHomeButtonClicked() {
        view.showHomeView();
        view.updateMenuItemsStatus(R.id.nav_inicio);
        view.setDrawerState(true);
    }

    @Override
    public void onMyCoachButtonClicked() {
        view.drawerState(true);
        view.closeDrawer();
        view.updateMenuItemsStatus(R.id.nav_my_coach);
        view.showMyCoachMenuView();
    }

    @Override
    public void onSocialButtonClicked() {
        firebaseAnalytics.logEvent("boton_home_social", null);
        view.showSocialView();
        view.updateMenuItemsStatus(R.id.nav_social);
        view.drawerState(true);
    }

    @Override
    public void onWearablesButtonClicked() {
        view.showWearablesView();
        view.drawerState(true);
    }

    @Override
    public void onTestButtonClicked() {
        view.showTestView();
        view.drawerState(true);
        view.closeDrawer();
    }

    @Override
    public void onStatsButtonClicked() {
        firebaseAnalytics.logEvent("boton_home_estadisticas", null);
        view.showStatsView();
        view.updateMenuItemsStatus(R.id.nav_estadisticas);
        view.drawerState(true);
    }

    @Override
    public void onTrainingAtHomeButtonClicked() {
        firebaseAnalytics.logEvent("boton_home_casa", null);
        view.showTrainingAtHomeView();
        view.updateMenuItemsStatus(R.id.nav_entrenamiento_casa);
        view.drawerState(true);
    }

    @Override
    public void onDirectedActivitiesOptionClicked() {
        firebaseAnalytics.logEvent("boton_home_clasesgrupales", null);
        view.showDirectedActivitiesView();
        view.updateMenuItemsStatus(R.id.nav_aadd);
        view.drawerState(true);
    }

    @Override
    public void onSportyProfileButtonClicked() {
        firebaseAnalytics.logEvent("boton_home_perfildeportivo", null);
        view.updateMenuItemsStatus(R.id.nav_perfil_deportivo);
        view.showSportyProfileView();
        view.drawerState(true);
        view.closeDrawer();
    }

    @Override
    public void onTrainingButtonClicked() {
        if (profileRepository.isDonePoll()) {
            view.showTrainingView();
            view.updateMenuItemsStatus(R.id.nav_entrenamiento);
            view.drawerState(true);
            view.closeDrawer();
            firebaseAnalytics.logEvent("boton_home_entrenamiento", null);
        }
        else {
            view.showPollView();
        }
    }

    @Override
    public void onPersonalProfileButtonClicked() {
        view.updateMenuItemsStatus(R.id.nav_perfil_personal);
        view.drawerState(true);
        view.showPersonalProfileView();
        view.closeDrawer();
    }

    private void cleanData() {

        //AUTHENTICATION
        Authentication authentication = new Authentication(this.view);
        authentication.clean();

        //PROFILE REPOSITORY
        profileRepository.clean();

        //CENTER SELECTOR
        SharedPreferences.Editor centerSelectorStatusPreferencesEditor = this.view.getSharedPreferences("centers_store", Context.MODE_PRIVATE).edit();
        centerSelectorStatusPreferencesEditor.putBoolean("center_changed", false);
        centerSelectorStatusPreferencesEditor.apply();
    }

    @Override
    public void onDataReceived(PropertiesResponse propertiesResponse) {
        propertiesRepository.setProperties(propertiesResponse.getProperties());
    }

    @Override
    public void onErrorData(String message) {
        Log.d(TAG, "onErrorData: ERROR: " + message);
    }

    @Override
    public void onSuccess(String msg) {

        try {
            firebaseAnalytics.setUserProperty("user_center", String.valueOf(profileRepository.getUserClub()));

            firebaseAnalytics.setUserProperty("user_gender", profileRepository.getProfile().getGender());

            firebaseAnalytics.setUserProperty("user_age", String.valueOf(Utils.calculateDate(profileRepository.getProfile().getBirthdate())));

            if (profileRepository != null) {

                if (profileRepository.getProfile() != null) {
                    if (view != null) {
                        view.loadDrawerProfile(profileRepository.getProfile());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onErrorProfile(String error) {}

    @Override
    public void onDashBoardFragmentResumed() {
        configureDashBoardMenuBubbleTutorial();
        showDashBoardMenuBubbleTutorialIfNecessary(R.id.ctQr);
    }

    @Override
    public void onDashBoardFragmentPaused() {

        dashBoardFragment = (DashBoardFragment)view.getSupportFragmentManager().findFragmentByTag("dashboard");

        if (dashBoardFragment != null) {
            if (dashBoardFragment.getDashboardMenuBubbleTutorial() != null) {
                dashBoardFragment.getDashboardMenuBubbleTutorial().release();
            }
            if (menuCreated) {
                dashBoardFragment.addBadge(emailPushRepository.getPushesCount());
            }
        }

        getPushesUnreadInteractor = new GetPushesUnreadInteractorImpl(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), languageRepository.getLanguage());
        getPushesUnreadInteractor.execute();
    }

    private void configureDashBoardMenuBubbleTutorial() {
        dashBoardFragment = (DashBoardFragment)view.getSupportFragmentManager().findFragmentByTag("dashboard");

        if (view != null) {
            if (dashBoardFragment != null) {
                dashboardMenuBubbleTutorial = dashBoardFragment.getDashboardMenuBubbleTutorial();

                if (dashboardMenuBubbleTutorial != null) {
                    dashboardMenuBubbleTutorial.setDashboardMenuBubbleClickListener(viewId -> {

                    });
                }
            }
        }
    }

    private void showDashBoardMenuBubbleTutorialIfNecessary(int bubbleId) {
        if (view != null) {
            if (dashboardMenuBubbleTutorial != null && !dashboardMenuBubbleTutorial.allBubblesShowed()) {
                if (dashBoardFragment.getDashboardMenuBubbleTutorial() != null) {
                    if (!dashBoardFragment.getDashboardMenuBubbleTutorial().isShowedViewTutorial(bubbleId)) {
                        dashBoardFragment.getDashboardMenuBubbleTutorial().showViewTutorial(bubbleId);
                    }
                }
            }
        }
    }

    @Override
    public void onGetQR(QR qr) {
        qrDialog.hideProgress();
        qrDialog.generateQr(qr.getCode());
    }

    @Override
    public void onErrorQR(String error) {
        qrDialog.hideProgress();
        qrDialog.generateQr("");
    }

    @Override
    public int getHomeNotifications() {

        if (badgeNotificationsRepository.getBadgeNotification() != null) {
            return badgeNotificationsRepository.getBadgeNotification().getTotal();
        } else {
            return 0;
        }
    }

    @Override
    public void onDrawerOpened() {
        view.refreshNotification(getHomeNotifications());
        view.hideKeyboard();
    }

    @Override
    public void onCreateOptionMenu() {
        menuCreated = true;

        dashBoardFragment = (DashBoardFragment)view.getSupportFragmentManager().findFragmentByTag("dashboard");
        if (dashBoardFragment != null) {
            dashBoardFragment.addBadge(emailPushRepository.getPushesCount());
        }
    }

    @Override
    public void onActionEmailPushActionClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            Actions.openEmailPushActivity(view);
        }
    }

    @Override
    public Menu menuToolbar() {
        return view.getMenuToolbar();
    }

    @Override
    public void onUnreadPushesSuccess(PushUnread pushUnread) {

        emailPushRepository.savePushesCount(pushUnread.getUnread());

        if (menuCreated) {
            if (dashBoardFragment != null && view != null) {
                dashBoardFragment.addBadge(emailPushRepository.getPushesCount());
            }
        }
    }

    @Override
    public void onUnreadPushesError(String message) {
        if (menuCreated) {
            if (dashBoardFragment != null && view != null) {
                dashBoardFragment.addBadge(emailPushRepository.getPushesCount());
            }
        }
    }

    @Override
    public int getPushesCount() {
        return emailPushRepository.getPushesCount();
    }

    @Override
    public void onRedirrectionPush(String push) {
        FragmentUtils.clearBackStack(view);
        if(dashBoardFragment != null){
            dashBoardFragment.addBadge(emailPushRepository.getPushesCount());
        }
        getPushesUnreadInteractor = new GetPushesUnreadInteractorImpl(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), languageRepository.getLanguage());
        getPushesUnreadInteractor.execute();
    }
}
