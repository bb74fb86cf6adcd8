/*
 * Contract for cancelling a booked activity. Its Callback reports success with no data, or failure
 * with a message.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface CancelActivityBookedInteractor extends Interactor {
    interface Callback {
        void onCancelActivityBookedSuccess();

        void onCancelActivityBookedError(String msgError);
    }
}
