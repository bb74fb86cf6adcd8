/*
 * Defines the contract for listing workouts of a level: the presenter takes back presses and
 * workout clicks, and the view shows the workouts, goes back or to the main screen, or opens one.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface WorkoutListLevelPresenter extends BasePresenter {

    void onBackPressed();

    void onWorkoutClicked(Workout workout);

    interface View extends BaseView {
        void showWorkouts(List<Workout> workouts);

        void goBack();

        /**
         * Opening a workout passes its level along with it.
         */
        void openWorkout(Workout workout, WorkoutLevel level);

        void goMain();
    }
}
