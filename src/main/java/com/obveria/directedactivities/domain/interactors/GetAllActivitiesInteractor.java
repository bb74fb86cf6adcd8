/*
 * Contract for loading the activity schedule. Its Callback receives one AllActivities value on
 * success, or an error message.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.api.AllActivities;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetAllActivitiesInteractor extends Interactor {
    interface Callback {
        void onGetAllActivitiesSuccess(AllActivities allActivities);

        void onGetAllActivitiesError(String msgError);
    }



}
