/*
 * Contract for checking a workout: success echoes back the checked workout id, and failure gives a
 * message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface CheckSportWorkoutInteractor extends Interactor {

    interface Callback {
        void onCheckSuccess(int workoutId);
        void onCheckError(String msgError);
    }

}
