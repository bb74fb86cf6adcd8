package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Sub-objective of a training objective; its id is the profile's goal.
 */
public class SubObjective {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
