/*
 * Groups four lists of StatsWorkouts read from the JSON keys workout, equipment, activity and
 * wearable, all sharing one element type. Java serialization of this class writes the list
 * elements too, so StatsWorkouts must also be serializable for writing to succeed.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Stats implements Serializable {
    /**
     * The JSON key is singular workout while the field and accessors use workouts, so a rename
     * must keep the annotation value.
     */
    @SerializedName("workout")
    private List<StatsWorkouts> workouts;

    @SerializedName("equipment")
    private List<StatsWorkouts> equipment;

    @SerializedName("activity")
    private List<StatsWorkouts> activity;

    @SerializedName("wearable")
    private List<StatsWorkouts> wearable;

    public List<StatsWorkouts> getWorkouts() {
        return workouts;
    }

    public void setWorkouts(List<StatsWorkouts> workouts) {
        this.workouts = workouts;
    }

    public List<StatsWorkouts> getEquipment() {
        return equipment;
    }

    public void setEquipment(List<StatsWorkouts> equipment) {
        this.equipment = equipment;
    }

    public List<StatsWorkouts> getActivity() {
        return activity;
    }

    public void setActivity(List<StatsWorkouts> activity) {
        this.activity = activity;
    }

    public List<StatsWorkouts> getWearable() {
        return wearable;
    }

    public void setWearable(List<StatsWorkouts> wearable) {
        this.wearable = wearable;
    }
}
