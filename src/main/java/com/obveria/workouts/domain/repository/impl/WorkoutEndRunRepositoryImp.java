/*
 * Stores whether a workout was finished, as one boolean in the private "workout_valoration"
 * SharedPreferences file, and can wipe that file.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.obveria.workouts.domain.repository.WorkoutEndRunRepository;

import java.util.Map;

public class WorkoutEndRunRepositoryImp implements WorkoutEndRunRepository {

    private SharedPreferences endStore;

    public WorkoutEndRunRepositoryImp(Context context) {
        endStore = context.getSharedPreferences("workout_valoration", Context.MODE_PRIVATE);
    }

    @Override
    public void setFinished(boolean value) {
        // apply() writes asynchronously, but an isFinished() call made right after already sees
        // the new value in memory.
        endStore.edit().putBoolean("workout_finished", value).apply();
    }

    @Override
    public boolean isFinished() {
        // Returns false when the key is absent, so after reset() it reads false until setFinished
        // is called again.
        return endStore.getBoolean("workout_finished", false);
    }

    @Override
    public void reset() {
        // Clears every key in this preferences file, not only "workout_finished", with one edit
        // and apply per key.
        Map<String, ?> allEntries = endStore.getAll();
        for (Map.Entry<String, ?> entry : allEntries.entrySet()) {
            endStore.edit().remove(entry.getKey()).apply();
        }
    }
}
