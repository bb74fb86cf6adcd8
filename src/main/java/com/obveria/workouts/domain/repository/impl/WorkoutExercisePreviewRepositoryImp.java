/*
 * Implements WorkoutExercisePreviewRepository by holding the Context it is given; the class
 * defines no methods of its own.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.workouts.domain.repository.WorkoutExercisePreviewRepository;

public class WorkoutExercisePreviewRepositoryImp implements WorkoutExercisePreviewRepository {

    private final Context context;

    public WorkoutExercisePreviewRepositoryImp(Context context) {
        this.context = context;
    }
}
