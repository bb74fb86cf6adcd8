/*
 * Interactor whose callback passes a float rating on success or an error message.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface SendCoachRatingInteractor extends Interactor {

    interface Callback {

        void  onCoachRatingSuccess(float rating);

        void  onCoachrRatingError(String msgError);

    }
}
