/*
 * Interactor that validates an email; on success its Callback receives the user's email, and its
 * error carries no detail.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface ValidateEmailInteractor extends Interactor {

    interface Callback {
        void onValidateEmailSuccess(String userEmail);
        void onValidateEmailError();
    }
}
