/*
 * Implements an interface with no methods and only keeps the Context passed to its constructor.
 */
package com.obveria.workouts.domain.repository.impl;

import android.content.Context;

import com.obveria.workouts.domain.repository.VirtualPtValorationRepository;

public class VirtualPtValorationRepositoryImp implements VirtualPtValorationRepository {

    private final Context context;

    public VirtualPtValorationRepositoryImp(Context context) {
        this.context = context;
    }

}
