/*
 * Lists the exercises of one workout and sends taps on an exercise or the train button to the
 * fragment. resume() reloads the exercise list from the repository and resets a one-shot flag. The
 * flag lets only the first tap through until the next resume.
 */
package com.obveria.workouts.presentation.presenters.impl;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.WorkoutListExerciseslRepository;
import com.obveria.workouts.presentation.presenters.WorkoutListExercisesPresenter;
import com.obveria.workouts.presentation.ui.fragments.WorkoutListExercisesFragment;

import java.util.List;

public class WorkoutListExercisesPresenterImp extends AbstractPresenter implements WorkoutListExercisesPresenter {
    private static final String TAG = WorkoutListExercisesPresenterImp.class.getSimpleName();

    private final WorkoutListExercisesFragment view;
    private final WorkoutListExerciseslRepository workoutListExerciseslRepository;
    private final Workout workout;
    private List<WorkoutExercise> workoutsExercises;
    private final WorkoutLevel workoutLevel;

    //protegemos el boton ante multiples clicks
    private boolean actionButton = false;


    public WorkoutListExercisesPresenterImp(Executor executor,
                                            MainThread mainThread,
                                            WorkoutListExercisesFragment view,
                                            WorkoutListExerciseslRepository workoutListExerciseslRepository,
                                            Workout workout,
                                            WorkoutLevel workoutLevel
    ) {
        super(executor, mainThread);
        this.view = view;
        this.workoutListExerciseslRepository = workoutListExerciseslRepository;
        this.workout = workout;
        this.workoutLevel = workoutLevel;
    }

    @Override
    public void create() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void resume() {
        // The flag resets on each return to this screen, so taps work again after coming back from
        // an opened exercise or a training run.
        actionButton = false;
        // The list is rebuilt from the workout's exercise references on every resume, not cached
        // between visits.
        workoutsExercises = workoutListExerciseslRepository.getExercises(workout.getExercises());
        view.showWorkoutsExercises(workoutsExercises, workout);
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void onWorkoutExerciseClicked(WorkoutExercise workoutExercise) {
        // Only the first tap of either kind gets through until resume() runs again. A second quick
        // tap, or a tap on the train button, does nothing.
        if (!actionButton) {
            actionButton = true;
            view.openWorkoutExercise(workoutExercise);
        }
    }

    @Override
    public void onTrainClick() {
        if (!actionButton) {
            actionButton = true;
            view.goTrain(workout, workoutLevel);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is always forwarded to the fragment and does not depend on the tap flag.
        view.goBack();
    }
}
