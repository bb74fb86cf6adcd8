package com.obveria.share.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.share.domain.repository.SharedRepository;

/**
 * Flags shared between screens, in the private "shared_store" preferences.
 */
public class SharedRepositoryImp implements SharedRepository {

    private final SharedPreferences sharedStore;

    public SharedRepositoryImp(Context context) {
        sharedStore = context.getSharedPreferences("shared_store", Context.MODE_PRIVATE);
    }

    @Override
    public boolean isActivityLoad() {
        // False when never set, and again after cleanActivityLoad().
        return sharedStore.getBoolean("activity_load", false);
    }

    @Override
    public void setActivityLoad(boolean isOpened) {
        // apply() updates the in-memory value at once and writes to disk later.
        sharedStore.edit().putBoolean("activity_load", isOpened).apply();
    }

    @Override
    public void cleanActivityLoad() {
        // Back to "not loaded", as at a fresh start of the app.
        sharedStore.edit().remove("activity_load").apply();
    }
}
