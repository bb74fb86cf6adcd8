/*
 * Middle layer of the activity-details JSON: callers reach the bundle as
 * response.getActivityDetailsResponseWrapper().getActivityDetailsBundle(), and either step is null
 * if its key is missing.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class ActivityDetailsResponseWrapper {
    @SerializedName("Actividad")
    private ActivityDetailsBundle activityDetailsBundle;

    public ActivityDetailsBundle getActivityDetailsBundle() {
        return activityDetailsBundle;
    }

    public void setActivityDetailsBundle(ActivityDetailsBundle activityDetailsBundle) {
        this.activityDetailsBundle = activityDetailsBundle;
    }
}
