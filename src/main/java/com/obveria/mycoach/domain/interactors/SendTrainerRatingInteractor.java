/*
 * Interactor whose callback passes a float rating on success or an error message.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface SendTrainerRatingInteractor extends Interactor {

    interface Callback {

        void  onTrainerRatingSuccess(float rating);

        void  onTrainerRatingError(String msgError);

    }
}
