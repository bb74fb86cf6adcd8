/*
 * Fetches the materials for a workout; the callback gets the list of Material objects on success,
 * or an error message.
 */
package com.obveria.workouts.domain.interactors;

import com.obveria.api.Material;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetWorkoutMaterialsInteractor extends Interactor {

    interface Callback {
        void onGetWorkoutMaterialsSuccess(List<Material> materials);
        void onGetWorkoutMaterialsError(String msgError);
    }

}
