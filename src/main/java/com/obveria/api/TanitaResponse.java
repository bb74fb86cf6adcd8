/*
 * Holds the list of readings found under the JSON key tanita, which is null when the key is
 * absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TanitaResponse {

    @SerializedName("tanita")
    private List<Tanita> tanitas;

    public List<Tanita> getTanitas() {
        return tanitas;
    }

    public void setTanitas(List<Tanita> tanitas) {
        this.tanitas = tanitas;
    }
}
