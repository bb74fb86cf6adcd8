/*
 * Contract for loading centers. Its Callback signals success with no data, or failure with a
 * message.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetCentersInteractor extends Interactor {
    interface Callback {
        void onGetCentersSuccess();

        void onGetCentersError(String msgError);
    }
}
