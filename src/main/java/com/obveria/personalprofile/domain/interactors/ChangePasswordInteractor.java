/*
 * Contract for a background password change that reports back through Callback with either an
 * error message or success.
 */
package com.obveria.personalprofile.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface ChangePasswordInteractor extends Interactor {
    interface Callback {

        void onError(String error);

        void onSuccess();

    }
}
