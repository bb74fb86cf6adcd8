/*
 * Maps the boolean JSON key encuesta to poll, which stays false when the key is absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class PollResponse {

    @SerializedName("encuesta")
    private boolean poll;

    public boolean isPoll() {
        return poll;
    }

    public void setPoll(boolean poll) {
        this.poll = poll;
    }
}
