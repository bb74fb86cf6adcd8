/*
 * Gson target for a payload made of a numeric id, a summary object and a list of exercises, each
 * bound by @SerializedName. Unlike the Vimeo classes it is not Serializable.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VirtualPtResponse {

    /**
     * Filled from the id key, and 0 when the key is absent.
     */
    @SerializedName("id")
    private int sesion;

    @SerializedName("summary")
    private Summary summary;

    @SerializedName("exercises")
    private List<Exercise> exercises;


    public int getSesion() {
        return sesion;
    }

    public void setSesion(int sesion) {
        this.sesion = sesion;
    }

    public Summary getSummary() {
        return summary;
    }

    public void getSumary(Summary summary) {
        this.summary = summary;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }

    public void setExercises(List<Exercise> exercises) {
        this.exercises = exercises;
    }
}
