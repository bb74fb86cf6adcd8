/*
 * Interactor for logging in; its Callback reports success, or an error with a message.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface LoginInteractor extends Interactor {

    interface Callback {
        void onLoginSuccess();
        void onLoginError(String message);
    }
}
