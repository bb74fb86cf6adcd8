/*
 * Contract for loading an activity's elements. Its Callback gets the ActivityElement list on
 * success, or a message describing the failure.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.api.ActivityElement;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetActivityElementsInteractor extends Interactor {
    interface Callback {
        void onGetActivityElementsSuccess(List<ActivityElement> activityElements);

        void onErrorActivityElementsSuccess(String msgError);
    }
}
