/*
 * Loads the workout levels from JSON once, in the constructor, and hands them out.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.WorkoutLevel;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutsRepository;

import java.util.List;

public class WorkoutsRepositoryImp implements WorkoutsRepository {

    private final Context context;
    private List<WorkoutLevel> workoutsLevels;

    public WorkoutsRepositoryImp(Context context) {
        this.context = context;
        workoutsLevels = JsonReader.loadWorkoutLevelsFromJSON(context);
    }

    @Override
    public List<WorkoutLevel> getWorkoutsLevel() {
        return workoutsLevels;
    }
}
