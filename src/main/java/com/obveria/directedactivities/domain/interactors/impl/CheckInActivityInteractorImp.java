/*
 * Sends a check-in for one activity and date through the Api and reports success or failure to
 * ActivityDetailsPresenterImp via mMainThread. run() executes the call synchronously. The raw
 * ResponseBody is never read, so the HTTP code alone decides the outcome. The call is kept so
 * cancel() can abort it; after an abort, run logs and posts nothing.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.directedactivities.domain.interactors.CheckInActivityInteractor;
import com.obveria.directedactivities.presentation.presenters.impl.ActivityDetailsPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class CheckInActivityInteractorImp extends AbstractInteractor implements CheckInActivityInteractor {

    private static final String TAG = CheckInActivityInteractorImp.class.getSimpleName();
    private final Api api;
    private final int activityId;
    private final String activityDate;
    /**
     * Raw body type, since no payload is parsed. It is null until run starts.
     */
    private Call<ResponseBody> call;
    private final ActivityDetailsPresenterImp callback;


    public CheckInActivityInteractorImp(Executor threadExecutor, MainThread mainThread,
                                         Api api, ActivityDetailsPresenterImp callback,
                                         int activityId, String activityDate) {

        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.activityId = activityId;
        this.activityDate = activityDate;
    }


    @Override
    public void run() {
        // Unlike the other Api requests in this package, check-in sends no locale.
        call = api.checkActivity(activityId, activityDate);
        try {
            Response response = call.execute();
            // Logs every status code before branching, including 200.
            Log.d(TAG, "run: CODE: " + response.code());
            // Any 200 counts as success without reading the body; every other code reports an
            // error.
            switch (response.code()) {
                case 200:
                    postSendSurveySuccess();
                    break;
                // The 400 and 404 cases differ from default only by the extra error log. All three
                // pass response.message() to the presenter.
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancelled calls produce no callback; other IO failures report an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    private void notifyError(final String message) {
        mMainThread.post(() -> callback.onCheckInActivityError(message));
    }

    /**
     * Posts the parameterless check-in success callback to the main thread.
     */
    private void postSendSurveySuccess() {
        mMainThread.post(callback::onCheckInActivitySuccess);
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
