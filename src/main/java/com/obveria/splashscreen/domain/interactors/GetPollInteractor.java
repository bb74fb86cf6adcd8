/*
 * Declares the poll interactor, whose callbacks signal success with no data or failure with an
 * error message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetPollInteractor extends Interactor{
    public interface Callback {
        void onGetPollSuccess();
        void onGetPollError(String error);
    }
}
