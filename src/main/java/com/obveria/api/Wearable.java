/*
 * Holds one wearable entry read by Gson: display name, URL, image, connection slug and connected
 * flag. Only the @SerializedName strings tie fields to JSON keys, so renaming a Java field keeps
 * parsing intact while changing a string breaks it.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class Wearable {

    @SerializedName("display_name")
    private String displayName;

    @SerializedName("url")
    private String url;

    /**
     * A missing key gives false, the same as an explicit false.
     */
    @SerializedName("connected")
    private boolean connected;

    @SerializedName("connection_slug")
    private String connectionSlug;

    /**
     * Bound to the img key even though the field is named image.
     */
    @SerializedName("img")
    private String image;

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setConnectionSlug(String connectionSlug) {
        this.connectionSlug = connectionSlug;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUrl() {
        return url;
    }

    public boolean isConnected() {
        return connected;
    }

    public String getConnectionSlug() {
        return connectionSlug;
    }

    public String getImage() {
        return image;
    }
}
