/*
 * Empty contract with no methods, usable only as a type.
 */
package com.obveria.workouts.domain.repository;

public interface WorkoutExercisePreviewRepository {
}
