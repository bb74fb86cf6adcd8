/*
 * Holds one day's data: an id, a display name, a flag for whether it is today, and a list of
 * Personalized entries. The name is never stored as given: setNombre passes it through getDay,
 * which uses the Context from the constructor to read localized strings.
 */
package com.obveria.workouts.domain.model;

import android.content.Context;

import com.obveria.api.Personalized;
import com.obveria.workouts.R;

import java.util.List;

public class Day {

    private int id;
    private String nombre;
    private boolean hoy;
    private List<Personalized> personalized;
    private Context context;

    public Day(Context context) {
        this.context = context;
    }

    public boolean isHoy() {
        return hoy;
    }

    public void setHoy(boolean hoy) {
        this.hoy = hoy;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    /**
     * Turns the raw value into a localized day name, so getNombre returns display text rather than
     * the code that was passed in.
     */
    public void setNombre(String nombre) {
        this.nombre = getDay(nombre);
    }

    public List<Personalized> getPersonalized() {
        return personalized;
    }

    public void setPersonalized(List<Personalized> personalized) {
        this.personalized = personalized;
    }

    /**
     * Accepts only "1" to "7", mapped Monday through Sunday; for example, "3" yields the wednesday
     * string.
     */
    private String getDay(String dia) {
        switch (dia) {
            case "1":
                dia = context.getString(R.string.monday);
                break;

            case "2":
                dia = context.getString(R.string.tuesday);
                break;

            case "3":
                dia = context.getString(R.string.wednesday);
                break;

            case "4":
                dia = context.getString(R.string.thursday);
                break;

            case "5":
                dia = context.getString(R.string.friday);
                break;

            case "6":
                dia = context.getString(R.string.saturday);
                break;

            case "7":
                dia = context.getString(R.string.sunday);
                break;

            // Any other value, such as "0" or "Monday", becomes an empty name.
            default:
                dia = "";
                break;
        }

        return dia;
    }
}
