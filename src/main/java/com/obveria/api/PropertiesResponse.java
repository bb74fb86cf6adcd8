/*
 * Only the list under "properties" is read; it stays null when the reply lacks that key.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wrapper of the center properties reply.
 */
public class PropertiesResponse {

    @SerializedName("properties")
    private List<Property> properties;

    public List<Property> getProperties() {
        return properties;
    }
}
