package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One workout of the personalized program.
 */
public class Personalized {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * Week days of the workout as a list such as "1,3,5" (1 = Monday).
     */
    @SerializedName("days")
    private String days;

    /**
     * Summary and exercises stay null if their keys are missing.
     */
    @SerializedName("summary")
    private Summary summary;

    @SerializedName("exercises")
    private List<Exercise> exercises;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Split on commas and parse each part. For example, "1,3,5" is Monday, Wednesday and Friday.
     */
    public String getDays() {
        return days;
    }

    public Summary getSummary() {
        return summary;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }
}
