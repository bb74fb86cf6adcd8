/*
 * Fetches a coach image; the callback receives the stored file's local path.
 */
package com.obveria.mycoach.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetCoachImageInteractor extends Interactor {

    interface Callback {

        void  onGetCoachImageSuccess(String imagePath);
    }
}
