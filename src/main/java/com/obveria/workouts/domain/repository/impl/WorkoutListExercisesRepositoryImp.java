/*
 * Loads every exercise from JSON once, in the constructor, and resolves comma-separated ID strings
 * into the matching exercise objects, in the order the IDs are given.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.WorkoutExercise;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutListExerciseslRepository;

import java.util.ArrayList;
import java.util.List;

public class WorkoutListExercisesRepositoryImp implements WorkoutListExerciseslRepository {

    private final Context context;
    private List<WorkoutExercise> workoutExercises;

    public WorkoutListExercisesRepositoryImp(Context context) {
        this.context = context;
        workoutExercises = JsonReader.loadExercisesFromJSON(context);
    }

    @Override
    public List<WorkoutExercise> getExercises(String WkExer_ID) {
        // Parts are not trimmed, so "4, 7" makes parseInt throw NumberFormatException on " 7"; an
        // empty string also throws.
        String[] splitted = WkExer_ID.split(",");
        List<WorkoutExercise> workoutExercisesAux = new ArrayList<>();

        // For "7,4" the result holds exercise 7, then exercise 4. An ID with no match is skipped,
        // and a repeated ID adds the same exercise twice.
        for (int i = 0; i < splitted.length; i++) {
            int id = Integer.parseInt(splitted[i]);

            for (int j = 0; j < workoutExercises.size(); j++) {
                if (id == workoutExercises.get(j).getId()) {
                    workoutExercisesAux.add(workoutExercises.get(j));
                    // Stops at the first exercise with this ID, so duplicate IDs in the data yield
                    // only one entry.
                    break;
                }
            }
        }

        return workoutExercisesAux;
    }
}
