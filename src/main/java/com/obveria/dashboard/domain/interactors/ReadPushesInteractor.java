package com.obveria.dashboard.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Marks every push of the inbox as read.
 */
public interface ReadPushesInteractor extends Interactor {

    interface Callback {
        void onReadPushesSuccess();
        void onReadPushesError(String message);
    }
}
