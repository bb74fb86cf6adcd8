/*
 * Loads an extra sport workout. Success passes the session id, summary and exercises from the
 * server response plus the date the caller supplied, and failure a message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetSportWorkoutExtraInteractor extends Interactor {

    interface Callback {
        void onSportWorkoutsExtraSuccess(int id, Summary summary, List<Exercise> listExercises, String dateWorkout);
        void onSportWorkoutsExtraError(String msgError);
    }

}
