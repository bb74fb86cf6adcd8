package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Structured date of the last follow-up of the goals.
 */
public class TrackingDate {

    @SerializedName("date")
    private String date;

    public String getDate() {
        return date;
    }
}
