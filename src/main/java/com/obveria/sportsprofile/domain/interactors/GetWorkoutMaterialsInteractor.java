/*
 * Declares an interactor whose callback reports either a list of workout Material entries or an
 * error string.
 */
package com.obveria.sportsprofile.domain.interactors;

import com.obveria.api.Material;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetWorkoutMaterialsInteractor extends Interactor {

    interface Callback{

        void onGetWorkoutMaterialsSuccess(List<Material> materials);

        void onGetWorkoutMaterialsError(String error);
    }
}
