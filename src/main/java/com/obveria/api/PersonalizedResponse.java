/*
 * Carries a response's workouts list and headers, which Gson maps from the JSON keys workouts and
 * headers. Either field stays null when its key is absent.
 */
package com.obveria.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PersonalizedResponse {

    @SerializedName("workouts")
    private List<Personalized> workouts;

    @SerializedName("headers")
    private Headers headers;


    public List<Personalized> getWorkouts() {
        return workouts;
    }

    public void setWorkouts(List<Personalized> workouts) {
        this.workouts = workouts;
    }

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }
}
