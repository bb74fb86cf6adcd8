package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One entry of the statistics lists.
 */
public class StatsWorkouts implements Serializable {

    @SerializedName("date")
    private String date;

    @SerializedName("cal")
    private float cal;

    @SerializedName("distance")
    private float distance;

    @SerializedName("time")
    private float time;

    public String getDate() {
        return date;
    }

    public float getCal() {
        return cal;
    }

    public float getDistance() {
        return distance;
    }

    public float getTime() {
        return time;
    }
}
