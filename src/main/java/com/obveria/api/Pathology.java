package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Pathology the member can mark in the sports profile.
 */
public class Pathology {

    /**
     * These ids, joined by commas, make up Profile.pathologies, for example "2,5".
     */
    @SerializedName("id")
    private int id;

    @SerializedName("nombre")
    private String nombre;

    public int getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }
}
