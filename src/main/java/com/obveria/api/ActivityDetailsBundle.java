package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Details of one activity, under "actividad.Actividad" in the details reply.
 */
public class ActivityDetailsBundle {

    /**
     * Both fields stay null when their keys are missing from the reply.
     */
    @SerializedName("largeDescription")
    private String largeDescription;

    @SerializedName("monitor")
    private String monitor;

    public String getLargeDescription() {
        return largeDescription;
    }

    public String getMonitor() {
        return monitor;
    }
}
