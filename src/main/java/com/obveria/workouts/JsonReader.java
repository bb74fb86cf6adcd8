/*
 * Loads each kind of bundled workouts data into a list of model objects. Every public loader names
 * one raw resource and one model class and passes them to load(). load() reads the resource as
 * UTF-8 text through getDataFromJSON, parses it as a JSON array and maps each element with Gson.
 * No state is kept between calls, so each call reads and parses its resource again.
 */
package com.obveria.workouts;

import android.content.Context;

import com.google.gson.Gson;
import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutGroup;
import com.obveria.api.WorkoutGroupExer;
import com.obveria.api.WorkoutLevel;
import com.obveria.api.WorkoutMoves;
import com.obveria.api.WorkoutSkill;
import com.obveria.api.WorkoutTargets;

import org.json.JSONArray;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the bundled workouts data (exercises, levels, workouts, groups and their exercises, moves,
 * skills and targets) from raw JSON resources, one JSON array per resource.
 */
public class JsonReader {

    public static List<WorkoutExercise> loadExercisesFromJSON(Context context) {
        return load(context, R.raw.workouts_exercises, WorkoutExercise.class);
    }

    public static List<Workout> loadWorkoutsFromJSON(Context context) {
        return load(context, R.raw.workouts_workouts, Workout.class);
    }

    public static List<WorkoutLevel> loadWorkoutLevelsFromJSON(Context context) {
        return load(context, R.raw.workouts_levels, WorkoutLevel.class);
    }

    public static List<WorkoutGroup> loadWorkoutsGroupsFromJSON(Context context) {
        return load(context, R.raw.workouts_groups, WorkoutGroup.class);
    }

    public static List<WorkoutGroupExer> loadWorkoutsGroupsExersFromJSON(Context context) {
        return load(context, R.raw.workouts_groups_exers, WorkoutGroupExer.class);
    }

    public static List<WorkoutTargets> loadTargetsFromJSON(Context context) {
        return load(context, R.raw.workouts_targets, WorkoutTargets.class);
    }

    public static List<WorkoutMoves> loadMovesFromJSON(Context context) {
        return load(context, R.raw.workouts_moves, WorkoutMoves.class);
    }

    public static List<WorkoutSkill> loadSkillsFromJSON(Context context) {
        return load(context, R.raw.workouts_skills, WorkoutSkill.class);
    }

    /**
     * Never returns null. On a missing or malformed resource it returns the entries parsed so far,
     * possibly none.
     */
    private static <T> List<T> load(Context context, int resID, Class<T> type) {
        // Created before the try so that entries added before an exception are still returned.
        List<T> items = new ArrayList<>();
        try {
            // Each element must be a JSON object; getJSONObject throws on any other element and
            // the loop stops there. For example, an array of three whose second element is a
            // number yields a list of one.
            JSONArray array = new JSONArray(getDataFromJSON(context, resID));
            // One Gson instance serves all elements of this call.
            Gson gson = new Gson();
            for (int i = 0; i < array.length(); i++) {
                // Each element is re-serialized and mapped by Gson, as the homeclass reader does.
                items.add(gson.fromJson(array.getJSONObject(i).toString(), type));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return items;
    }

    private static String getDataFromJSON(Context context, int resID) throws Exception {
        StringBuilder total = new StringBuilder();
        // try-with-resources closes the reader and the stream even when a read fails; the
        // exception then goes up to load(), which catches it.
        try (InputStream is = context.getResources().openRawResource(resID);
             BufferedReader r = new BufferedReader(new InputStreamReader(is, "UTF-8"))) {
            String line;
            while ((line = r.readLine()) != null) {
                // readLine strips line endings, so a '\n' is put back after each line, the last
                // one included; the JSON parser treats it as whitespace.
                total.append(line).append('\n');
            }
        }
        return total.toString();
    }
}
