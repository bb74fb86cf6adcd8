/*
 * Contract for saving and reading back one int value called serie.
 */
package com.obveria.workouts.domain.repository;

public interface ExerciseRepository {

    void setSerie(int serie);

    int getSerie();
}
