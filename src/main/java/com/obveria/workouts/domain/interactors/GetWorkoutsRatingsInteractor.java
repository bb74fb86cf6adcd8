/*
 * Fetches workout ratings; the success callback carries no data, while the error callback carries
 * a message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetWorkoutsRatingsInteractor extends Interactor {

    interface Callback {
        void onGetWorkoutsRatingsSuccess();
        void onGetWorkoutsRatingsError(String msgError);
    }

}
