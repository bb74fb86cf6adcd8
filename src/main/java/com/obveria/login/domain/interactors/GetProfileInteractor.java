/*
 * Interactor that loads the profile; its Callback reports success, or an error with a string.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetProfileInteractor extends Interactor {

    interface Callback {
        void onGetProfileSuccess();
        void onGetProfileError(String error);
    }
}
