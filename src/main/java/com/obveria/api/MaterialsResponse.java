/*
 * Only the list under "materials" is read; it stays null when the reply lacks that key.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wrapper of the materials reply.
 */
public class MaterialsResponse {

    @SerializedName("materials")
    private List<Material> materials;

    public List<Material> getMaterials() {
        return materials;
    }
}
