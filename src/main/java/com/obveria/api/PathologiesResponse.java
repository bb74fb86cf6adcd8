/*
 * Only the list under "pathologies" is read; it stays null when the reply lacks that key.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wrapper of the pathologies reply.
 */
public class PathologiesResponse {

    @SerializedName("pathologies")
    private List<Pathology> pathologies;

    public List<Pathology> getPathologies() {
        return pathologies;
    }
}
