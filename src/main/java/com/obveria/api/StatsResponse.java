/*
 * Exposes the stats JSON object through a public field, with no accessors.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

public class StatsResponse {

    @SerializedName("stats")
    public Stats stats;

}
