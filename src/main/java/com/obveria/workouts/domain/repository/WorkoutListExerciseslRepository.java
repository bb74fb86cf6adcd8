/*
 * Contract for loading WorkoutExercise entries selected by a string exercise id.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.WorkoutExercise;

import java.util.List;

public interface WorkoutListExerciseslRepository {

    List<WorkoutExercise> getExercises(String exerId);
}
