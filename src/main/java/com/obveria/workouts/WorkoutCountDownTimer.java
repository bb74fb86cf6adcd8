/*
 * Counts down whole seconds and reports ticks and the finish to a listener, which must be set
 * before the timer starts because both callbacks call it without a null check.
 */
package com.obveria.workouts;

import android.os.CountDownTimer;

public class WorkoutCountDownTimer extends CountDownTimer {


    private CountDownTimerListener listener;

    private long remainingTimeInSecs;

    public interface CountDownTimerListener {
        void onCountDownFinished();
        void onCountDownTick(long remainingSecs);
    }

    public void setCountDownTimerListener(CountDownTimerListener listener) {
        this.listener = listener;
    }

    public WorkoutCountDownTimer(long startTime, long interval) {
        super(startTime, interval);
        this.remainingTimeInSecs = startTime / 1000;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The counter is decremented before it is reported and ignores millisUntilFinished:
        // started with 10000 ms, the first tick reports 9.
        listener.onCountDownTick(--this.remainingTimeInSecs);
    }

    @Override
    public void onFinish() {
        listener.onCountDownFinished();
    }

    public void setRemainingTimeInSecs(long remainingTimeInSecs) {
        this.remainingTimeInSecs = remainingTimeInSecs;
    }
}
