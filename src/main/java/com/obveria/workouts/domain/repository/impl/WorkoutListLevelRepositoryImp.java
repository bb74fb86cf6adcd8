/*
 * Loads every workout from JSON once, in the constructor, and returns those whose level equals the
 * one asked for.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.Workout;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutListLevelRepository;

import java.util.ArrayList;
import java.util.List;

public class WorkoutListLevelRepositoryImp implements WorkoutListLevelRepository {

    private final Context context;
    private List<Workout> workouts;

    public WorkoutListLevelRepositoryImp(Context context) {
        this.context = context;
        workouts = JsonReader.loadWorkoutsFromJSON(context);
    }

    @Override
    public List<Workout> getWorkoutLevel(int level) {
        // A new list on each call, in source order; it is empty when no workout has that level.
        List<Workout> res = new ArrayList<>();
        for (Workout w : workouts) {
            if (level == w.getLevel()) {
                res.add(w);
            }
        }

        return res;
    }
}
