/*
 * Contract for an interactor that fetches wearables and delivers either the list or an error
 * message to its Callback.
 */
package com.obveria.wearables.domain.interactors;

import com.obveria.api.Wearable;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetWearablesInteractor extends Interactor {
    interface Callback{
        void onWearablesSuccess(List<Wearable> wearables);
        void onWearablesError(String errorMessage);
    }
}
