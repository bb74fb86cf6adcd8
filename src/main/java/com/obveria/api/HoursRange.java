package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * One opening range of a club on one weekday, times as "HH:mm".
 */
public class HoursRange {

    /**
     * Zero-padded "HH:mm" text sorts in time order, so "09:00" comes before "18:30".
     */
    @SerializedName("from")
    private String from;

    @SerializedName("to")
    private String to;

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
