/*
 * Keeps the serie value in a private SharedPreferences file named exercise_store under the key
 * serie.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.workouts.domain.repository.ExerciseRepository;

public class ExerciseRepositoryImp implements ExerciseRepository {

    private SharedPreferences exerciseStore;
    private final Context context;

    public ExerciseRepositoryImp(Context context) {
        this.context = context;
        this.exerciseStore = context.getSharedPreferences("exercise_store", Context.MODE_PRIVATE);
    }

    @Override
    public void setSerie(int serie) {
        exerciseStore.edit().putInt("serie", serie).apply();
    }

    /**
     * Returns 1 until setSerie has stored a value; setSerie uses apply, so the new value is
     * readable at once while the disk write finishes later.
     */
    @Override
    public int getSerie() {
        return exerciseStore.getInt("serie", 1);
    }
}
