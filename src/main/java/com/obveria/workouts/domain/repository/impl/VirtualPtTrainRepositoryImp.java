/*
 * Keeps a boolean tutorial flag and an int first-open value in the SharedPreferences file
 * virtual_pt_train_store.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.workouts.domain.repository.VirtualPtTrainRepository;

public class VirtualPtTrainRepositoryImp implements VirtualPtTrainRepository {

    private final Context context;
    private final SharedPreferences virtualPtTrainStore;

    public VirtualPtTrainRepositoryImp(Context context) {
        this.context = context;
        virtualPtTrainStore = context.getSharedPreferences("virtual_pt_train_store", Context.MODE_PRIVATE);
    }

    @Override
    public void showTutorial(boolean show) {
        virtualPtTrainStore.edit().putBoolean("show_tutorial", show).apply();
    }

    /**
     * Defaults to true and keeps returning true until showTutorial(false) is saved.
     */
    @Override
    public boolean showTutorial() {
        return virtualPtTrainStore.getBoolean("show_tutorial", true);
    }

    @Override
    public void setFirstOpen(int first) {
        virtualPtTrainStore.edit().putInt("first_open", first).apply();
    }

    /**
     * Returns -1 until setFirstOpen has stored a value, so callers can tell an unset value from
     * any stored value other than -1.
     */
    @Override
    public int firtOpen() {
        return virtualPtTrainStore.getInt("first_open", -1);
    }
}
