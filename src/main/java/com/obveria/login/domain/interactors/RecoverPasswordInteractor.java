/*
 * Interactor for password recovery; its Callback reports success, or an error with a message.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface RecoverPasswordInteractor extends Interactor {

    interface Callback {
        void onRecoverySuccess();
        void onRecoveryError(String message);
    }
}
