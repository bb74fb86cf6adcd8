package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * One time slot of an activity.
 */
public class AvailableActivity {

    /**
     * Id of the activity this slot belongs to.
     */
    @SerializedName("id")
    private int id;

    /**
     * Id of the ActivityResource (room) that the slot uses.
     */
    @SerializedName("resourceId")
    private int resourceId;

    /**
     * Date as "yyyy-MM-dd".
     */
    @SerializedName("date")
    private String date;

    /**
     * Times as "HH:mm:ss".
     */
    @SerializedName("startTime")
    private String startTime;

    /**
     * Same "HH:mm:ss" form as startTime.
     */
    @SerializedName("endTime")
    private String endTime;

    /**
     * Tells whether single places (ActivityElement) of this slot can be booked.
     */
    @SerializedName("admitElementsReserve")
    private boolean admitElementsReserve;

    public int getId() {
        return id;
    }

    public int getResourceId() {
        return resourceId;
    }

    public String getDate() {
        return date;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public boolean isAdmitElementsReserve() {
        return admitElementsReserve;
    }
}
