/*
 * Loads personalized trainings. Success delivers the response headers and the workout list
 * together, and any failure arrives as one message string for the caller.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.Headers;
import com.obveria.api.Personalized;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetPersonalizedTrainingInteractor extends Interactor {

    interface Callback {
        void onPersonalizedSuccess(Headers headers, List<Personalized> listAssignedTrainingSports);
        void onErrorPersonalized(String msgError);
    }

}
