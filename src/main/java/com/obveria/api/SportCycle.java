package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * One cycle of the sport plan.
 */
public class SportCycle {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * Start and end are kept as text and are not parsed here.
     */
    @SerializedName("start")
    private String start;

    @SerializedName("end")
    private String end;

    /**
     * Whether the cycle is open in the list; screen state only.
     */
    private boolean expanded;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
