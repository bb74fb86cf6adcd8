package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * A class the member attended and has not rated yet; kept on the device with Gson.
 */
public class UnratedActivity {

    @SerializedName("id")
    private int id;

    @SerializedName("activityName")
    private String activityName;

    @SerializedName("accessDate")
    private String accessDate;

    /**
     * Photo of the activity; its blob is a base64 image.
     */
    @SerializedName("imageBase64")
    private PhotoUrlModel imageBase64;

    public int getId() {
        return id;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getAccessDate() {
        return accessDate;
    }

    public PhotoUrlModel getImageBase64() {
        return imageBase64;
    }
}
