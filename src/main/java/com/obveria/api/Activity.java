/*
 * Gson model of one activity of the center, parsed from the activities reply; it has getters and
 * no setters, so its values stay as parsed.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * An activity of the center (not android.app.Activity).
 */
public class Activity {

    @SerializedName("id")
    private int id;

    @SerializedName("code")
    private String code;

    @SerializedName("name")
    private String name;

    /**
     * Hex colour without the leading '#'.
     */
    @SerializedName("color")
    private String color;

    /**
     * Id of the activity's intensity; it is an int, so it reads 0 when the reply leaves the key
     * out.
     */
    @SerializedName("intensityId")
    private int intensityId;

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public int getIntensityId() {
        return intensityId;
    }
}
