/*
 * Sends a trainer rating to the api and reports the result to a MyCoachPresenterImp. The id and
 * rating are fixed at construction. run() blocks on execute() and stores the Call in a field so
 * that cancel() can abort it from another thread. On success the rating that was sent is handed
 * back to the presenter, not a value read from the response. A cancelled request is only logged,
 * so no callback follows cancel(). Every other outcome posts exactly one success or error callback
 * through mMainThread.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.mycoach.domain.interactors.SendCoachRatingInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class SendCoachRatingImp extends AbstractInteractor implements SendCoachRatingInteractor {
    private static final String TAG = SendCoachRatingImp.class.getSimpleName();

    private long trainer_id;
    private int trainer_rating;
    private final MyCoachPresenterImp callback;
    private final Api api;
    private Call<ResponseBody> call;


    public SendCoachRatingImp(Executor threadExecutor, MainThread mainThread, MyCoachPresenterImp callback, Api api, long trainer_id, int trainer_rating) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.trainer_id = trainer_id;
        this.trainer_rating = trainer_rating;
    }

    @Override
    public void run() {
        // trainer_id is kept as a long but narrowed with an int cast for this call; the rating is
        // passed unchecked.
        call = api.sendTrainerRating((int)trainer_id,trainer_rating);

        try {
            Response<ResponseBody> response = call.execute();
            // 200 and 204 both count as success; any other status is reported as an error.
            switch (response.code()){
                case HttpURLConnection.HTTP_OK:
                    // Echoes the stored rating whatever the body holds; for example, sending 4
                    // posts onCoachRatingSuccess(4).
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
            // A cancel() during execute() surfaces here as IOException; the isCanceled() check
            // keeps that case from reaching the presenter as an error.
            if(call.isCanceled())
                Log.d(TAG, "run: Call was cancelled");
            else
                notifyError(e.getMessage());
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        // Null until run() has built the Call, so cancelling before run() only cancels the base
        // interactor.
        if(call != null)   call.cancel();
    }

    private void notifyError(final String msgError) {
        // Carries either the HTTP status message or the exception message, depending on which path
        // failed.
        mMainThread.post(() -> callback.onCoachrRatingError(msgError));
    }

    private void postTrainerRatingSuccess(int rating) {
        mMainThread.post(() -> callback.onCoachRatingSuccess(rating));
    }
}
