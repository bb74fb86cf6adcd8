/*
 * Runs the splash startup: sets the app language, checks connectivity and session, then fetches
 * club, profile and three follow-up downloads before choosing the next screen. A stored club of -1
 * triggers a club lookup whose success starts the profile request; profile success starts the
 * objectives, poll and unrated-activity downloads together. Each of their callbacks sets a flag,
 * and the one that completes the set hides progress, shows the terms view when the profile's lopd
 * is 0 or else the unrated-activities or dashboard screen, and clears the flags. The connectivity
 * receiver is registered in the constructor and unregistered in destroy, which also drops the
 * view.
 */
package com.obveria.splashscreen.presentation.presenters.impl;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.Api;
import com.obveria.api.Coach;
import com.obveria.api.Objectives;
import com.obveria.api.ObjectivesRepository;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepository;
import com.obveria.authentication.Authentication;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.WifiReceiver;
import com.obveria.splashscreen.domain.interactors.AcceptLOPDInteractor;
import com.obveria.splashscreen.domain.interactors.GetObjectivesInteractor;
import com.obveria.splashscreen.domain.interactors.GetPollInteractor;
import com.obveria.splashscreen.domain.interactors.GetProfileInteractor;
import com.obveria.splashscreen.domain.interactors.GetTrainerInteractor;
import com.obveria.splashscreen.domain.interactors.GetUnratedActivitiesInteractor;
import com.obveria.splashscreen.domain.interactors.GetUserClubInteractor;
import com.obveria.splashscreen.domain.interactors.impl.AcceptLOPDInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.GetObjectivesInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.GetPollInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.GetProfileInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.GetUnratedActivitiesInteractorImp;
import com.obveria.splashscreen.domain.interactors.impl.GetUserClubInteractoImp;
import com.obveria.splashscreen.domain.repository.imp.UnratedActivitiesRepositoryImp;
import com.obveria.splashscreen.presentation.presenters.SplashScreenPresenter;
import com.obveria.splashscreen.presentation.ui.activities.SplashScreenActivity;

import java.util.Locale;

public class SplashScreenPresenterImp extends AbstractPresenter
        implements SplashScreenPresenter,
        WifiReceiver.WifiStatusListener,
        GetProfileInteractor.Callback,
        GetUserClubInteractor.Callback,
        GetTrainerInteractor.Callback,
        GetObjectivesInteractor.Callback,
        GetUnratedActivitiesInteractor.Callback,
        GetPollInteractor.Callback,
        AcceptLOPDInteractor.Callback {

    /**
     * Value stored in the profile once the terms are accepted; the navigation checks compare lopd
     * against 0 to decide whether to show the terms view.
     */
    private static final int ACCEPT_LOPD = 1;

    private static final String TAG = SplashScreenPresenterImp.class.getSimpleName();

    /**
     * The activity doubles as Context for analytics, the receiver, repositories and preferences;
     * destroy sets it to null, which is why several callbacks check it first.
     */
    private SplashScreenActivity view;

    private GetProfileInteractor getProfileInteractor;

    private GetObjectivesInteractor getObjectivesInteractor;

    private ObjectivesRepository objectivesRepository;

    private GetUserClubInteractor getUserClubInteractor;

    private ProfileRepository profileRepository;

    private LanguageRepository languageRepository;

    private Api api;

    private WifiReceiver wifiReceiver;

    private Authentication authentication;

    /**
     * Last known connectivity, set in resume and compared in onWifiStatusChanged so repeated
     * reports of the same state are ignored.
     */
    private boolean isOnline;

    private AppRater appRater;

    private GetPollInteractor getPollInteractor;

    /**
     * Completion flags for the three downloads started after the profile; navigation waits for all
     * three, e.g. objectives then poll leave the gate closed until the unrated-activities callback
     * completes it.
     */
    private boolean objectivesDownloaded = false;

    private boolean pollDownloaded = false;

    private boolean unratedActivitiesDownloaded = false;

    /**
     * Assigned only by the unrated-activities success callback, so after a failed request it keeps
     * its earlier value, false at start.
     */
    private boolean unratedActivitiesAvailable = false;

    private AcceptLOPDInteractor acceptLOPDInteractor;

    private FirebaseAnalytics firebaseAnalytics;


    public SplashScreenPresenterImp(Executor executor,
                                    MainThread mainThread,
                                    SplashScreenActivity view,
                                    ProfileRepository profileRepository,
                                    ObjectivesRepository objectivesRepository,
                                    Api api,
                                    Authentication authentication,
                                    LanguageRepository languageRepository,
                                    AppRater appRater) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.objectivesRepository = objectivesRepository;
        this.languageRepository = languageRepository;
        this.api = api;
        this.appRater = appRater;
        this.authentication = authentication;

        firebaseAnalytics = FirebaseAnalytics.getInstance(view);

        // Registered here and unregistered in destroy, so each presenter instance holds one
        // registration for its lifetime.
        wifiReceiver = new WifiReceiver(view, this);
        wifiReceiver.register();

        // Only a launch from the launcher (ACTION_MAIN with the launcher category as the first
        // element of the intent's categories) advances the AppRater counters and first-launch
        // date; other intents leave them unchanged.
        if (view.getIntent().getAction() != null
                && view.getIntent().getAction().equals(Intent.ACTION_MAIN)
                && view.getIntent().getCategories() != null
                && view.getIntent().getCategories().toArray()[0].equals(Intent.CATEGORY_LAUNCHER)) {

            this.appRater.setIncrementLaunchCounter();

            this.appRater.setIncrementLaunchTestCounter();

            this.appRater.setDateOfFirstLaunch();
        }
    }

    private boolean isAllInfoDownloaded() {
        return objectivesDownloaded && pollDownloaded && unratedActivitiesDownloaded;
    }

    private void changeAllDownloadFlagsToFalse() {
        objectivesDownloaded = false;
        pollDownloaded = false;
        unratedActivitiesDownloaded = false;
    }

    @Override
    public void resume() {
        // Maps the device language to one of three app languages: Portuguese and English pass
        // through, anything else becomes Spanish, e.g. a French locale stores es.
        String systemLanguage = Locale.getDefault().getLanguage();

        if (systemLanguage.equalsIgnoreCase("pt")) {
            this.languageRepository.setLanguage("pt");
        } else if(systemLanguage.equalsIgnoreCase(Locale.ENGLISH.getLanguage())){
            this.languageRepository.setLanguage(Locale.ENGLISH.getLanguage());
        } else {
            this.languageRepository.setLanguage("es");
        }

            this.isOnline = this.wifiReceiver.isOnline();

            if (this.isOnline) {

                if (this.authentication.getAccessToken() != null) {
                    view.showProgress();

                    // -1 marks an unknown club: the club lookup runs first and its success stores
                    // the club and starts the profile request; otherwise the profile request
                    // starts directly.
                    if (profileRepository.getUserClub() == -1) {
                        this.getUserClubInteractor = new GetUserClubInteractoImp(mExecutor, mMainThread, this,
                                this.languageRepository.getLanguage(), this.api);
                        this.getUserClubInteractor.execute();

                    } else {

                        this.getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this,
                                this.api, profileRepository);
                        this.getProfileInteractor.execute();
                    }
                }else{
                    // Handler() binds to the thread calling resume; the view check skips
                    // navigation if destroy ran during the one-second wait.
                    new Handler().postDelayed(() -> {
                        if (view != null) {
                            view.showLoginOrRegister();
                        }
                    }, 1000);
                }
            }else{
                // No request is made offline; onWifiStatusChanged recreates the view once
                // connectivity returns.
                view.showNetworkDisconnectedDialog();
            }
    }


    @Override
    public void pause() {
        cancelInteractorsInProgress();
    }

    /**
     * Cancels only running interactors held in fields; the unrated-activities interactor is
     * created without a field and so is not cancelled here.
     */
    private void cancelInteractorsInProgress() {
        view.hideProgress();
        if (this.getUserClubInteractor != null && this.getUserClubInteractor.isRunning()) {
            this.getUserClubInteractor.cancel();
        }

        if (this.getProfileInteractor != null && this.getProfileInteractor.isRunning()) {
            this.getProfileInteractor.cancel();
        }

        if (this.getObjectivesInteractor != null && this.getObjectivesInteractor.isRunning()) {
            this.getObjectivesInteractor.cancel();
        }

        if (this.getPollInteractor != null && this.getPollInteractor.isRunning()) {
            this.getPollInteractor.cancel();
        }

        if (this.acceptLOPDInteractor != null && this.acceptLOPDInteractor.isRunning()) {
            this.acceptLOPDInteractor.cancel();
        }
    }

    @Override
    public void destroy() {
        // Pairs with the registration in the constructor; once view is null, callbacks that check
        // it show nothing.
        wifiReceiver.unregister();
        view = null;
    }

    @Override
    public void stop() {

    }

    @Override
    public void create() {

    }

    @Override
    public void onGetProfileSuccess() {
        // The three downloads start together and may finish in any order; each callback marks its
        // flag and the last one to arrive navigates.
        this.getObjectivesInteractor = new GetObjectivesInteractorImp(mExecutor, mMainThread,
                this, this.languageRepository.getLanguage(), this.api, view);
        this.getObjectivesInteractor.execute();

        getPollInteractor = new GetPollInteractorImp(mExecutor, mMainThread, this, api, profileRepository);
        getPollInteractor.execute();

        // The repository is built on the activity's Context, so it works on the same named
        // preferences file as any other UnratedActivitiesRepositoryImp in the app.
        new GetUnratedActivitiesInteractorImp(mExecutor, mMainThread, this.languageRepository.getLanguage(),
                this.api, this, new UnratedActivitiesRepositoryImp(view)).execute();
    }

    @Override
    public void onErrorProfile(String message) {
        if (view != null) {
            view.showError(message);
        }
    }

    @Override
    public void onGetUserClubSuccess(int club) {

        // Storing the club means later resumes skip the lookup, unless the returned club is itself
        // -1.
        this.profileRepository.setUserClub(club);

        this.getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this, this.api,
                this.profileRepository);
        this.getProfileInteractor.execute();
    }

    @Override
    public void onGetUserClubError(String message) {
        if (view != null) {
            view.showError(message);

        }

    }

    @Override
    public void onGetTrainerSuccess(Coach trainer) {
        profileRepository.saveMyTrainer(trainer);
    }

    @Override
    public void onTrainerError(String message) {
        if (view != null) {
            view.showError(message);
        }
    }

    @Override
    public void onGetObjectivesSuccess(Objectives objectives) {
        try {
            // Unlike the poll and unrated-activity errors, onGetObjectivesError does not set this
            // flag, so an objectives failure keeps the gate closed.
            objectivesDownloaded = true;

            // The try/catch covers this whole block, so an exception here, such as from a null
            // view after destroy, only prints a stack trace and the objectives are then not saved.
            if (isAllInfoDownloaded()) {
                view.hideProgress();

                if (profileRepository.getProfile().getLopd() == 0) {
                    view.showLOPDView();
                } else {
                    showNextView();
                }

                // Clearing the flags lets a later profile success, e.g. after a reconnect, run the
                // three-way wait again.
                changeAllDownloadFlagsToFalse();
            }

            // Saved after navigation has been chosen, so on the last download the next screen is
            // requested before the objectives are stored.
            this.objectivesRepository.save(objectives);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetObjectivesError(String message) {
        if (view != null) {
            view.showError(message);
        }
    }

    @Override
    public void onWifiStatusChanged(boolean isOnline) {
        // Example: offline at resume stores false; a later true report hides the dialog and
        // recreates the view, while a repeated false does nothing.
        if (this.isOnline != isOnline) {
            this.isOnline = isOnline;

            if (this.isOnline) {
                view.hideNetworkDisconnectedDialog();
                view.recreateView();
            } else {
                view.showNetworkDisconnectedDialog();
            }
        }
    }

    @Override
    public void onUnratedActivitiesSuccess(boolean unratedActivitiesAvailable) {
        if (unratedActivitiesAvailable) {
            firebaseAnalytics.logEvent("show_encuesta", null);
        }
        this.unratedActivitiesAvailable = unratedActivitiesAvailable;
        // Success and failure end the same way; the null message is never read by the error
        // handler.
        onUnratedActivitiesError(null);
    }

    @Override
    public void onUnratedActivitiesError(String errorMessage) {
        // Without the list the member goes on as if nothing were left to rate.
        unratedActivitiesDownloaded = true;
        // Same gate as the objectives and poll callbacks, but guarded by a view check instead of a
        // try/catch.
        if (view != null && isAllInfoDownloaded()) {
            view.hideProgress();
            if (profileRepository.getProfile().getLopd() == 0) {
                view.showLOPDView();
            } else {
                showNextView();
            }
            changeAllDownloadFlagsToFalse();
        }
    }

    /** The classes left to rate come first; their screen opens the dashboard after the last one. */
    private void showNextView() {
        if (unratedActivitiesAvailable) {
            view.showUnratedActivitiesView();
        } else {
            view.showDashBoardView();
        }
    }

    @Override
    public void onGetPollSuccess() {
        try {
            pollDownloaded = true;
            if (isAllInfoDownloaded()) {
                view.hideProgress();

                if (profileRepository.getProfile().getLopd() == 0) {
                    view.showLOPDView();
                } else {
                    showNextView();
                }

                changeAllDownloadFlagsToFalse();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetPollError(String message ) {
        if (view != null) {
            Toast.makeText(view.getApplicationContext(), message, Toast.LENGTH_LONG).show();
        }
        // Without the poll the member goes on, with the poll flag stored before.
        onGetPollSuccess();
    }

    @Override
    public void onAcceptButtonClicked() {

        this.acceptLOPDInteractor = new AcceptLOPDInteractorImp(mExecutor, mMainThread,
                this, this.api);
        this.acceptLOPDInteractor.execute();
    }

    @Override
    public void onCloseTermsAndCondictions() {
        // cleanData reads the view, so it must run while view is still set; declining the terms
        // ends the session and returns to login.
        cleanData();

        view.hideLOPDView();
        view.showLoginOrRegister();
    }

    @Override
    public void onAcceptLOPDSuccess() {
        // The server was updated by the interactor; the stored profile is updated to match.
        Profile profile = profileRepository.getProfile();
        // Later navigation checks see 1 instead of 0, so the terms view is not shown again for
        // this stored profile.
        profile.setLopd(ACCEPT_LOPD);
        profileRepository.saveProfile(profile);
        // The view check covers an accept that completes after destroy; the stored profile is
        // updated either way.
        if (view != null) {
            view.hideLOPDView();
            showNextView();
        }
    }

    @Override
    public void onAcceptLOPDError(String errorMessage) {

    }

    private void cleanData() {
        // A new Authentication built from the view is cleared, not the instance passed to the
        // constructor.
        Authentication authentication = new Authentication(view);
        authentication.clean();

        profileRepository.clean();

        // Resets the center-changed flag in a separate preferences file so the next session starts
        // with it false.
        SharedPreferences centerChangedPreferences = view.getSharedPreferences("centers_store", Context.MODE_PRIVATE);

        centerChangedPreferences.edit().putBoolean("center_changed", false).apply();
    }
}
