/*
 * Declares the user-club interactor; success delivers the club as an int identifier, and failure
 * delivers an error message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetUserClubInteractor extends Interactor{
    public interface Callback {
        void onGetUserClubSuccess(int club);
        void onGetUserClubError(String error);
    }
}
