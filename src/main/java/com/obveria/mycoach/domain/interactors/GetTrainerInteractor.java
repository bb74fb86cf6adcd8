/*
 * Loads a trainer as a Coach object, reporting either that object or an error message.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.api.Coach;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetTrainerInteractor extends Interactor {

    interface Callback {

        void onGetTrainerSuccess(Coach coach);

        void onTrainerError(String msgError);


    }
}
