package com.obveria.dashboard.domain.interactors;

import com.obveria.api.Push;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

/**
 * Fetches the push inbox for the current locale.
 */
public interface GetPushesInteractor extends Interactor {

    interface Callback {
        void onPushesSuccess(List<Push> pushes);
        void onPushesError(String message);
    }
}
