package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Video of an exercise.
 */
public class VideoExercise implements Serializable {

    /**
     * YouTube id or numeric Vimeo id, after the provider.
     */
    @SerializedName("enlace")
    private String enlace;

    /**
     * "youtube" or "vimeo".
     */
    @SerializedName("proveedor")
    private String proveedor;

    public String getEnlace() {
        return enlace;
    }

    public String getProveedor() {
        return proveedor;
    }
}
