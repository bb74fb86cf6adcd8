/*
 * Declares the contract for the workout level list: the view receives the levels and either shows
 * a chosen level or goes back, and the presenter handles level clicks and back presses.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.WorkoutLevel;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface WorkoutsPresenter extends BasePresenter {

    interface View extends BaseView {

        void showLevelView(WorkoutLevel workoutLevel);
        void getLevels(List<WorkoutLevel> workoutLevel);
        void goBack();
    }

    void onLevelClicked(WorkoutLevel workoutLevel);
    void onBackPressed();
}
