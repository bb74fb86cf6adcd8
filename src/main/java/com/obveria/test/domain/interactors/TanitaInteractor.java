/*
 * Contract for sending data. Its Callback reports either plain success or an error message.
 */
package com.obveria.test.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface TanitaInteractor extends Interactor {
    interface Callback{
        void onDataSent();

        void onErrorDataSent(String msgError);
    }
}
