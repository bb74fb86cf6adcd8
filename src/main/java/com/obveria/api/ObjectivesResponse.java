/*
 * Holds the objectives block of a response, which Gson reads from the JSON key objectives.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class ObjectivesResponse {

    @SerializedName("objectives")
    private Objectives objectives;

    public Objectives getObjectives() {
        return objectives;
    }

    public void setObjectives(Objectives objectives) {
        this.objectives = objectives;
    }
}
