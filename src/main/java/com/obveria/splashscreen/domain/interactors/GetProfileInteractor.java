/*
 * Declares the profile interactor; its callback signals success with no payload or reports an
 * error string.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetProfileInteractor extends Interactor {
    interface Callback {
        void onGetProfileSuccess();
        void onErrorProfile(String error);
    }
}
