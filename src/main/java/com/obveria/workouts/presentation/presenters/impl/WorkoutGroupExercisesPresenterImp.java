/*
 * Runs the rest periods between workout rounds and launches a run screen for each round. The
 * groups come from the repository once, in the constructor. resume() either shows a rest countdown
 * or starts the run activity straight away. onActivityResult() moves the current group index and
 * cycle forward, and the next resume() repeats the process. pause() and the back-press dialog stop
 * and restart the countdown. A cancel result from the run screen sets a flag so that the next
 * resume() closes this activity.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutGroup;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.R;
import com.obveria.workouts.WorkoutCountDownTimer;
import com.obveria.workouts.domain.repository.WorkoutGroupExercisesRepository;
import com.obveria.workouts.presentation.presenters.WorkoutGroupExercisesPresenter;
import com.obveria.workouts.presentation.ui.activities.WorkoutGroupExercisesActivity;
import com.obveria.workouts.presentation.ui.activities.WorkoutRunActivity;

import java.util.List;

public class WorkoutGroupExercisesPresenterImp extends AbstractPresenter implements WorkoutGroupExercisesPresenter {
    private final String TAG = WorkoutGroupExercisesPresenterImp.class.getSimpleName();
    private static final int DLG_FINISH = 100;
    private static final int ACT_WORKS_RUN = 100;
    private static final int CYCLE_TIME_REST_FIRST = 4; // 4 second
    private static final int CYCLE_TIME_REST = 31; // 31 second

    private final WorkoutGroupExercisesActivity view;
    private final WorkoutGroupExercisesRepository workoutGroupExercisesRepository;
    private final Workout workout;
    private List<WorkoutGroup> workoutGroups;
    private final WorkoutLevel workoutLevel;
    private int mCurrentCycle;
    /**
     * Length of the coming rest in seconds. It starts at 4 for the first rest and is set to 31
     * after each completed run.
     */
    private int mSeconds;
    /**
     * Set by a cancel result from the run screen. resume() then finishes this activity instead of
     * starting another rest.
     */
    private boolean mFinishWork;

    /**
     * Index into workoutGroups of the group being run. mCurrentCycle counts the round within that
     * group, starting at 1.
     */
    private int currentGroupExercisesPosition;
    private WorkoutCountDownTimer workoutCountDownTimer;
    private Handler handler;

/********************** Constructor **********************/

    public WorkoutGroupExercisesPresenterImp(Executor executor, MainThread mainThread,
                                             WorkoutGroupExercisesActivity view,
                                             WorkoutGroupExercisesRepository workoutGroupExercisesRepository,
                                             Workout workout,
                                             WorkoutLevel workoutLevel) {
        super(executor, mainThread);
        this.view = view;
        this.workoutGroupExercisesRepository = workoutGroupExercisesRepository;
        this.workout = workout;
        this.workoutLevel = workoutLevel;
        mFinishWork = false;
        currentGroupExercisesPosition = 0;

        // The first resume reads index 0, so the repository has to return at least one group for
        // this workout.
        workoutGroups = workoutGroupExercisesRepository.getWorkoutsGroups(workout.getId());
        mCurrentCycle = 1;
        mSeconds = CYCLE_TIME_REST_FIRST;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        if (mFinishWork) {
            view.finish();
        } else {
            runGroupExercises();
        }
    }

    @Override
    public void pause() {
        // Removing the handler's callbacks stops a countdown that was queued but not yet started.
        // Cancelling the timer stops one that is already running, so nothing ticks while the
        // screen is paused.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (workoutCountDownTimer != null) {
            workoutCountDownTimer.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
    }

    @Override
    public void onCancelRestDialogOkButtonClicked() {
        // Confirming the dialog skips the rest of the countdown and launches the run screen at
        // once.
        initWorkout();
    }

    @Override
    public void onCancelRestDialogCancelButtonClicked() {
        // Dismissing the dialog starts the timer object built in runGroupExercises() again.
        workoutCountDownTimer.start();
    }

    @Override
    public void onBackPressed() {
        // The countdown is halted while the dialog is visible, so it cannot launch the run screen
        // behind the dialog.
        workoutCountDownTimer.cancel();
        view.showCancelRestDialogView();
    }

    private void initWorkout() {
        Intent intent = new Intent(view, WorkoutRunActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("work", workout);
        // The run screen receives the workout, the current group, the level, the round number and
        // the total number of groups.
        intent.putExtra("work_group", workoutGroups.get(currentGroupExercisesPosition));
        intent.putExtra("work_level", workoutLevel);
        intent.putExtra("cur_cycle", mCurrentCycle);
        intent.putExtra("num_groups", workoutGroups.size());


        view.startActivityForResult(intent, ACT_WORKS_RUN);

        // After the last round of the last group launches, this activity finishes right away. For
        // example, with 2 groups where the second has 3 cycles, the launch with position 1 and
        // cycle 3 also closes this screen.
        if (mCurrentCycle >= workoutGroups.get(currentGroupExercisesPosition).getCycles() &&
                (currentGroupExercisesPosition >= workoutGroups.size() - 1)) {
            view.finish();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // requestCode and resultCode are not checked. Any result without the work_cancel flag
        // advances the position.
        if (intent != null && intent.getBooleanExtra("work_cancel", false)) {
            mFinishWork = true;
            return;
        }
        // A group with 3 cycles steps through cycles 1, 2 and 3. On the next result the cycle
        // count reaches 4, so the position moves to the next group and the cycle resets to 1. A
        // single-cycle group moves on after one result.
        if (workoutGroups.get(currentGroupExercisesPosition).getCycles() > 1) {
            ++mCurrentCycle;
            if (mCurrentCycle > workoutGroups.get(currentGroupExercisesPosition).getCycles()) {
                ++currentGroupExercisesPosition;
                mCurrentCycle = 1;
            }
        } else {
            ++currentGroupExercisesPosition;
        }
        // The next rest is started by resume(), which runs right after this result, so every rest
        // after a run gets 31 seconds.
        mSeconds = CYCLE_TIME_REST;
    }

    /**
     * Tiempo restante en formato minutos:segundos, o solo segundos si no quedan minutos
     */
    private String getPrintableRemainingTime(long secondsRemaining) {
        long hoursRemaining = secondsRemaining / 3600;
        secondsRemaining -= hoursRemaining * 3600;
        long minutesRemaining = secondsRemaining / 60;
        secondsRemaining -= minutesRemaining * 60;
        String secondsStr = "" + secondsRemaining;

        String hms = "";

        // Both fields are padded to two digits. For example, 75 seconds becomes "01:15". Hours are
        // removed first and never printed, so 3725 seconds becomes "02:05".
        hms = (minutesRemaining < 10) && (secondsRemaining < 10) ? String.format("%s:%s", "0" + minutesRemaining, "0" + secondsRemaining) :
                (minutesRemaining >= 10) && (secondsRemaining >= 10) ? String.format("%s:%s", minutesRemaining, secondsRemaining) :
                        (minutesRemaining >= 10) && (secondsRemaining < 10) ? String.format("%s:%s", minutesRemaining, "0" + secondsRemaining) :
                                String.format("%s:%s", "0" + minutesRemaining, secondsRemaining);

        // With no whole minutes left only seconds are shown, padded to two digits. For example, 9
        // becomes "09" and 45 stays "45".
        if (minutesRemaining == 0) {
            hms = secondsRemaining < 10 ? "0" + secondsStr : secondsStr;
            hms = String.format("%s", hms);
        }

        return hms;
    }


    private void runGroupExercises() {
        // Only groups with more than one cycle get a rest countdown. Single-cycle groups launch
        // the run screen immediately.
        if (workoutGroups.get(currentGroupExercisesPosition).getCycles() > 1) {
            view.updateCycleView(String.format("%s %s", view.getString(R.string.workout_cycle), mCurrentCycle));
            view.updateTimerView(getPrintableRemainingTime(mSeconds));
            // The timer takes milliseconds with a one-second tick. A 31-second rest is therefore
            // 31000 ms.
            workoutCountDownTimer = new WorkoutCountDownTimer(mSeconds * 1000, 1000L);
            workoutCountDownTimer.setCountDownTimerListener(new WorkoutCountDownTimer.CountDownTimerListener() {
                @Override
                public void onCountDownTick(long remainingTimeInSecs) {
                    // The run screen is launched from the tick that reports zero remaining.
                    // onCountDownFinished() only logs.
                    if (remainingTimeInSecs == 0) {
                        initWorkout();
                    } else {
                        view.updateTimerView(getPrintableRemainingTime(remainingTimeInSecs));
                    }
                }

                @Override
                public void onCountDownFinished() {
                    Log.d(TAG, "onCountDownFinished: ");
                }
            });

            handler = new Handler();
            // Starting one second late gives the first timer value time to be seen before ticking
            // begins. pause() cancels this pending start.
            handler.postDelayed(workoutCountDownTimer::start, 1000L);

        } else {
            initWorkout();
        }

    }
}
