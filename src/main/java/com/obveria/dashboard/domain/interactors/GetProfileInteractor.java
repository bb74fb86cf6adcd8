package com.obveria.dashboard.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

/**
 * Fetches the member's profile for the dashboard; the profile is saved in the repository, success carries no data.
 */
public interface GetProfileInteractor extends Interactor {

    interface Callback {
        void onSuccess(String msg);
        void onErrorProfile(String error);
    }
}
