/*
 * Sends an acceptance request through Api on the executor thread and reports the outcome to a
 * SplashScreenPresenterImp. run performs a blocking call and turns the HTTP status into success or
 * error. Both private helpers post through mMainThread, so the presenter callbacks run on the main
 * thread rather than on the worker thread.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.AcceptLOPDInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class AcceptLOPDInteractorImp extends AbstractInteractor implements AcceptLOPDInteractor {
    private static final String TAG = "AcceptLOPDInteractorImp";
    private final SplashScreenPresenterImp callback;
    private final Api api;
    public AcceptLOPDInteractorImp(Executor threadExecutor, MainThread mainThread,
                                   SplashScreenPresenterImp callback,
                                   Api api) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
    }

    @Override
    public void run() {
        // The arguments are passed as fixed values; the response body is never read, and only the
        // status code decides the outcome.
        final Call<ResponseBody> objectivesList = api.acceptPollOrLOPD(1, 0);
        try {
            // execute blocks this worker thread until the server answers or an IOException is
            // thrown.
            Response<ResponseBody> response = objectivesList.execute();
            // 200 reports success; any other code is reported as an error.
            switch (response.code()) {
                case 404:
                    notifyError(response.message());
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 200:
                    postAcceptLOPDSuccess();
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Network or I/O failures print the stack trace and forward the exception message to
            // the error callback; that message may be null.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }

    private void notifyError(final String msgError) {
        // The lambda captures msgError, so the presenter receives the same text on the main
        // thread.
        mMainThread.post(() -> callback.onAcceptLOPDError(msgError));
    }

    private void postAcceptLOPDSuccess() {
        mMainThread.post(callback::onAcceptLOPDSuccess);
    }
}
