/*
 * Interactor for checking a registration email; its Callback reports success, or an error with a
 * message.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface CheckRegisterEmailInteractor extends Interactor {

    interface Callback {
        void onCheckEmailSuccess();
        void onCheckEmailError(String message);
    }
}
