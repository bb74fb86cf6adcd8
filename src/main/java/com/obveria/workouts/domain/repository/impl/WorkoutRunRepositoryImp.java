/*
 * Loads targets, moves, skills, group exercises and exercises from JSON once, in the constructor,
 * and answers lookups over those in-memory lists. Targets, moves and skills are found from
 * comma-separated ID strings, group exercises by group ID, and exercises are returned whole.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.util.Log;

import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutGroupExer;
import com.obveria.api.WorkoutMoves;
import com.obveria.api.WorkoutSkill;
import com.obveria.api.WorkoutTargets;
import com.obveria.workouts.JsonReader;
import com.obveria.workouts.domain.repository.WorkoutRunRepository;

import java.util.ArrayList;
import java.util.List;

public class WorkoutRunRepositoryImp implements WorkoutRunRepository {

    private final Context context;
    private List<WorkoutTargets> workoutsTargets;
    private List<WorkoutMoves> workoutsMoves;
    private List<WorkoutSkill> workoutsSkills;
    private List<WorkoutGroupExer> workoutsGroupExers;
    private List<WorkoutExercise> workoutExercises;

    public WorkoutRunRepositoryImp(Context context) {
        this.context = context;
        // All five lists are read eagerly, so building this object pays the full JSON load even if
        // only one lookup is used.
        workoutsTargets = JsonReader.loadTargetsFromJSON(context);
        workoutsMoves = JsonReader.loadMovesFromJSON(context);
        workoutsSkills = JsonReader.loadSkillsFromJSON(context);
        workoutsGroupExers = JsonReader.loadWorkoutsGroupsExersFromJSON(context);
        workoutExercises = JsonReader.loadExercisesFromJSON(context);
    }

    @Override
    public List<WorkoutTargets> getWorkoutTargets(String WkTar_ID) {
        List<WorkoutTargets> res = new ArrayList<>();
        // For "3, 1" this splits into "3" and " 1"; trim makes the space harmless, and the result
        // is target 3, then target 1.
        String[] splitted = WkTar_ID.split(",");

        for (int i = 0; i < splitted.length; i++) {
            // An empty or non-numeric part makes parseInt throw NumberFormatException, so "" or
            // "1,,2" fails the whole call.
            int id = Integer.parseInt(splitted[i].trim());

            for (int j = 0; j < workoutsTargets.size(); j++) {
                if (id == workoutsTargets.get(j).getID()) {
                    res.add(workoutsTargets.get(j));
                    // Only the first target with this ID is taken; an ID that matches none is
                    // skipped without error.
                    break;
                }
            }
        }

        return res;
    }

    @Override
    public List<WorkoutMoves> getWorkoutMoves(String WkMv_ID) {
        List<WorkoutMoves> res = new ArrayList<>();
        // Same parsing and ordering as getWorkoutTargets: trimmed IDs, first match per ID, unknown
        // IDs skipped.
        String[] splitted = WkMv_ID.split(",");

        for (int i = 0; i < splitted.length; i++) {
            int id = Integer.parseInt(splitted[i].trim());

            for (int j = 0; j < workoutsMoves.size(); j++) {
                if (id == workoutsMoves.get(j).getID()) {
                    res.add(workoutsMoves.get(j));
                    break;
                }
            }
        }

        return res;
    }

    @Override
    public List<WorkoutSkill> getWorkoutSkills(String WkSk_ID) {
        List<WorkoutSkill> res = new ArrayList<>();
        // Same parsing and ordering as getWorkoutTargets, applied to the skills list.
        String[] splitted = WkSk_ID.split(",");

        for (int i = 0; i < splitted.length; i++) {
            int id = Integer.parseInt(splitted[i].trim());

            for (int j = 0; j < workoutsSkills.size(); j++) {
                if (id == workoutsSkills.get(j).getID()) {
                    res.add(workoutsSkills.get(j));
                    break;
                }
            }
        }

        return res;
    }

    @Override
    public List<WorkoutGroupExer> getWorkoutsGroupsExercise(long wkg_id) {
        List<WorkoutGroupExer> res = new ArrayList<>();
        // Keeps every entry whose group ID equals wkg_id, in source order; the long parameter is
        // compared against the entry's group ID.
        for (WorkoutGroupExer wge : workoutsGroupExers) {
            if (wkg_id == wge.getWorkGroupID()) {
                // Logs the group ID once for each matching entry, so the log shows how many
                // entries matched.
                Log.d("Prueba", wkg_id + "");
                res.add(wge);
            }
        }

        return res;
    }

    @Override
    public List<WorkoutExercise> getExercises() {
        // Returns the held list object itself, not a copy, so a caller that changes it changes
        // what later calls see.
        return workoutExercises;
    }
}
