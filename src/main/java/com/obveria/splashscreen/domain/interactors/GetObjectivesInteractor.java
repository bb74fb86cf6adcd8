/*
 * Declares the objectives-fetching interactor, whose callbacks deliver an Objectives value on
 * success or an error message string on failure.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.api.Objectives;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetObjectivesInteractor extends Interactor {
    public interface Callback {
        void onGetObjectivesSuccess(Objectives user);
        void onGetObjectivesError(String error);
    }
}
