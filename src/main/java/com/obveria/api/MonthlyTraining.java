package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Number of trainings of one month; kept on the device with Gson.
 */
public class MonthlyTraining {

    /**
     * These keys are also the stored form. Changing one drops that value from records stored
     * earlier.
     */
    @SerializedName("date")
    private String date;

    @SerializedName("value")
    private int value;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
