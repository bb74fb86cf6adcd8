/*
 * Declares an interactor whose callback returns a Profile on success or an error message string.
 */
package com.obveria.sportsprofile.domain.interactors;

import com.obveria.api.Profile;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetProfileModuleInteractor extends Interactor {

    interface Callback {
        void onProfileSuccess(Profile profile);

        void onProfileError(String error);
    }
}
