/*
 * Contract for loading one activity's details. Its Callback receives the filled VitaminedActivity,
 * or an error message string.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.api.VitaminedActivity;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetActivityDetailsInteractor extends Interactor {
    interface Callback {
        void onErrorActivityDetails(String msgError);

        void onGetActivityDetails(VitaminedActivity vitaminedActivity);
    }
}
