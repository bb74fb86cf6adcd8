/*
 * Interactor for recovering a registration password; its Callback reports success, or an error
 * with a message.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface RecoverRegisterPasswordInteractor extends Interactor {

    interface Callback {
        void onRecoverySuccess();
        void onRecoveryError(String message);
    }
}
