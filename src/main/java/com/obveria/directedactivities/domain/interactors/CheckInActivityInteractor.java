/*
 * Contract for checking in to an activity. Its Callback signals success without data, or an error
 * message.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface CheckInActivityInteractor extends Interactor {
    interface Callback {
        void onCheckInActivitySuccess();

        void onCheckInActivityError(String message);
    }
}
