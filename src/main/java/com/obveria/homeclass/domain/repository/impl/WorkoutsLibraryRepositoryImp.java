/*
 * Stores the workout list as JSON in private preferences and derives two views from it by
 * comparing each workout's formatted date with today's date string. One view is every workout not
 * dated today, in reversed order; the other is the single workout dated today. Both filters reread
 * and reparse the stored JSON on every call, so they always reflect the list last given to
 * saveWorkoutsLibrary.
 */
package com.obveria.homeclass.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.WorkoutsLibrary;
import com.obveria.homeclass.domain.repository.WorkoutsLibraryRepository;
import com.obveria.share.Utils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WorkoutsLibraryRepositoryImp implements WorkoutsLibraryRepository {

    private SharedPreferences preferences;
    private Context context;

    public WorkoutsLibraryRepositoryImp(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("workouts_library_training_store", Context.MODE_PRIVATE);
    }

    @Override
    public void saveWorkoutsLibrary(List<WorkoutsLibrary> trainingLibraries) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<WorkoutsLibrary>>() {}.getType();
        String json = gson.toJson(trainingLibraries, type);
        preferences.edit().putString("workoutsLibrary", json).apply();
    }

    @Override
    public List<WorkoutsLibrary> getWorkoutsLibrary() {
        // The default is an empty string rather than null; Gson parses an empty string to null, so
        // callers still get null when nothing has been stored.
        List<WorkoutsLibrary> trainingLibrary= new Gson().fromJson(preferences.getString("workoutsLibrary", ""), new TypeToken<List<WorkoutsLibrary>>() {}.getType());
        return trainingLibrary;
    }

    @Override
    public List<WorkoutsLibrary> filterWorkoutsLibrary() {
        String todayDateString = Utils.getCurrentDate();
        List<WorkoutsLibrary> workoutsLibrary = new ArrayList<>();
        List<WorkoutsLibrary> allWorkoutsLibraries = getWorkoutsLibrary();

        // A missing stored list gives an empty result rather than null.
        if (allWorkoutsLibraries != null) {
            for (WorkoutsLibrary library : allWorkoutsLibraries) {
                String workoutDateString = Utils.getDateString(library.getDate());
                // This is plain string equality, so a workout counts as today's only when
                // getDateString and getCurrentDate produce identical text for that day.
                if (!workoutDateString.equals(todayDateString)) {
                    workoutsLibrary.add(library);
                }
            }
            // Reversing after filtering flips the stored order: stored [A, B, C] with B dated
            // today yields [C, A].
            Collections.reverse(workoutsLibrary);
        }
        return workoutsLibrary;
    }
    @Override
    public WorkoutsLibrary getWorkoutToday() {
        String todayDateString = Utils.getCurrentDate();
        WorkoutsLibrary todaysWorkout = null;
        List<WorkoutsLibrary> allWorkouts = getWorkoutsLibrary();

            // The loop has no early exit. If several workouts share today's date, the last one in
            // stored order wins; if none does, the result is null.
            if (allWorkouts != null) {
                for (WorkoutsLibrary library : allWorkouts) {
                    String workoutDateString = Utils.getDateString(library.getDate());
                    if (workoutDateString.equals(todayDateString)) {
                        todaysWorkout = library;
                    }
                }
            }
            return todaysWorkout;
        }
}
