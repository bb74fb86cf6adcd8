/*
 * Interactor for email checks; its Callback reports success, or an error with a message.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface CheckEmailInteractor extends Interactor {

    interface Callback {
        void onCheckEmailSuccess();
        void onCheckEmailError(String message);
    }
}
