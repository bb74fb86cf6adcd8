/*
 * Contract for loading the full list of WorkoutExercise entries.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.WorkoutExercise;

import java.util.List;

public interface ListExerciseslRepository {

    List<WorkoutExercise> getExercises();
}
