package com.obveria.dashboard.domain.interactors;

import com.obveria.api.PropertiesResponse;
import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Fetches the club's properties (social links and the like) for the current locale.
 */
public interface GetPropertiesInteractor extends Interactor {

    interface Callback {
        void onDataReceived(PropertiesResponse propertiesResponse);
        void onErrorData(String message);
    }
}
