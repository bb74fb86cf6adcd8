package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A movement an exercise works, read from the bundled workouts data like its siblings.
 */
public class WorkoutMoves implements Serializable {

    @SerializedName("codigo")
    private int id;

    @SerializedName("title")
    private String title;

    public int getID() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
