/*
 * Gson model of the activities reply; each getter hands back the list that Gson built from its
 * key.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Activities reply: the time slots, the activities and the rooms (resources) they use.
 */
public class AllActivitiesResponse {

    /**
     * The reply spells this key "activitiesAvailables". Any of the three lists stays null when its
     * key is absent.
     */
    @SerializedName("activitiesAvailables")
    private List<AvailableActivity> activitiesAvailables;

    @SerializedName("activities")
    private List<Activity> activities;

    @SerializedName("resources")
    private List<ActivityResource> resources;

    public List<AvailableActivity> getActivitiesAvailables() {
        return activitiesAvailables;
    }

    public List<Activity> getActivities() {
        return activities;
    }

    public List<ActivityResource> getResources() {
        return resources;
    }
}
