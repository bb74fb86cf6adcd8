package com.obveria.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Second by second state of one cycle of a workout group: each exercise runs for its run time and
 * is followed by its rest time, except the last one. The run and rest times of an exercise come
 * from its entry in the group; the times given to the constructor are used for exercises without
 * one. Each cycle of the group gets its own WorkoutRun, so the number of cycles is only passed
 * along by the callers.
 */
public class WorkoutRun {

    public static final int STATE_RUN = 1;
    public static final int STATE_REST = 2;

    private final int rest;
    private final int run;
    private final int numExercises;
    private final int currentCycle;
    private final List<WorkoutGroupExer> workGroupExers;
    private final List<WorkoutExercise> exercises;

    private int currentExer;
    private int currentState;
    /**
     * Seconds left in the current state.
     */
    private int countdown;
    /**
     * Seconds spent on each exercise, rest included.
     */
    private ArrayList<Integer> countTime;
    /**
     * Seconds gone since the cycle started; a skipped step counts as done.
     */
    private int time;
    /**
     * Seconds gone in the current state.
     */
    private int timeExer;
    private boolean changeState;
    private boolean workFinished;

    public WorkoutRun(int cycles, int rest, int run, int numExercises, int currentCycle,
                      List<WorkoutGroupExer> workGroupExers, List<WorkoutExercise> exercises) {
        this(cycles, rest, run, numExercises, currentCycle, 0, STATE_RUN, -1, workGroupExers, exercises, null, 0);
    }

    /**
     * Restores a run saved while it was going on. A countdown below 0 starts the state from its
     * full length.
     */
    public WorkoutRun(int cycles, int rest, int run, int numExercises, int currentCycle, int currentExer,
                      int state, int countdown, List<WorkoutGroupExer> workGroupExers, List<WorkoutExercise> exercises,
                      ArrayList<Integer> countTime, int time) {
        this.rest = rest;
        this.run = run;
        this.numExercises = numExercises;
        this.currentCycle = currentCycle;
        this.workGroupExers = workGroupExers;
        this.exercises = exercises;
        this.currentExer = currentExer;
        this.currentState = state;
        this.time = time;
        this.countTime = countTime;
        if (this.countTime == null) {
            this.countTime = new ArrayList<>();
        }
        while (this.countTime.size() < numExercises) {
            this.countTime.add(0);
        }
        this.workFinished = currentExer >= numExercises;
        int length = workFinished ? 0 : stateLength();
        this.countdown = countdown < 0 ? length : countdown;
        this.timeExer = Math.max(0, length - this.countdown);
    }

    /**
     * One second goes by.
     */
    public void countdownTick() {
        changeState = false;
        if (workFinished) {
            return;
        }
        time++;
        timeExer++;
        countTime.set(currentExer, countTime.get(currentExer) + 1);
        countdown--;
        if (countdown <= 0) {
            advance();
        }
    }

    /**
     * Skips what is left of the current state.
     */
    public void next() {
        changeState = false;
        if (workFinished) {
            return;
        }
        time += Math.max(0, countdown);
        advance();
    }

    private void advance() {
        if (currentState == STATE_RUN && currentExer < numExercises - 1 && restOf(currentExer) > 0) {
            currentState = STATE_REST;
        } else {
            currentExer++;
            currentState = STATE_RUN;
        }
        if (currentExer >= numExercises) {
            workFinished = true;
            countdown = 0;
        } else {
            countdown = stateLength();
        }
        timeExer = 0;
        changeState = true;
    }

    private int stateLength() {
        return currentState == STATE_REST ? restOf(currentExer) : runOf(currentExer);
    }

    private int runOf(int exer) {
        WorkoutGroupExer groupExer = groupExerOf(exer);
        return groupExer != null ? groupExer.getRun() : run;
    }

    private int restOf(int exer) {
        WorkoutGroupExer groupExer = groupExerOf(exer);
        return groupExer != null ? groupExer.getRest() : rest;
    }

    private WorkoutGroupExer groupExerOf(int exer) {
        if (exercises == null || workGroupExers == null || exer >= exercises.size()) {
            return null;
        }
        for (WorkoutGroupExer groupExer : workGroupExers) {
            if (groupExer.getExerID() == exercises.get(exer).getId()) {
                return groupExer;
            }
        }
        return null;
    }

    /**
     * Planned length of the cycle in seconds: every run and the rests between them.
     */
    public int getDuracion() {
        int duration = 0;
        for (int i = 0; i < numExercises; i++) {
            duration += runOf(i);
            if (i < numExercises - 1) {
                duration += restOf(i);
            }
        }
        return duration;
    }

    public int getCurrentExer() {
        return currentExer;
    }

    public int getCurrentCycle() {
        return currentCycle;
    }

    public int getCurrentState() {
        return currentState;
    }

    public int getCD() {
        return countdown;
    }

    /**
     * Seconds left in the current state as "mm:ss".
     */
    public String getCountDown() {
        return String.format(Locale.getDefault(), "%02d:%02d", countdown / 60, countdown % 60);
    }

    public ArrayList<Integer> getCountTime() {
        return countTime;
    }

    public int getTimeTrans() {
        return time;
    }

    public int getTimeTransExer() {
        return timeExer;
    }

    public boolean isWorkFinished() {
        return workFinished;
    }

    /**
     * True when the last second or skip began a new state.
     */
    public boolean isChangeState() {
        return changeState;
    }

    /**
     * Tic on each of the last three seconds of a state.
     */
    public boolean playSoundTic() {
        return !workFinished && !changeState && countdown > 0 && countdown <= 3;
    }

    /**
     * Toc when a new state begins.
     */
    public boolean playSoundToc() {
        return !workFinished && changeState;
    }
}
