/*
 * Sends a trainer rating to the api and reports the result to a MyCoachValorationPresenterImp. It
 * issues the same api.sendTrainerRating request with the same status handling as
 * SendCoachRatingImp and differs only in the presenter and callback methods it uses. run() blocks
 * on execute() and keeps the Call in a field, so cancel() from another thread can abort the
 * request. That abort surfaces as an IOException, which is logged and not reported. Otherwise
 * exactly one callback is posted through mMainThread per run().
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.mycoach.domain.interactors.SendTrainerRatingInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachValorationPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class SendTrainerRatingImp extends AbstractInteractor implements SendTrainerRatingInteractor {
    private static final String TAG = SendTrainerRatingImp.class.getSimpleName();

    /**
     * Both values are set once by the constructor and reused unchanged by run().
     */
    private long trainer_id;
    private int trainer_rating;
    private final MyCoachValorationPresenterImp callback;
    private final Api api;
    private Call<ResponseBody> call;


    public SendTrainerRatingImp(Executor threadExecutor, MainThread mainThread, MyCoachValorationPresenterImp callback, Api api, long trainer_id, int trainer_rating) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.trainer_id = trainer_id;
        this.trainer_rating = trainer_rating;
    }

    @Override
    public void run() {
        // trainer_id is narrowed to int here; the rating goes out as given, with no range check in
        // this class.
        call = api.sendTrainerRating((int)trainer_id,trainer_rating);

        try {
            Response<ResponseBody> response = call.execute();
            // 200 and 204 both count as success; any other status is reported as an error.
            switch (response.code()){
                case HttpURLConnection.HTTP_OK:
                    // Returns the rating that was sent, since the body is never read; for example,
                    // 5 in gives onTrainerRatingSuccess(5).
                    postTrainerRatingSuccess(trainer_rating);
                    break;
                case HttpURLConnection.HTTP_NO_CONTENT:
                    postTrainerRatingSuccess(trainer_rating);
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Only a failure that was not caused by cancel() reaches the presenter.
            if(call.isCanceled())
                Log.d(TAG, "run: Call was cancelled");
            else
                notifyError(e.getMessage());
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        // Guards against cancel() arriving before run() has created the Call.
        if(call != null)   call.cancel();
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onTrainerRatingError(msgError));
    }

    private void postTrainerRatingSuccess(int trainerRating) {
        // Posts through mMainThread so the presenter is not called from the worker thread.
        mMainThread.post(()-> callback.onTrainerRatingSuccess(trainerRating));
    }
}
