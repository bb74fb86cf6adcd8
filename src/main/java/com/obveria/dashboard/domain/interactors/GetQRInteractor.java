package com.obveria.dashboard.domain.interactors;

import com.obveria.api.QR;
import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Asks the server for a new access code to draw as a QR.
 */
public interface GetQRInteractor extends Interactor {

    interface Callback {
        void onGetQR(QR qr);
        void onErrorQR(String error);
    }
}
