/*
 * Interactor that refreshes the token; its Callback reports success or error, and the error
 * carries no detail.
 */
package com.obveria.login.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface RefreshTokenInteractor extends Interactor {

    interface Callback {
        void onRefreshTokenSuccess();
        void onRefreshTokenError();
    }
}
