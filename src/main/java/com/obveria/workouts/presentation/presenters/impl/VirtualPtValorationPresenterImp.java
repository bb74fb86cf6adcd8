/*
 * Drives the rating screen shown after a virtual session. Selector callbacks store a like value
 * and a hardness value. The finish button sends them through SendRatingsInteractor, together with
 * the session, the personalized id and the current date and time. Results come back to this
 * presenter's callbacks. On success it shows the ratings dialog and logs an analytics event whose
 * name depends on whether the session is personalized. Closing that dialog may open the app-rater
 * and then shows the training menu. actionInProgress stops the finish and back buttons from acting
 * twice.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.ObjectivesRepository;
import com.obveria.api.ProfileRepository;
import com.obveria.api.Ratings;
import com.obveria.authentication.Authentication;
import com.obveria.share.AppRater;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.Actions;
import com.obveria.workouts.domain.interactors.SendRatingsInteractor;
import com.obveria.workouts.domain.interactors.impl.SendRatingsInteractorImp;
import com.obveria.workouts.presentation.presenters.VirtualPtValorationPresenter;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtValorationFragment;

import java.util.Objects;

public class VirtualPtValorationPresenterImp extends AbstractPresenter implements VirtualPtValorationPresenter,
        SendRatingsInteractor.Callback {

    private static final String TAG = VirtualPtValorationPresenterImp.class.getSimpleName();
    private VirtualPtValorationFragment view;
    private boolean actionInProgress = false;
    /**
     * These defaults are sent when the user never touches the selectors; like 1 counts as positive
     * both for analytics ("si") and for the app-rater check.
     */
    private int like = 1, hard = 2;
    private SendRatingsInteractor sendRatingsInteractor;
    private ProfileRepository profileRepository;
    /**
     * A personalizedTrainingId of 0 marks a non-personalized session, which selects the analytics
     * event name and where the share title comes from.
     */
    private int session, personalizedTrainingId;
    private String sessionName;
    private LanguageRepository languageRepository;
    private ThemeRepository themeRepository;
    private ObjectivesRepository objectivesRepository;
    /**
     * Passed to showTrainingMenuView when the ratings dialog is closed.
     */
    private boolean fromGui;
    private AppRater appRater;
    private FirebaseAnalytics firebaseAnalytics;

    public VirtualPtValorationPresenterImp(Executor executor, MainThread mainThread,
                                           VirtualPtValorationFragment view, ProfileRepository profileRepository,
                                           int session, int personalizedTrainingId, String sessionName,
                                           boolean fromGui, LanguageRepository languageRepository,
                                           ObjectivesRepository objectivesRepository, ThemeRepository themeRepository,
                                           AppRater appRater) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.session = session;
        this.sessionName = sessionName;
        this.personalizedTrainingId = personalizedTrainingId;
        this.languageRepository = languageRepository;
        this.objectivesRepository = objectivesRepository;
        this.themeRepository = themeRepository;
        this.fromGui = fromGui;
        this.appRater = appRater;
        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // The profile is read from the repository again on each resume.
        view.showLoadFragment(profileRepository.getProfile());
    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {
        // Clears the guard and cancels a pending send so finish can be tapped again after resume.
        actionInProgress = false;
        if (sendRatingsInteractor != null && sendRatingsInteractor.isRunning()) {
            sendRatingsInteractor.cancel();
        }
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onFinishButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // The request carries the current language, an ApiService authenticated through the
            // fragment's activity, the selected like and hardness values, and a timestamp taken at
            // the moment of the tap.
            sendRatingsInteractor = new SendRatingsInteractorImp(mExecutor, mMainThread, this, languageRepository.getLanguage(),
                    new ApiService(new Authentication(Objects.requireNonNull(view.getActivity()))),
                    session, like, hard, personalizedTrainingId, Utils.getCurrentDateAndTime());
            sendRatingsInteractor.execute();
        }
    }

    @Override
    public void onBackButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // The guard stays set after this navigation and is reset only by pause or a ratings
            // callback.
            Actions.openVirtualPtTrainOrTranGui(view);
        }
    }

    @Override
    public void onLikeChanged(int selected) {
        like = selected;
    }

    @Override
    public void onBarSelectedChanged(int selected) {
        hard = selected;
    }

    @Override
    public void onRatingsSuccess(Ratings ratings) {
        // Success is handled only while a view is present, since destroy sets it to null; the
        // guard is cleared inside that branch.
        if (view != null) {
            actionInProgress = false;
            view.showRatingsDialog(ratings);
            Bundle bundle = new Bundle();
            // All values are logged as strings; for example hard 3 becomes "3", and like 0 becomes
            // "no".
            bundle.putString("identificador", String.valueOf(session));
            bundle.putString("dureza", String.valueOf(hard));
            bundle.putString("like", like == 1 ? "si" : "no");

            if (personalizedTrainingId == 0)
                firebaseAnalytics.logEvent("virtual_finished", bundle);
            else
                firebaseAnalytics.logEvent("personalizado_finished", bundle);
        }
    }

    @Override
    public void onRatingsError(String errorMessage) {
        // Clearing the guard lets finish be tried again; no message is shown.
        actionInProgress = false;
    }

    @Override
    public void onSharedButtonClicked(Ratings ratings) {
        // A null ratings object does nothing.
        if (ratings != null) {
            try {
                // For a non-personalized session the title is the sub-objective title looked up by
                // the profile's goal id; otherwise it is the session name. Any exception is
                // printed and no card is shown.
                view.showCardShareView(ratings, personalizedTrainingId == 0 ?
                        String.valueOf(objectivesRepository.getSubObjectiveTitleFromId(profileRepository.getProfile().getGoal().intValue())) :
                        sessionName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCloseDialogClicked() {
        try {
            // The app-rater opens only for a positive like when appRater allows its dialog, and
            // its first-launch date is then updated; the menu is shown afterwards in either case.
            if (like == 1 && appRater.isHaveOpenDialog()) {
                Actions.openAppRater(view);
                appRater.updateDateOfFirstLaunch();
            }
            view.showTrainingMenuView(fromGui);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
