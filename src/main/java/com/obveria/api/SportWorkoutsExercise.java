package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * One exercise of a sport plan day.
 */
public class SportWorkoutsExercise {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * Not empty when the exercise opens a guided workout.
     */
    @SerializedName("workoutUrl")
    private String workoutUrl;

    @SerializedName("instructions")
    private String[] instructions;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Check for both null and empty before opening a guided workout.
     */
    public String getWorkoutUrl() {
        return workoutUrl;
    }

    /**
     * Returns the array itself, so changes made by a caller show here.
     */
    public String[] getInstructions() {
        return instructions;
    }
}
