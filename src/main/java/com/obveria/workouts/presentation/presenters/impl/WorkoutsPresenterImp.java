/*
 * Shows the list of workout levels and opens the chosen one. Each resume reloads the levels from
 * the repository into the fragment and clears the click guard. onLevelClicked then opens a level
 * view only for the first click until the next resume, so quick repeated taps cannot open several
 * views. Back presses go straight to the fragment.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.WorkoutLevel;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.WorkoutsRepository;
import com.obveria.workouts.presentation.presenters.WorkoutsPresenter;
import com.obveria.workouts.presentation.ui.fragments.WorkoutsFragment;

public class WorkoutsPresenterImp extends AbstractPresenter implements WorkoutsPresenter {

    private final static String TAG = WorkoutsPresenterImp.class.getSimpleName();
    private final WorkoutsFragment view;
    private WorkoutsRepository repository;
    /**
     * True once a level view has been opened; only resume resets it, so clicks before that are
     * ignored.
     */
    private boolean buttonAction = false;

    public WorkoutsPresenterImp(Executor executor, MainThread mainThread, WorkoutsFragment view,WorkoutsRepository repository) {
        super(executor, mainThread);
        this.view = view;
        this.repository = repository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        buttonAction = false;
        view.getLevels(repository.getWorkoutsLevel());
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onLevelClicked(WorkoutLevel workoutLevel) {
        if (!buttonAction) {
            view.showLevelView(workoutLevel);
            buttonAction = true;
        }

    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }
}
