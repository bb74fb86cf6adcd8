/*
 * Submits one activity rating for a locale and reports the result to UnratedActivitiesPresenterImp
 * rather than to the splash presenter. run blocks on the request on the executor thread, and the
 * call is stored so cancel can abort it. Only a 200 status posts success. A network failure that
 * is not a cancellation posts an error, while HTTP error statuses are only logged.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.SendSurveyInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.UnratedActivitiesPresenterImp;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class SendSurveyInteractorImp extends AbstractInteractor implements SendSurveyInteractor {
    private static final String TAG = SendSurveyInteractorImp.class.getSimpleName();

    private final Api api;
    private final String locale;
    private final UnratedActivitiesPresenterImp callback;
    private Call<ResponseBody> call;
    /**
     * Rating and activityId are fixed at construction, so each instance carries one rating for one
     * activity.
     */
    private final int rating;
    private final int activityId;

    public SendSurveyInteractorImp(Executor threadExecutor,
                                   MainThread mainThread,
                                   String locale,
                                   Api api,
                                   UnratedActivitiesPresenterImp callback,
                                   int activityId,
                                   int rating
                                   ) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.locale = locale;
        this.callback = callback;
        this.activityId = activityId;
        this.rating = rating;
    }

    @Override
    public void run() {
        // The arguments go out in the order locale, activityId, rating, the same order the
        // constructor receives them after the callback.
        call = api.sendSurvey(locale, activityId, rating);
        try {
            Response<ResponseBody> response = call.execute();
            Log.d(TAG, "run: CODE: " + response.code());
            // 404, 400 and 401 are only logged, and any other status matches no branch, so for
            // every non-200 status the presenter gets no callback.
            switch (response.code()) {
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    break;
                case 200:
                    Log.d(TAG, "run: SEND SURVEY ACTIVITY RESPONSE: " + response.body());
                    postSendSurveySuccess();
                    break;
                case 401:
                    Log.e(TAG, "run: ERROR CODE 401");
                    break;
            }
        } catch (IOException e) {
            // Cancellation makes execute throw; that case is logged and nothing is posted.
            if(call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        if(call != null) {
            call.cancel();
        }
    }

    /**
     * Called only from the IOException path in run.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onSendSurveyError(msgError));
    }

    private void postSendSurveySuccess() {
        mMainThread.post(callback::onSendSurveySuccess);
    }

}
