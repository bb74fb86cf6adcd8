package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Wrapper of the profile reply; the profile stays null if the key is absent.
 */
public class ProfileResponse {

    @SerializedName("profile")
    private Profile profile;

    /**
     * Callers must check for null before use.
     */
    public Profile getProfile() {
        return profile;
    }
}
