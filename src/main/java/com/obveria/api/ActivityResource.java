/*
 * Gson model of one room, with an id and a short abbreviation to show; it stays as parsed.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Room or resource where activities take place.
 */
public class ActivityResource {

    @SerializedName("id")
    private int id;

    @SerializedName("abbreviation")
    private String abbreviation;

    public int getId() {
        return id;
    }

    public String getAbbreviation() {
        return abbreviation;
    }
}
