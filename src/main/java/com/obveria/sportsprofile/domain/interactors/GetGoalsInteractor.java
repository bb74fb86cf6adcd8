/*
 * Declares an interactor whose callback reports either a Goals result or an error string.
 */
package com.obveria.sportsprofile.domain.interactors;

import com.obveria.api.Goals;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetGoalsInteractor extends Interactor {

    interface Callback {

        void onGetGoalsSuccess(Goals goals);

        void onGetGoalsError(String error);
    }
}
