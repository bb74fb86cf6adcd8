/*
 * Wraps one string read from the JSON key Fotografia and exposes it as blob.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class PhotoUrlModel {

    @SerializedName("Fotografia")
    private String blob;

    public String getBlob() {
        return blob;
    }

    public void setBlob(String blob) {
        this.blob = blob;
    }
}
