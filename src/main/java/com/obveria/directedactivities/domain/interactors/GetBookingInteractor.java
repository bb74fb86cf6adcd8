/*
 * Contract for fetching bookings. Its Callback receives the list of ActivityBooking entries on
 * success, or an error message string.
 */
package com.obveria.directedactivities.domain.interactors;

import com.obveria.api.ActivityBooking;
import com.obveria.share.domain.interactors.base.Interactor;

import java.util.List;

public interface GetBookingInteractor extends Interactor{
    interface Callback {
        void onGetBookingSuccess(List<ActivityBooking> bookedActivities );

        void onGetBookingError(String message);
    }
}
