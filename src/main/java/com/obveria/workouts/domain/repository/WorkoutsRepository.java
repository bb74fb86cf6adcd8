/*
 * Contract for loading the full list of WorkoutLevel entries.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.WorkoutLevel;

import java.util.List;

public interface WorkoutsRepository {

    List<WorkoutLevel> getWorkoutsLevel();
}
