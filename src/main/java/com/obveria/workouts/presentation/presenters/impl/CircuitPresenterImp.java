/*
 * Drives one page of a circuit, which shows either an exercise (title, image, video, instructions
 * and an alternative button) or an end-of-round page. The playback position reported through
 * onChangeSeconds is kept so that entering and leaving fullscreen resume at the same point. Series
 * progress lives in the shared ExerciseRepository counter, which the continue button raises until
 * it equals series. Alternatives are loaded by a ChangeExerciseCircuitInteractorImp that calls
 * back into this presenter, and pause cancels a load that is still running.
 */
package com.obveria.workouts.presentation.presenters.impl;

import androidx.fragment.app.Fragment;

import com.obveria.api.ApiService;
import com.obveria.api.Exercise;
import com.obveria.authentication.Authentication;
import com.obveria.share.FragmentUtils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.interactors.ChangeExerciseInteractor;
import com.obveria.workouts.domain.interactors.impl.ChangeExerciseCircuitInteractorImp;
import com.obveria.workouts.domain.repository.ExerciseRepository;
import com.obveria.workouts.presentation.presenters.CircuitPresenter;
import com.obveria.workouts.presentation.ui.fragments.CircuitExerciseFragment;
import com.obveria.workouts.presentation.ui.fragments.CircuitPageFragment;

import java.util.Objects;

public class CircuitPresenterImp extends AbstractPresenter implements CircuitPresenter, ChangeExerciseInteractor.Callback {

    private static final String TAG = "CircuitPresenterImp";

    private CircuitPageFragment view;

    /**
     * Set when the video goes fullscreen and cleared by the next back press, so back only leaves
     * fullscreen once.
     */
    private boolean fullscreenModeOn;
    /**
     * Last reported playback position in seconds, reused when the video moves between the inline
     * and fullscreen players.
     */
    private float seconds = 0;
    private int session;
    private String title;
    private Exercise exercise;
    /**
     * Total number of series in the circuit; the value 0 sends the page straight to the completed
     * state and makes continue leave the circuit.
     */
    private int series;
    private ChangeExerciseInteractor changeExerciseInteractor;
    private ExerciseRepository repository;
    private LanguageRepository languageRepository;

    public CircuitPresenterImp(Executor executor, MainThread mainThread, CircuitPageFragment view, int session, String title, Exercise exercise, int series, ExerciseRepository repository, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = view;
        this.session = session;
        this.title = title;
        this.exercise = exercise;
        this.series = series;
        this.repository = repository;
        this.languageRepository = languageRepository;
    }

    @Override
    public void create() {
    }

    @Override
    public void pause() {
        // Only a load that is still running is cancelled, so a finished or never-started
        // interactor is left alone.
        if (changeExerciseInteractor != null && changeExerciseInteractor.isRunning()) {
            changeExerciseInteractor.cancel();
        }
    }

    @Override
    public void resume() {
        // A missing exercise, or one with id -1, selects the end-of-round page in the branches
        // below instead of an exercise page.
        if (exercise != null && exercise.getId() != -1) {
            view.updateExerciseTitleView(exercise.getNombre());
            view.updateExerciseImageView(exercise.getImagen());
            if (series > 1) {
                // With several series the title shows progress, for example serie 2 of 3 gives
                // "2/3 " followed by the circuit_series text.
                view.updateCircuitTitleView(String.format("%s/%s %s", repository.getSerie(), series, view.getString(R.string.circuit_series)));
            } else {
                view.updateCircuitTitleView(title);
            }

            if (exercise.getEjerciciosAlternativos() != null && exercise.getEjerciciosAlternativos().size() > 0) {
                view.showAlternativeButton();
            } else {
                view.hideAlternativeButton();
            }

            view.showExerciseInstructions(exercise.getIntruciones());
        } else if (series == 0) {
            view.hideFinishButton();
            view.updateCompletedTitleView(String.format("%s %s", title, view.getString(R.string.circuit_completed)));
        } else if (repository.getSerie() == series) {
            view.hideFinishButton();
            view.updateCompletedTitleView(String.format("%s %s", title, view.getString(R.string.circuit_completed)));
        } else {
            // More series remain, so the page offers an exit and names the next series, for
            // example serie 1 gives "2 " followed by the circuit_serie text.
            view.showFinishButton();
            view.updateFinishButtonTitleView(view.getString(R.string.circuit_exit));
            view.updateCompletedTitleView(String.format("%s %s", repository.getSerie() + 1, view.getString(R.string.circuit_serie)));
        }
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onPlayButtonClicked() {
        this.view.hideExerciseImageContainerView();
        // The inline player always starts at 0 seconds; only the fullscreen paths reuse the stored
        // position.
        this.view.showPlayerView(this.exercise.getVideo().getEnlace(), 0, this.exercise.getVideo().getProveedor());
    }

    @Override
    public void onAlternativeButtonClicked() {
        // The position is reset because it belonged to the exercise being replaced.
        seconds = 0;
        view.hidePlayerView();
        view.showExerciseImageContainerView();
        // The request uses the session, the current exercise's detail id and the current language;
        // results arrive in onChangeExerciseSuccess or onChangeExerciseError.
        changeExerciseInteractor = new ChangeExerciseCircuitInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view.getActivity())), session, this.exercise.getDetailId(), this.languageRepository.getLanguage());
        changeExerciseInteractor.execute();
    }

    @Override
    public void onContinueButtonClicked() {
        // Both the last series and a circuit with 0 series leave to the virtual trainer; otherwise
        // the counter is raised before the view is notified, so the view sees the new series.
        if (this.repository.getSerie() == this.series) {
            FragmentUtils.cleanLastFragment(this.view);
            Actions.openVirtualTrainPt(view);
        } else if(series==0){
            FragmentUtils.cleanLastFragment(this.view);
            Actions.openVirtualTrainPt(view);
        }else {
            this.repository.setSerie(this.repository.getSerie() + 1);
            this.view.notifyContinueButtonClicked();
        }
    }

    @Override
    public void onFinishButtonClicked() {
        FragmentUtils.cleanLastFragment(this.view);
        Actions.openVirtualTrainPt(view);
    }

    @Override
    public void onBackButtonClicked() {
        if (this.fullscreenModeOn) {
            this.fullscreenModeOn = false;
            // Leaving fullscreen hands the stored position back so the inline player resumes where
            // fullscreen left off.
            this.view.exitFullscreenMode(this.exercise.getVideo().getEnlace(), this.seconds, this.exercise.getVideo().getProveedor());
        }
    }

    @Override
    public void onFullScreenButtonClicked() {
        this.fullscreenModeOn = true;
        this.view.showFullscreenView(this.exercise.getVideo().getEnlace(), seconds, this.exercise.getVideo().getProveedor());
        // The parent must be a CircuitExerciseFragment; requireNonNull throws if this page has no
        // parent. The parent presenter is told so that it hides its tabs and handles the next back
        // press.
        Fragment parentFragment = view.getParentFragment();
        Objects.requireNonNull(parentFragment);
        ((CircuitExerciseFragment) parentFragment).getPresenter().setFullscreenModeOn(true);
    }

    @Override
    public void onChangeSeconds(float seconds) {
        this.seconds = seconds;
    }

    @Override
    public void onChangeExerciseSuccess(Exercise exercise, int position) {
        // A result whose exercise has id 0 is not applied and the current exercise stays on
        // screen.
        if (exercise.getId() != 0) {
            this.exercise = exercise;
            view.updateExerciseTitleView(exercise.getNombre());
            view.updateExerciseImageView(exercise.getImagen());
            view.updateExerciseIntructionsView(exercise.getIntruciones());
        }
    }

    @Override
    public void onChangeExerciseError(String errorMessage) {
    }
}
