package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wrapper of the elements of one class.
 */
public class ActivityElementsResponse {

    @SerializedName("elements")
    private List<ActivityElement> elements;

    /**
     * Null, not an empty list, when the reply has no "elements" key.
     */
    public List<ActivityElement> getElements() {
        return elements;
    }
}
