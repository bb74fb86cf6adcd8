/*
 * Declares the trainer interactor; on success its callback hands over a Coach, and on failure an
 * error message string.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.api.Coach;
import com.obveria.share.domain.interactors.base.Interactor;

public interface GetTrainerInteractor extends Interactor{
    public interface Callback {
        void onGetTrainerSuccess(Coach coach);
        void onTrainerError(String error);
    }
}
