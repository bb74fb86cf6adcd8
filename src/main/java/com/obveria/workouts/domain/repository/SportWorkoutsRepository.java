/*
 * Contract for persisting a workouts summary, cycles and workouts, for picking the cycle that
 * covers now, for marking one workout finished, and for moving between weeks relative to a given
 * Week.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.workouts.domain.model.Week;

import java.util.List;

public interface SportWorkoutsRepository {

    void saveSummary(SportWorkoutsSummary sportWorkoutsSummary);

    SportWorkoutsSummary getSummary();

    void saveCycles(List<SportCycle> sportCyclesSummary);

    List<SportCycle> getCycles();

    void saveWorkouts(List<SportWorkout> sportWorkoutList);

    List<SportWorkout> getWorkouts();

    SportCycle searchSportCycleActually();

    void checkWorkout(int workoutId);

    Week getCurrentWeek();

    Week nextWeek(Week currentWeek);

    Week previusWeek(Week currentWeek);


}
