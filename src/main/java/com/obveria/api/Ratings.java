/*
 * Holds six workout figures read from JSON keys with the same names as the fields: cal, duration,
 * distance, and the cardio, strength and stretch durations. Every value is kept as a String
 * exactly as received, so nothing here parses numbers, checks units or validates format; callers
 * must do that. Implementing Serializable lets Java serialization write all six string fields. No
 * serialVersionUID is declared, so one is computed from the class shape, and changing the fields
 * changes it.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Ratings implements Serializable {

    @SerializedName("cal")
    private String cal;

    @SerializedName("duration")
    private String duration;

    @SerializedName("distance")
    private String distance;

    @SerializedName("cardioDuration")
    private String cardioDuration;

    @SerializedName("strengthDuration")
    private String strengthDuration;

    @SerializedName("stretchDuration")
    private String stretchDuration;

    public String getCal() {
        return cal;
    }

    public void setCal(String cal) {
        this.cal = cal;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getCardioDuration() {
        return cardioDuration;
    }

    public void setCardioDuration(String cardioDuration) {
        this.cardioDuration = cardioDuration;
    }

    public String getStrengthDuration() {
        return strengthDuration;
    }

    public void setStrengthDuration(String strengthDuration) {
        this.strengthDuration = strengthDuration;
    }

    public String getStretchDuration() {
        return stretchDuration;
    }

    public void setStretchDuration(String stretchDuration) {
        this.stretchDuration = stretchDuration;
    }
}
