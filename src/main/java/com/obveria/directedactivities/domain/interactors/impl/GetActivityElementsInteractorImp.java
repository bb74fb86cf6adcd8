/*
 * Fetches the elements of one activity for a locale and passes the list to
 * ActivityDetailsPresenterImp via mMainThread. run() executes the Retrofit call synchronously. On
 * 200 it forwards response.body().getElements() as is. Any other code, or an IO failure that is
 * not a cancellation, becomes an error message. cancel() aborts the stored call once run has
 * created it.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.ActivityElement;
import com.obveria.api.ActivityElementsResponse;
import com.obveria.api.Api;
import com.obveria.directedactivities.domain.interactors.GetActivityElementsInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.ActivityDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetActivityElementsInteractorImp extends AbstractInteractor implements GetActivityElementsInteractor {

    private static final String TAG = GetActivityElementsInteractorImp.class.getSimpleName();
    private final ActivityDetailsPresenterImp callback;
    private final Api api;
    private final String locale;
    /**
     * The activity id is held as a String here, unlike the int ids used by the other interactors
     * in this package.
     */
    private final String activityId;
    /**
     * Null until run assigns it; cancel checks for that.
     */
    private Call<ActivityElementsResponse> call;

    public GetActivityElementsInteractorImp(Executor threadExecutor, MainThread mainThread,
                                            ActivityDetailsPresenterImp callback, Api api,
                                            String locale, String activityId) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
        this.activityId = activityId;
    }

    @Override
    public void run() {
        call = api.fetchActivityElements(locale, activityId);

        try {
            Response<ActivityElementsResponse> response = call.execute();
            // Only 200 is success; every other code reaches the presenter as an error.
            switch (response.code()){
                case 200:
                    // The list reference is posted unchanged, so the presenter receives the same
                    // instance held by the parsed response.
                    postGetActivityElementsSuccess(response.body().getElements());
                    break;
                case 400:
                    // 400, 404 and the default case all send the HTTP reason phrase from
                    // response.message().
                    notifyError(response.message());
                    break;
                case 404:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancellation surfaces as an IOException from execute(). Checking isCanceled stops an
            // abort from reaching the presenter as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * The presenter's error method receives either the HTTP reason phrase or the exception
     * message, which may be null.
     */
    private void notifyError(final String message) {
        mMainThread.post(() -> callback.onErrorActivityElementsSuccess(message));
    }

    private void postGetActivityElementsSuccess(List<ActivityElement> activityElements) {
        mMainThread.post(() -> callback.onGetActivityElementsSuccess(activityElements));
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
