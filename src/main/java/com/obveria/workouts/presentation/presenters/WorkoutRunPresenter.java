/*
 * Declares the contract for running a workout. The presenter reacts to countdown ticks, next
 * clicks, pauses, info toggles and finishing or cancelling, and pushes progress, exercise info,
 * state text, cancellation and completion back through View. Playback-related calls pass the
 * view's SurfaceHolder and SurfaceView with each call. State is saved through onSaveInstanceState
 * and handed back through the Bundle given to onCreateView.
 */
package com.obveria.workouts.presentation.presenters;

import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutGroupExer;
import com.obveria.api.WorkoutLevel;
import com.obveria.api.WorkoutMoves;
import com.obveria.api.WorkoutSkill;
import com.obveria.api.WorkoutTargets;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface WorkoutRunPresenter extends BasePresenter {

    interface View extends BaseView {

        void pauseWorkout(boolean show);
        void infoShow(boolean pause, List<WorkoutMoves> moves, List<WorkoutSkill> skills, List<WorkoutTargets> targets, WorkoutExercise exercise, WorkoutGroupExer group);
        void refreshPrg(int position);
        void infoHide(WorkoutExercise workoutExercise);
        void hideVidState();
        void refreshInfo(int progress, WorkoutExercise exercise, boolean resumen);
        void refreshState(String text);
        void workCanceled();
        void workFinished(WorkoutLevel level, Workout workout);
        void playWorkout();
    }
    void stopVideo();
    void countdownTick(SurfaceHolder holder, SurfaceView surfaceview);
    void refreshState();
    void workFinished();
    void workCanceled();
    void onCreateView(Bundle savedInstanceState);
    void onNextClick(SurfaceHolder holder, SurfaceView surfaceview);
    void onFinish();
    void pauseWorkout(boolean menu);
    void infoHide();
    void onSaveInstanceState(Bundle outState);
    void playWorkout(SurfaceHolder holder, SurfaceView surfaceview);
    void onSurfaceCreated(SurfaceHolder holder, SurfaceView surfaceview);
    void infoShow(boolean b);
    /**
     * The menu pause flag has its own setter and getter, apart from pauseWorkout, so a view can
     * record and later query a pause made from its menu.
     */
    void setMenuPause(boolean pause);
    boolean isMenuPause();
    int getWorkoutRunDuration();
    void playVideo(SurfaceHolder holder, SurfaceView surface);
}
