package com.obveria.dashboard.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Tells the server that the health poll has been answered.
 */
public interface SetPollIsDoneInteractor extends Interactor {

    interface Callback {
        void onSetPollIsDoneSuccess();
        void onSetPollIsDoneError(String message);
    }
}
