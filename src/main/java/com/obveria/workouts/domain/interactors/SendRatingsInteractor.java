/*
 * Sends ratings to the server; success returns a Ratings object to the callback, and failure an
 * error message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.Ratings;
import com.obveria.share.domain.interactors.base.Interactor;

public interface SendRatingsInteractor extends Interactor {

    interface Callback {
        void onRatingsSuccess(Ratings ratings);
        void onRatingsError(String msgError);
    }

}
