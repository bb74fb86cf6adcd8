/*
 * Gson model of one dated measurement with four float values; it has getters and no setters, so it
 * stays as parsed.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * One measurement of the goals evolution.
 */
public class GoalsEvolution {

    /**
     * The date stays the server's string and is not parsed here. Each float reads 0 when its key
     * is missing, so a missing value looks the same as a real 0.
     */
    @SerializedName("date")
    private String date;

    @SerializedName("weight")
    private float weight;

    @SerializedName("fat")
    private float fat;

    @SerializedName("muscle")
    private float muscle;

    @SerializedName("abPerimeter")
    private float abPerimeter;

    public String getDate() {
        return date;
    }

    public float getWeight() {
        return weight;
    }

    public float getFat() {
        return fat;
    }

    public float getMuscle() {
        return muscle;
    }

    public float getAbPerimeter() {
        return abPerimeter;
    }
}
