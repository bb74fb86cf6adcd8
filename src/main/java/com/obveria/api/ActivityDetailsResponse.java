/*
 * Top-level Gson model for the response that Api.fetchActivityDetails returns. The "actividad"
 * object holds a wrapper whose "Actividad" key holds the bundle, and it sits next to an intensity
 * list and a photo.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActivityDetailsResponse {

    @SerializedName("actividad")
    private ActivityDetailsResponseWrapper activityDetailsResponseWrapper;

    @SerializedName("IntensidadActividad")
    private List<ActivityIntensity> intensities;

    @SerializedName("fotografia")
    private ActivityPhoto photo;

    public ActivityDetailsResponseWrapper getActivityDetailsResponseWrapper() {
        return activityDetailsResponseWrapper;
    }

    public void setActivityDetailsResponseWrapper(ActivityDetailsResponseWrapper activityDetailsResponseWrapper) {
        this.activityDetailsResponseWrapper = activityDetailsResponseWrapper;
    }

    /**
     * The accessor names differ from the field and its JSON key, but only the annotation drives
     * the mapping. An absent key leaves the list null.
     */
    public List<ActivityIntensity> getIntensityList() {
        return intensities;
    }

    public void setIntensityList(List<ActivityIntensity> intensities) {
        this.intensities = intensities;
    }

    public ActivityPhoto getPhoto() {
        return photo;
    }

    public void setPhoto(ActivityPhoto photo) {
        this.photo = photo;
    }
}
