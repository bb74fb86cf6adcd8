/*
 * Gson model of one training material; it has getters and no setters, so it stays as parsed.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * Training material; stored on the device with Gson by MaterialsRepositoryImp.
 */
public class Material {

    /**
     * A boxed Long, so it is null rather than 0 when the key is missing; unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("id")
    private Long id;

    @SerializedName("name")
    private String name;

    /**
     * Kept as two independent flags.
     */
    @SerializedName("exteriorPrincipal")
    private boolean exteriorPrincipal;

    @SerializedName("exteriorExtra")
    private boolean exteriorExtra;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isExteriorPrincipal() {
        return exteriorPrincipal;
    }

    public boolean isExteriorExtra() {
        return exteriorExtra;
    }
}
