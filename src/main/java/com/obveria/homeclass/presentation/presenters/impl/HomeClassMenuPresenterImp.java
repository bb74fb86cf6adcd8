/*
 * Drives the home menu screen. Channels are loaded through JsonReader and saved at construction,
 * then read back and shown on each resume. Channel taps and the workout-of-the-day button log an
 * analytics event and share one actionInProgress flag, so only one navigation can start until
 * resume clears it. The workout button runs an interactor whose success callback saves a non-empty
 * list before opening the day's view; an empty result or an error releases the flag and shows a
 * message.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.WorkoutsLibrary;
import com.obveria.authentication.Authentication;
import com.obveria.homeclass.JsonReader;
import com.obveria.homeclass.R;
import com.obveria.homeclass.domain.interactors.GetWorkoutsLibraryInteractor;
import com.obveria.homeclass.domain.interactors.impl.GetWorkoutsLibraryInteractorImp;
import com.obveria.homeclass.domain.models.Channel;
import com.obveria.homeclass.domain.repository.ChannelsRepository;
import com.obveria.homeclass.domain.repository.WorkoutsLibraryRepository;
import com.obveria.homeclass.presentation.presenters.HomeClassMenuPresenter;
import com.obveria.homeclass.presentation.ui.fragments.HomeClassMenuFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.List;

public class HomeClassMenuPresenterImp extends AbstractPresenter implements HomeClassMenuPresenter, GetWorkoutsLibraryInteractor.Callback {

    private HomeClassMenuFragment view;
    private Authentication authentication;
    private LanguageRepository languageRepository;
    private WorkoutsLibraryRepository workoutsLibraryRepository;
    private ChannelsRepository channelsRepository;

    private GetWorkoutsLibraryInteractor getWorkoutsLibraryInteractor;

    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Set when a channel opens or the workout fetch starts; cleared on resume, on an empty result,
     * or on error.
     */
    private boolean actionInProgress = false;

    public HomeClassMenuPresenterImp(Executor executor,
                                     MainThread mainThread,
                                     HomeClassMenuFragment view,
                                     Authentication authentication,
                                     LanguageRepository languageRepository,
                                     WorkoutsLibraryRepository workoutsLibraryRepository,
                                     ChannelsRepository channelsRepository) {
        super(executor, mainThread);
        this.view  = view;
        this.authentication = authentication;
        this.languageRepository = languageRepository;
        this.workoutsLibraryRepository = workoutsLibraryRepository;
        this.channelsRepository = channelsRepository;

        // Both calls use view.getActivity(), so construction relies on the fragment already having
        // an activity.
        List<Channel> channels = JsonReader.loadChannels(view.getActivity());
        channelsRepository.saveChannels(channels);
        firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
    }

    @Override
    public void resume() {
        // Clearing the flag here lets taps work again after returning from a channel or workout
        // screen.
        actionInProgress = false;
        List<Channel> channels = channelsRepository.getChannels();
        view.showChannels(channels);
    }

    @Override
    public void pause() {
        // Only a fetch that is still running is cancelled; actionInProgress stays set and is reset
        // by the next resume.
        if (getWorkoutsLibraryInteractor != null && getWorkoutsLibraryInteractor.isRunning()) {
            getWorkoutsLibraryInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // The callbacks below check view for null because it is cleared here.
        view = null;
    }

    @Override
    public void create() {

    }

    @Override
    public void onChannelButtonClicked(Channel channel) {
        if (!actionInProgress) {
            // A subtitle of exactly bodyVideos logs the videos event, and every other subtitle
            // logs the streaming event; a null subtitle throws here.
            if (channel.getSubtitle().equals("bodyVideos")) {
                firebaseAnalytics.logEvent("boton_casa_videos", null);
            } else {
                firebaseAnalytics.logEvent("boton_casa_streaming", null);
            }
            actionInProgress = true;
            view.showChannelView(channel);
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onTrainingOfTheDayBtnButtonClicked() {
        if (!actionInProgress) {
            firebaseAnalytics.logEvent("boton_casa_dia", null);
            actionInProgress = true;
            view.showProgress();
            // A new interactor is built on each tap and kept in the field so pause can cancel it;
            // the language is read at tap time.
            getWorkoutsLibraryInteractor = new GetWorkoutsLibraryInteractorImp(mExecutor, mMainThread, this, new ApiService(authentication), languageRepository.getLanguage());
            getWorkoutsLibraryInteractor.execute();
        }
    }

    @Override
    public void onGetWorkoutsLibrarySuccess(List<WorkoutsLibrary> allWorkoutsLibraries) {
        if (view != null) {
            view.hideProgress();
        }
        // Null and empty lists are treated alike: the flag is released so the button works again,
        // and a no-workouts message is shown.
        if (allWorkoutsLibraries == null || allWorkoutsLibraries.isEmpty()) {
            actionInProgress = false;
            if (view != null) {
                view.showMessage(view.getString(R.string.check_no_available_workouts_library_message));
            }
        } else {
            // The list is saved before the day's view opens, so the repository already holds it by
            // then; the flag stays set until resume.
            workoutsLibraryRepository.saveWorkoutsLibrary(allWorkoutsLibraries);
            if (view != null) {
                view.showTrainingOfTheDayView();
            }
        }
    }

    @Override
    public void onGetWorkoutsLibraryError(String error) {
        actionInProgress = false;
        if (view != null) {
            view.hideProgress();
            view.showMessage(error);
        }
    }
}
