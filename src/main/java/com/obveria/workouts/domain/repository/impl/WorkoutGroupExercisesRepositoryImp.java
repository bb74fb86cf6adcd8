/*
 * Loads all workout groups from JSON once, in the constructor, and serves them filtered by workout
 * ID. Later changes to the JSON are not seen until a new instance is built.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.WorkoutGroup;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutGroupExercisesRepository;

import java.util.ArrayList;
import java.util.List;

public class WorkoutGroupExercisesRepositoryImp implements WorkoutGroupExercisesRepository {

    private final Context context;
    private List<WorkoutGroup> workoutsGroups;

    public WorkoutGroupExercisesRepositoryImp(Context context) {
        this.context = context;
        // The whole list is read once here; every lookup scans this in-memory copy.
        workoutsGroups = JsonReader.loadWorkoutsGroupsFromJSON(context);
    }

    @Override
    public List<WorkoutGroup> getWorkoutsGroups(int wk_id) {
        // Builds a fresh list on each call, keeping the source order; if no group has a matching
        // work ID, the result is empty.
        List<WorkoutGroup> res = new ArrayList<>();
        for (WorkoutGroup wg : workoutsGroups) {
            if (wk_id == wg.getWorkID()) {
                res.add(wg);
            }
        }

        return res;
    }
}
