/*
 * Holds a summary from JSON: the keys exercises and stretch fill the int fields ejercicios and
 * estiramientos, and duration fills the string duracion. Absent count keys leave 0, and an absent
 * duration leaves null.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Summary implements Serializable {

    @SerializedName("exercises")
    private int ejercicios;

    @SerializedName("stretch")
    private int estiramientos;


    @SerializedName("duration")
    private String duracion;

    public String getDuracion() {
        return duracion;
    }

    public void setDuracion(String duracion) {
        this.duracion = duracion;
    }

    public int getEjercicios() {
        return ejercicios;
    }

    public void setEjercicios(int ejercicios) {
        this.ejercicios = ejercicios;
    }

    public int getEstiramientos() {
        return estiramientos;
    }

    public void setEstiramientos(int estiramientos) {
        this.estiramientos = estiramientos;
    }


}
