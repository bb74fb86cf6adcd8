/*
 * Drives the screen for one virtual personal-trainer session. At construction it reads the
 * session's data from the fragment's arguments: the summary, the exercise list, the session
 * number, the personalized id, the session name and an availability flag. It shows that data again
 * on every resume, and it routes taps on the fragment to navigation or dialogs. Swapping an
 * exercise runs through a ChangeExerciseInteractor, which calls back into this presenter so the
 * new exercise reaches the view. The presenter also keeps the fullscreen video's URL, last second
 * and provider, so a back press can restore the inline player at the same point.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.widget.Toast;

import com.obveria.api.ApiService;
import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.ChangeExerciseInteractor;
import com.obveria.workouts.domain.interactors.impl.ChangeExerciseInteractorImp;
import com.obveria.workouts.domain.repository.VirtualPtTrainRepository;
import com.obveria.workouts.presentation.presenters.VirtualPtTrainPresenter;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainFragment;

import java.util.List;

public class VirtualPtTrainPresenterImp extends AbstractPresenter implements VirtualPtTrainPresenter,
        ChangeExerciseInteractor.Callback {

    private static final String TAG = VirtualPtTrainPresenterImp.class.getSimpleName();
    private VirtualPtTrainFragment view;
    private Summary summary;
    /**
     * Read from the "sesion" and "personalizado" arguments and passed unchanged to navigation and
     * to the exercise-change interactor; Bundle.getInt yields 0 when a key is absent.
     */
    private int session, personalizedTrainId;
    private List<Exercise> exercises;
    private String sessionName;
    /**
     * Guards against double taps starting two navigations or two exercise changes; cleared again
     * on resume and pause, when an exercise change finishes, and when the not-available dialog is shown.
     */
    private boolean actionInProgress = false;
    /**
     * Set when fullscreen opens and cleared only by a back press, so this flag decides whether
     * back leaves fullscreen or shows the finish dialog.
     */
    private boolean fullscreenModeOn = false;
    private boolean isAvailable;
    private ChangeExerciseInteractor changeExerciseInteractor;
    /**
     * The URL and provider are captured when fullscreen opens, and secs tracks the player's last
     * reported second; all three go back to exitFullscreenMode.
     */
    private String videoUrlSelected;
    private float secs;
    private String provider;
    private LanguageRepository languageRepository;
    private ThemeRepository themeRepository;

    /**
     * getArguments() must already be set on the fragment when the presenter is built, since every
     * field below is read from it here and nowhere else.
     */
    public VirtualPtTrainPresenterImp(Executor executor, MainThread mainThread, VirtualPtTrainFragment view,
                                      VirtualPtTrainRepository virtualPtTrainRepository, LanguageRepository languageRepository, ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.languageRepository = languageRepository;
        this.themeRepository = themeRepository;
        this.summary = (Summary) view.getArguments().getSerializable("sumario");
        this.session = view.getArguments().getInt("sesion");
        this.personalizedTrainId = view.getArguments().getInt("personalizado");
        this.exercises = (List<Exercise>) view.getArguments().getSerializable("ejercicios");
        this.sessionName = view.getArguments().getString("nombre_sesion");
        this.isAvailable = view.getArguments().getBoolean("disponible");
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Clearing the guard here re-enables the guarded buttons when the user returns from the
        // guided activity or the valoration screen, which leave it set.
        actionInProgress = false;
        view.showData(exercises, summary);
    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {
        actionInProgress = false;
        // A pending exercise change is cancelled so its result does not arrive while paused; the
        // guard was already cleared, so a new change can start after resume.
        if (changeExerciseInteractor != null && changeExerciseInteractor.isRunning()) {
            changeExerciseInteractor.cancel();
        }
        view.releasePlayers();
        if (view.getTrainingBubbleTutorial() != null) {
            view.getTrainingBubbleTutorial().release();
        }
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onFullscreenButtonClicked(String url, float seconds, String videoProvider) {
        fullscreenModeOn = true;
        videoUrlSelected = url;
        provider = videoProvider;
        // seconds is the inline player's position, handed over so fullscreen playback continues
        // from it.
        view.showFullscreenPlayerView(url, seconds, videoProvider);
    }

    @Override
    public void onFullscreenVideoSecondChanged(float seconds) {
        // Only stored; the value is read when back leaves fullscreen.
        secs = seconds;
    }

    @Override
    public void onTrainingGuidedButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // The guard stays set until resume or pause resets it, so a second tap before the new
            // screen appears is ignored.
            view.goVirtualPtTrainGuiActivity(summary, exercises, session, personalizedTrainId, sessionName, isAvailable);
        }
    }

    @Override
    public void onFinishButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // When available, navigation to the valoration screen keeps the guard set; when not,
            // only a dialog appears, so the guard is cleared at once.
            if (isAvailable)
                view.goVirtualPtValoration(session, personalizedTrainId, sessionName);
            else {
                view.showNotAvailableDialog();
                actionInProgress = false;
            }
        }
    }

    @Override
    public void onInfoActionClicked() {
        view.showInfoActionView();
    }

    @Override
    public void onMusicActionClicked() {
        view.showMusicActionView();
    }

    @Override
    public void onBackPressed() {
        // While fullscreen, a back press only restores the inline player at secs; the next press
        // shows the finish dialog.
        if (fullscreenModeOn) {
            fullscreenModeOn = false;
            view.exitFullscreenMode(videoUrlSelected, secs, provider);
        } else {
            view.showFinishDialog();
        }
    }

    @Override
    public void onChangeExerciseButtonClicked(int id) {
        if (!actionInProgress) {
            actionInProgress = true;
            // Each change builds a fresh interactor, authenticated through the fragment's
            // activity, for this session, the tapped exercise id and the current language; the
            // field keeps the latest one so pause can cancel it.
            changeExerciseInteractor = new ChangeExerciseInteractorImp(mExecutor, mMainThread, this,
                    new ApiService(new Authentication(view.getActivity())),
                    session, id, languageRepository.getLanguage());
            changeExerciseInteractor.execute();
        }
    }

    @Override
    public void onAdapterViewHoldersLoaded() {
        // The tutorial is started only while some of its bubbles are still unshown.
        if (!view.getTrainingBubbleTutorial().allBubblesShowed()){
            view.getTrainingBubbleTutorial().showTutorial();
        }
    }

    @Override
    public void onOpenCircuitClicked(Exercise ex) {
        view.showCircuitView(session, ex);
    }

    @Override
    public void onChangeExerciseSuccess(Exercise exercise, int position) {
        // position comes from the interactor and tells the view which row to replace.
        actionInProgress = false;
        view.changeExercise(exercise, position);
    }

    /**
     * The guard is cleared on error, so the change can be retried and other guarded buttons work.
     */
    @Override
    public void onChangeExerciseError(String errorMessage) {
        actionInProgress = false;
        Toast.makeText(view.getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
    }
}
