/*
 * Fetches the activity schedule of one center between two dates for a locale and delivers it to
 * AllActivitiesViewPresenterImp via mMainThread. run() executes the Retrofit call synchronously.
 * On 200 it repacks the response's available activities, activities and resources into one
 * AllActivities value. Every other code, or an IO failure, is posted as an error message. A
 * cancelled call is only logged and produces no callback, and the call is kept in a field so
 * cancel() can abort it.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.AllActivities;
import com.obveria.api.AllActivitiesResponse;
import com.obveria.api.Api;
import com.obveria.directedactivities.domain.interactors.GetAllActivitiesInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.AllActivitiesViewPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetAllActivitiesInteractorImp extends AbstractInteractor implements GetAllActivitiesInteractor {

    private static final String TAG = GetAllActivitiesInteractorImp.class.getSimpleName();
    private final AllActivitiesViewPresenterImp callback;
    private final Api api;
    /**
     * The start and end of the requested range are passed to the Api as given, with no parsing or
     * validation here.
     */
    private final String startDate;
    private final String endDate;
    private final int center;
    private String locale;
    /**
     * Null until run assigns it, so cancel before that does nothing.
     */
    private Call<AllActivitiesResponse> call;

    public GetAllActivitiesInteractorImp(Executor threadExecutor, MainThread mainThread,
                                         AllActivitiesViewPresenterImp callback, Api api,
                                         int center, String startDate,
                                         String endDate, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.center = center;
        this.startDate = startDate;
        this.endDate = endDate;
        this.locale = locale;
    }

    @Override
    public void run() {
        // The trailing string constant is sent unchanged with every schedule request.
        call = api.fetchAllActivities(locale, center, startDate, endDate, "vitale");
        try {
            Response<AllActivitiesResponse> response = call.execute();
            // Every code other than 200 is reported to the presenter as an error.
            switch (response.code()) {
                case 200:
                    AllActivitiesResponse allActivitiesResponse = response.body();
                    // Only these three parts of the response reach the presenter. Anything else in
                    // AllActivitiesResponse is dropped here.
                    AllActivities activities =
                            new AllActivities(allActivitiesResponse.getActivitiesAvailables(),
                                    allActivitiesResponse.getActivities(),
                                    allActivitiesResponse.getResources());

                    postGetAllActivitiesSuccess(activities);
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 404:
                    notifyError(response.message());
                    break;
                // 500 is listed on its own, but like 400, 404 and default it posts
                // response.message().
                case 500:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // An IOException after cancel() is the expected result of aborting, so it is only
            // logged and the presenter hears nothing.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * The error text may be null when an IOException carries no message.
     */
    private void notifyError(final String message) {
        mMainThread.post(() -> callback.onGetAllActivitiesError(message));
    }

    private void postGetAllActivitiesSuccess(AllActivities allActivities) {
        mMainThread.post(() -> callback.onGetAllActivitiesSuccess(allActivities));
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }


}
