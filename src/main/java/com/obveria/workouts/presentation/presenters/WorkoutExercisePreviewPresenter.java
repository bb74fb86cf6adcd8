/*
 * Defines the contract for an exercise preview: the presenter plays video on a given surface and
 * handles finish and back, and the view shows its UI or opens the workout exercise.
 */
package com.obveria.workouts.presentation.presenters;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.obveria.api.WorkoutExercise;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface WorkoutExercisePreviewPresenter extends BasePresenter {

    void onFinish();

    /**
     * The view supplies its SurfaceHolder and SurfaceView, so the presenter plays video onto them.
     */
    void playVideo(SurfaceHolder holder, SurfaceView surfaceView);

    void onBackPressed();

    interface View extends BaseView {
        void showUI();

        void openWorkoutExercise(WorkoutExercise workoutExercise);
    }
}
