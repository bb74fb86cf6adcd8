/*
 * Contract for loading the WorkoutGroup list belonging to one workout id.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.WorkoutGroup;

import java.util.List;

public interface WorkoutGroupExercisesRepository {

    List<WorkoutGroup> getWorkoutsGroups(int workoutId);
}
