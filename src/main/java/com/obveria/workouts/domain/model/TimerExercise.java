/*
 * Holds the state of a timed exercise: one WorkoutCountDownTimer for a set, one for rest, two int
 * counters named sets and set, and a flag telling whether rest is the active phase. It only stores
 * and returns these values and neither starts nor switches the timers itself.
 */
package com.obveria.workouts.domain.model;

import com.obveria.workouts.WorkoutCountDownTimer;

public class TimerExercise {

    private WorkoutCountDownTimer setTimer, restTimer;
    private int sets, set;
    private boolean isRestTime;

    public WorkoutCountDownTimer getSetTimer() {
        return setTimer;
    }

    public void setSetTimer(WorkoutCountDownTimer setTimer) {
        this.setTimer = setTimer;
    }

    public WorkoutCountDownTimer getRestTimer() {
        return restTimer;
    }

    public void setRestTimer(WorkoutCountDownTimer restTimer) {
        this.restTimer = restTimer;
    }

    public int getSets() {
        return sets;
    }

    public void setSets(int sets) {
        this.sets = sets;
    }

    public int getSet() {
        return set;
    }

    public void setSet(int set) {
        this.set = set;
    }

    public boolean isRestTime() {
        return isRestTime;
    }

    public void setRestTime(boolean restTime) {
        isRestTime = restTime;
    }
}
