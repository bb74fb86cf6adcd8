/*
 * Contract for storing workouts, reading them all back, and splitting them into today's entry and
 * the remaining ones.
 */
package com.obveria.homeclass.domain.repository;

import com.obveria.api.WorkoutsLibrary;

import java.util.List;

public interface WorkoutsLibraryRepository {
    void saveWorkoutsLibrary(List<WorkoutsLibrary> trainingLibraries);
    List<WorkoutsLibrary> getWorkoutsLibrary();
    List<WorkoutsLibrary> filterWorkoutsLibrary();
    WorkoutsLibrary getWorkoutToday();
}
