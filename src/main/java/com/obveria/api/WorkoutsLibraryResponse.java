package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the workouts library: its workouts under "workouts".
 */
public class WorkoutsLibraryResponse {

    @SerializedName("workouts")
    private List<WorkoutsLibrary> libraryWorkouts;

    public List<WorkoutsLibrary> getLibraryWorkouts() {
        return libraryWorkouts;
    }
}
