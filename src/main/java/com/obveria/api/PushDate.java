package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Structured date of a push.
 */
public class PushDate {

    @SerializedName("date")
    private String date;

    /**
     * Date text as sent. This class neither parses nor checks it.
     */
    public String getDate() {
        return date;
    }
}
