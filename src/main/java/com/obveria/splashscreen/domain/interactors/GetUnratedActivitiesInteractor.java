/*
 * Declares the unrated-activities interactor; success carries only a flag saying whether the
 * fetched list has entries, and errors carry a message.
 */
package com.obveria.splashscreen.domain.interactors;

import com.obveria.share.domain.interactors.base.Interactor;

public interface GetUnratedActivitiesInteractor extends Interactor{
    interface Callback {
        void onUnratedActivitiesSuccess(boolean listIsNotEmpty);
        void onUnratedActivitiesError(String error);
    }
}
