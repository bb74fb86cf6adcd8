package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wrapper of the push history reply.
 */
public class PushResponse {

    @SerializedName("pushes")
    private List<Push> pushes;

    /**
     * Null, not empty, when the key is absent.
     */
    public List<Push> getPushes() {
        return pushes;
    }
}
