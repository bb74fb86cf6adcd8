/*
 * Gson model of one bookable place of a class, with its grid position and two state flags; it has
 * getters and no setters, so it stays as parsed.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

/**
 * A place (bike, mat...) of an activity that can be booked, placed on a grid.
 */
public class ActivityElement {

    @SerializedName("id")
    private int id;

    @SerializedName("description")
    private String description;

    /**
     * With coordY this gives the place's cell on the grid; both are ints, so a missing key reads
     * as 0.
     */
    @SerializedName("coordX")
    private int coordX;

    @SerializedName("coordY")
    private int coordY;

    /**
     * bookable and booked are kept as two independent flags, so any mix of them can arrive; a
     * missing flag reads false.
     */
    @SerializedName("bookable")
    private boolean bookable;

    @SerializedName("booked")
    private boolean booked;

    public int getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public int getCoordX() {
        return coordX;
    }

    public int getCoordY() {
        return coordY;
    }

    public boolean isBookable() {
        return bookable;
    }

    public boolean isBooked() {
        return booked;
    }
}
