/*
 * Fetches a Coach from api.fetchTrainer() and reports the outcome to a MyCoachMenuPresenterImp.
 * run() blocks on a synchronous Retrofit execute(), so it belongs off the UI thread. The status
 * code picks one of two paths: the success path with the parsed Coach body, or the error path with
 * the response message. Both paths post their presenter callback through mMainThread, so the
 * presenter is never called directly from the worker.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Coach;
import com.obveria.mycoach.domain.interactors.GetTrainerInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachMenuPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Response;

public class GetMyCoachInteractorImp extends AbstractInteractor implements GetTrainerInteractor{

    /**
     * Receives exactly one callback per run(): success, or error from the switch or the catch
     * block.
     */
    private final MyCoachMenuPresenterImp callback;
    private final Api api;
    private static final String TAG = GetMyCoachInteractorImp.class.getSimpleName();


    public GetMyCoachInteractorImp(Executor threadExecutor, MainThread mainThread, MyCoachMenuPresenterImp callback, Api api) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
    }

    @Override
    public void run() {
        // A fresh Call is built on every run() because a Retrofit Call can be executed only once.
        Call<Coach> call = api.fetchTrainer();
        try {
            Response<Coach> response = call.execute();
            // Only 200 produces a success callback; any other status is reported as an error.
            switch (response.code()){
                case HttpURLConnection.HTTP_OK:
                    postGetTrainerSuccess(response.body());
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    // 404 and 400 are logged and then take the same error path as the default
                    // case, so they differ from other failures only in logcat.
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A network failure is printed and reported to the presenter as an error.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }

    private void notifyError(final String msgError) {
        // The message is captured in the lambda, so onTrainerError gets it on the thread
        // mMainThread posts to.
        mMainThread.post(() -> callback.onTrainerError(msgError));
    }

    private void postGetTrainerSuccess(final Coach my_coach) {
        mMainThread.post(() -> callback.onGetTrainerSuccess(my_coach));
    }
}
