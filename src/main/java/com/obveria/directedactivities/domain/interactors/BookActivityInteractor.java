/*
 * Contract for booking an activity. Its Callback receives the new booking id on success, or an
 * error message.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface BookActivityInteractor extends Interactor {
    interface Callback {
        void onBookActivitySuccess(int bookId);

        void onBookActivityError(String msgError);
    }
}
