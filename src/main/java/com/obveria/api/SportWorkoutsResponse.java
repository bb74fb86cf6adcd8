/*
 * Maps a response holding a summary object plus lists of workouts and cycles, under the JSON keys
 * summary, workouts and cycles. Gson fills the fields directly, so a key missing from the response
 * leaves its field null, and callers must check before iterating.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SportWorkoutsResponse {
    @SerializedName("summary")
    private SportWorkoutsSummary summary;

    @SerializedName("workouts")
    private List<SportWorkout> workouts;

    @SerializedName("cycles")
    private List<SportCycle> cycles;

    public SportWorkoutsSummary getSummary() {
        return summary;
    }

    public List<SportWorkout> getWorkouts() {
        return workouts;
    }

    public void setWorkouts(List<SportWorkout> workouts) {
        this.workouts = workouts;
    }

    public void setSummary(SportWorkoutsSummary summary) {
        this.summary = summary;
    }

    public List<SportCycle> getCycles() {
        return cycles;
    }

    public void setCycles(List<SportCycle> cycles) {
        this.cycles = cycles;
    }
}
