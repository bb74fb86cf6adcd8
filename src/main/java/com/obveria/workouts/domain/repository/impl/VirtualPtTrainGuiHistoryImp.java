/*
 * Keeps a tutorial-shown flag and a first-open flag as booleans in the SharedPreferences file
 * virtual_pt_train_gui_store. VirtualPtTrainRepositoryImp uses the same key names in a different
 * file, where first_open is an int, so the two never overwrite each other.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.workouts.domain.repository.VirtualPtTrainGuiHistory;

public class VirtualPtTrainGuiHistoryImp implements VirtualPtTrainGuiHistory {

    private final Context context;
    private final SharedPreferences virtualPtTrainStore;

    public VirtualPtTrainGuiHistoryImp(Context context) {
        this.context = context;
        virtualPtTrainStore = context.getSharedPreferences("virtual_pt_train_gui_store", Context.MODE_PRIVATE);
    }

    @Override
    public void setTutorialShowed(boolean show) {
        virtualPtTrainStore.edit().putBoolean("show_tutorial", show).apply();
    }

    /**
     * Defaults to false, so no tutorial counts as shown until setTutorialShowed stores true.
     */
    @Override
    public boolean hasBeenShowedTutorial() {
        return virtualPtTrainStore.getBoolean("show_tutorial", false);
    }

    @Override
    public void setFirstOpen(boolean first) {
        virtualPtTrainStore.edit().putBoolean("first_open", first).apply();
    }

    /**
     * Also returns false until setFirstOpen stores a value.
     */
    @Override
    public boolean isFirstOpen() {
        return virtualPtTrainStore.getBoolean("first_open", false);
    }
}
