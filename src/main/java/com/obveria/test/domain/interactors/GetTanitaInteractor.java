/*
 * Contract for loading a list of Tanita records. The result is reported through Callback as either
 * the list or an error message.
 */
package com.obveria.test.domain.interactors;

import com.obveria.api.Tanita;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetTanitaInteractor extends Interactor{
    interface Callback {
        void onDataReceived(List<Tanita> tanitaList);

        void onErrorDataReceived(String error);
    }
}
