/*
 * Plain holder that keeps the slots, activities and rooms of one activities reply together; it is
 * filled only through its constructor.
 */
package com.obveria.api;

import java.util.List;

/**
 * Holds the three lists of the activities reply together.
 */
public class AllActivities {

    private List<AvailableActivity> availableActivities;

    private List<Activity> activities;

    private List<ActivityResource> activitiesResources;

    /**
     * The three list references are stored as given, with no copy and no null check, so later
     * changes to those lists show through the getters.
     */
    public AllActivities(List<AvailableActivity> availableActivities, List<Activity> activities, List<ActivityResource> activitiesResources) {
        this.availableActivities = availableActivities;
        this.activities = activities;
        this.activitiesResources = activitiesResources;
    }

    public List<AvailableActivity> getAvailableActivities() {
        return availableActivities;
    }

    public List<Activity> getActivities() {
        return activities;
    }

    public List<ActivityResource> getActivitiesResources() {
        return activitiesResources;
    }
}
