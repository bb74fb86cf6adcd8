/*
 * Loads the sport workouts. Success hands over the summary, the cycles and the workouts, all taken
 * from a single response, while a failure reaches the callback as a message string.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetSportWorkoutsInteractor extends Interactor {

    interface Callback {
        void onSportWorkoutsSuccess(SportWorkoutsSummary sportWorkoutsSummary, List<SportCycle> sportCycles, List<SportWorkout> sportWorkoutList);
        void onSportWorkoutsError(String msgError);
    }

}
