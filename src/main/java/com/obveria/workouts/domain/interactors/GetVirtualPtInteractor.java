/*
 * Fetches a VirtualPtResponse; the callback receives that object whole on success, or an error
 * message on failure.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.VirtualPtResponse;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetVirtualPtInteractor extends Interactor {

    interface Callback {
        void onGetVirtualPtSuccess(VirtualPtResponse virtualPt);
        void onGetVirtualPtError(String msgError);
    }

}
