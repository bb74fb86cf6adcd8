package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.api.WorkoutExercise;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.ListExerciseslRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads exercises from bundled JSON, leaves out those with vidLocal equal to 1, and sorts by
 * title.
 */
public class ListExercisesRepositoryImp implements ListExerciseslRepository {

    private final Context context;

    public ListExercisesRepositoryImp(Context context) {
        this.context = context;
    }

    @Override
    public List<WorkoutExercise> getExercises() {

        List<WorkoutExercise> workoutExercises = filterByVidLocal();

        // Compares the first word of each uppercased title, and the second word when the first
        // words match and both titles have more than one word. Example: "CURL B" sorts after "CURL
        // A". A one-word title sorts before longer titles with the same first word.
        Collections.sort(workoutExercises, (exerciseA, exerciseB) -> {
            String stringA = exerciseA.getTittle().toUpperCase();
            String stringB = exerciseB.getTittle().toUpperCase();

            String[] aList = stringA.split(" ");
            String[] bList = stringB.split(" ");
            if (aList.length > 1 && bList.length > 1) {
                if (aList[0].equals(bList[0])) {
                    return aList[1].compareTo(bList[1]);
                } else {
                    return aList[0].compareTo(bList[0]);
                }
            } else {
                int first = aList[0].compareTo(bList[0]);
                return first != 0 ? first : Integer.compare(aList.length > 1 ? 2 : 1, bList.length > 1 ? 2 : 1);
            }
        });

        return workoutExercises;
    }

    /**
     * Builds a new list on each call, so callers may sort or change it without touching the
     * source.
     */
    private List<WorkoutExercise> filterByVidLocal() {
        List<WorkoutExercise> workoutExercises = new ArrayList<>();

        for (WorkoutExercise workoutExercise : JsonReader.loadExercisesFromJSON(context)) {
            if (workoutExercise.getVidLocal() != 1) {
                workoutExercises.add(workoutExercise);
            }
        }
        return workoutExercises;
    }
}
