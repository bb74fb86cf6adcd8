/*
 * Defines the contract for a workout's exercise list: the presenter takes exercise clicks, back
 * and train events, and the view lists exercises and opens one, goes back or starts training.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface WorkoutListExercisesPresenter extends BasePresenter {

    void onWorkoutExerciseClicked(WorkoutExercise workoutExercise);

    void onBackPressed();

    void onTrainClick();

    interface View extends BaseView {
        void openWorkoutExercise(WorkoutExercise workoutExercise);

        /**
         * The workout is passed along with its exercises.
         */
        void showWorkoutsExercises(List<WorkoutExercise> workoutsExercises, Workout workout);

        void goBack();

        /**
         * Starting training needs both the workout and its level.
         */
        void goTrain(Workout workout, WorkoutLevel level);
    }
}
