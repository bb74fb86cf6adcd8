/*
 * Interactor that updates the email; its Callback reports success or error, with no message either
 * way.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface UpdateEmailInteractor extends Interactor {

    interface Callback {
        void onUpdateEmailSuccess();
        void onUpdateEmailError();
    }
}
