/*
 * Declares the LOPD-acceptance interactor and the callbacks that report its success, or its
 * failure as a message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface AcceptLOPDInteractor extends Interactor{
    public interface Callback {
        void onAcceptLOPDSuccess();
        void onAcceptLOPDError(String error);
    }
}
