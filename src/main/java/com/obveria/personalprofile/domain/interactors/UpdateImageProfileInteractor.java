/*
 * Contract for a background profile-image upload; Callback receives either success or an error
 * message.
 */
package com.obveria.personalprofile.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface UpdateImageProfileInteractor extends Interactor {

    interface Callback {

        void onUpdateImageProfileSuccess();

        void onUpdateImageProfileError(String error);

    }
}
