/*
 * Contract for loading exercises, the moves, targets and skills of a workout given by string id,
 * and group exercises for a long group id.
 */
package com.obveria.workouts.domain.repository;

import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutGroupExer;
import com.obveria.api.WorkoutMoves;
import com.obveria.api.WorkoutSkill;
import com.obveria.api.WorkoutTargets;

import java.util.List;

public interface WorkoutRunRepository {

    List<WorkoutExercise> getExercises();

    List<WorkoutMoves> getWorkoutMoves(String workoutId);

    List<WorkoutTargets> getWorkoutTargets(String workoutId);

    List<WorkoutSkill> getWorkoutSkills(String workoutId);

    List<WorkoutGroupExer> getWorkoutsGroupsExercise(long exerGroupId);
}
