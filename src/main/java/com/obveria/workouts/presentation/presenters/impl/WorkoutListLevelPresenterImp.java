/*
 * Shows the workouts that belong to one level and opens one when it is tapped, logging an
 * analytics event first. resume() reloads the list for the level's id and clears a one-shot tap
 * flag. That flag keeps repeated taps from opening more than one workout before the screen comes
 * back.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.WorkoutListLevelRepository;
import com.obveria.workouts.presentation.presenters.WorkoutListLevelPresenter;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListLevelFragment;

import java.util.List;

public class WorkoutListLevelPresenterImp extends AbstractPresenter implements WorkoutListLevelPresenter {
    private static final String TAG = WorkoutListLevelPresenterImp.class.getSimpleName();
    private final WorkoutListLevelFragment view;
    private final WorkoutListLevelRepository workoutListLevelRepository;
    private List<Workout> workouts;
    private FirebaseAnalytics firebaseAnalytics;
    private WorkoutLevel workoutLevel;

    /**
     * True once a workout has been opened; reset only in resume().
     */
    private boolean buttonAction = false;

    public WorkoutListLevelPresenterImp(Executor executor,
                                        MainThread mainThread,
                                        WorkoutListLevelFragment view,
                                        WorkoutListLevelRepository workoutListLevelRepository,
                                        WorkoutLevel workoutLevel
    ) {
        super(executor, mainThread);
        this.view = view;
        this.workoutListLevelRepository = workoutListLevelRepository;
        this.workoutLevel = workoutLevel;
        // The analytics instance comes from the fragment's activity, so the fragment has to be
        // attached when this presenter is built.
        firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
    }

    @Override
    public void create() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void resume() {
        buttonAction = false;
        // The workouts are fetched again by level id on every resume.
        workouts = workoutListLevelRepository.getWorkoutLevel(workoutLevel.getId());
        view.showWorkouts(workouts);
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void onWorkoutClicked(Workout workout) {
        if (!buttonAction) {
            // The event name is "boton_objetivos_" followed by the lowercased level title, sent
            // with no parameters. A level titled "Basic" logs "boton_objetivos_basic".
            firebaseAnalytics.logEvent(String.format("boton_objetivos_%s", workoutLevel.getTittle().toLowerCase()), null);
            // Taps that arrive after this are ignored until resume(), so each visit opens only one
            // workout and logs only one event.
            buttonAction = true;
            view.openWorkout(workout, workoutLevel);
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }
}
