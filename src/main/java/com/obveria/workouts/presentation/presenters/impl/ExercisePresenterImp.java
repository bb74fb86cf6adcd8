/*
 * Drives the screen that hosts a circuit exercise and its pages. resume hands the session,
 * exercise and shared ExerciseRepository to the view, which builds the circuit pages. The
 * fullscreen flag is set by a child page's presenter through setFullscreenModeOn and decides what
 * back does: leave fullscreen or go to the virtual trainer.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.Exercise;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.Actions;
import com.obveria.workouts.domain.repository.ExerciseRepository;
import com.obveria.workouts.presentation.presenters.ExercisePresenter;
import com.obveria.workouts.presentation.ui.fragments.CircuitExerciseFragment;

public class ExercisePresenterImp extends AbstractPresenter implements ExercisePresenter {

    private static final String TAG = "ExercisePresenterImp";

    private CircuitExerciseFragment view;

    private boolean fullscreenModeOn;
    private int session;
    private Exercise exercise;
    private ExerciseRepository repository;

    public ExercisePresenterImp(Executor executor, MainThread mainThread, CircuitExerciseFragment view, int session, Exercise exercise, ExerciseRepository repository) {
        super(executor, mainThread);
        fullscreenModeOn = false;
        this.view = view;
        this.repository = repository;
        this.session = session;
        this.exercise = exercise;
        // Each new presenter restarts the shared series counter at 1, which the page presenters
        // then read and raise.
        this.repository.setSerie(1);
    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {
        this.view.loadCircuitView(session, exercise, repository);
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void setFullscreenModeOn(boolean fullscreenModeOn) {
        // The tabs are hidden whatever value is passed, so this is only called when entering
        // fullscreen.
        this.fullscreenModeOn = fullscreenModeOn;
        view.hideTabsView();
    }

    @Override
    public void onBackButtonClicked() {
        // In fullscreen, back restores the tabs and lets the view pass the event to the page so it
        // can leave fullscreen; otherwise it leaves the screen.
        if (this.fullscreenModeOn) {
            this.fullscreenModeOn = false;
            this.view.showTabsView();
            this.view.notifyBackButtonClicked();
        } else {
            Actions.openVirtualTrainPt(view);
        }
    }

    @Override
    public void onContinueButtonClicked() {
        this.view.showFirstPageView();
    }
}
