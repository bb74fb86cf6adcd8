/*
 * Interactor that sends the push token; its Callback reports success, or an error with a string.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface UpdatePushTokenInteractor extends Interactor {

    interface Callback {
        void onUpdatePushTokenSuccess();
        void onUpdatePushTokenError(String error);
    }
}
