/*
 * Contract for loading the Workout list for one workout level id.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.Workout;

import java.util.List;

public interface WorkoutListLevelRepository {

    List<Workout> getWorkoutLevel(int workoutLevelId);
}
