/*
 * Fetches the bookings for a locale and date range and keeps only those of one center. run()
 * executes the Retrofit call synchronously, which blocks the thread running it. It then hands
 * either the filtered list or an error message to the booking presenter through the main thread.
 * The call is kept in a field so that cancel(), invoked from another thread, can abort the request
 * while it is in flight. A cancelled request is only logged, so the presenter then gets neither
 * callback.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.ActivityBooking;
import com.obveria.api.Api;
import com.obveria.api.BookingResponse;
import com.obveria.directedactivities.domain.interactors.GetBookingInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.BookingViewPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetBookingInteractorImp extends AbstractInteractor implements GetBookingInteractor {

    private static final String TAG = GetBookingInteractorImp.class.getSimpleName();

    private final BookingViewPresenterImp callback;
    private final Api api;
    private final String locale;
    private final String startDate;
    private final String endDate;
    private final int center;
    /**
     * Set only by run(). While it is null, cancel() does nothing, so cancelling before run()
     * starts has no effect on the request that run() later creates.
     */
    private Call<BookingResponse> call;

    public GetBookingInteractorImp(Executor threadExecutor, MainThread mainThread, BookingViewPresenterImp callback
            , Api api, String locale, int center, String startDate, String endDate) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
        this.startDate = startDate;
        this.endDate = endDate;
        this.center = center;
    }

    @Override
    public void run() {
        call = api.fetchBooking(locale, startDate,endDate);

        try {
            // Blocks until the server answers or the call fails; a cancel() arriving during the
            // wait makes execute throw IOException.
            Response<BookingResponse> response = call.execute();

            Log.d(TAG, "run: RESPONSE CODE: " + response.code());

            // Codes not listed here (such as 401 or 503) are reported as errors by the default
            // branch.
            switch (response.code()) {
                case 200:
                    // Keep only the bookings of the selected center
                    List<ActivityBooking> bookings = new ArrayList<>();
                    BookingResponse bookingResponse = response.body();
                    // A null body or a null booking list is not treated as an error: success is
                    // still posted, with an empty list.
                    if (bookingResponse != null && bookingResponse.getBooking() != null){
                        for (ActivityBooking bookingItem : bookingResponse.getBooking()){
                            // Example: with center 3, bookings whose idCentro is 3 are kept and
                            // those with 5 are dropped; if none match, success is posted with an
                            // empty list.
                            if (bookingItem.getIdCentro() == this.center){
                                bookings.add(bookingItem);
                            }
                        }
                    }
                    postGetBookingSuccess(bookings);
                    break;

                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;

                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;

                case 500:
                    Log.e(TAG, "run: ERROR CODE 500");
                    notifyError(response.message());
                    break;

                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // Separates a user cancel from a real network failure, so only the failure reaches
            // onGetBookingError.
            if (call.isCanceled()){
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }

    }

    /**
     * This method notifies the callback about an error.
     */
    private void notifyError(String msgError) {
        // The message may be null, since response.message() or e.getMessage() supplies it.
        mMainThread.post(() -> callback.onGetBookingError(msgError));
    }

    /**
     * This method is just to make sure that the success callback will run on the main thread
     */
    private void postGetBookingSuccess(final List<ActivityBooking> booking){
        mMainThread.post(() -> callback.onGetBookingSuccess(booking));
    }

    @Override
    public void cancel() {
        if (call != null){
            call.cancel();
        }
    }
}
