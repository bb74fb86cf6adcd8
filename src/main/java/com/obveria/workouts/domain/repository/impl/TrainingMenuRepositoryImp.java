/*
 * Keeps one boolean flag in the SharedPreferences file train_menu_store under the key
 * editForFirstTime.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.workouts.domain.repository.TrainingMenuRepository;

public class TrainingMenuRepositoryImp implements TrainingMenuRepository {
    private static final String TAG = "TrainingMenuRepositoryImp";

    private final Context context;
    private final SharedPreferences trainMenuStore;

    public TrainingMenuRepositoryImp(Context context) {
        this.context = context;
        trainMenuStore = context.getSharedPreferences("train_menu_store", Context.MODE_PRIVATE);
    }

    /**
     * Returns true until setForFirstTime stores a value; setForFirstTime writes with apply, so its
     * new value is readable at once.
     */
    @Override
    public boolean editForFirstTime() {
        return trainMenuStore.getBoolean("editForFirstTime", true);
    }

    @Override
    public void setForFirstTime(boolean value) {
        trainMenuStore.edit().putBoolean("editForFirstTime", value).apply();
    }
}
