package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One workout of the library (the training of a day), with the summary and exercises the guided
 * session shows.
 */
public class WorkoutsLibrary implements Serializable {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("date")
    private String date;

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

    public String getDate() {
        return date;
    }

    public Summary getSummary() {
        return summary;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }
}
