/*
 * Sends the push token with the platform value "android" to the server after a password login.
 * CheckPasswordLoginPresenterImp starts it from onLoginSuccess and cancels it on pause if it is
 * still running. run() stores the request in the call field and executes it synchronously.
 * cancel() reaches the request only through that field, so a cancel() before run() finds null and
 * does nothing. Statuses 400 and 404 and I/O failures are passed to notifyError, while a
 * cancellation is only logged.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.login.domain.interactors.UpdatePushTokenInteractor;
import com.obveria.login.presentation.presenters.imp.CheckPasswordLoginPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdatePushTokenInteractorImp extends AbstractInteractor implements UpdatePushTokenInteractor {

    private static final String TAG = UpdatePushTokenInteractorImp.class.getSimpleName();

    private final Api api;
    private final String pushToken;

    /**
     * Assigned in run(). It is shared with cancel() and with the catch block's cancellation check.
     */
    private Call<ResponseBody> call;

    public UpdatePushTokenInteractorImp(Executor threadExecutor, MainThread mainThread, Api api, CheckPasswordLoginPresenterImp callback, String pushToken) {
        super(threadExecutor, mainThread);

        this.api = api;
        this.pushToken = pushToken;
    }

    @Override
    public void run() {
        call = api.updatePushToken(pushToken, "android");
        try {
            Response<ResponseBody> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // A status without a case here, such as 401 or 500, ends the switch with only the
            // status logged.
            switch (response.code()) {
                case 200:
                    // Reading the body as a string consumes the stream and may throw IOException,
                    // which is handled below.
                    Log.d(TAG, "run: CODE 200: RESPONSE: " + response.body().string());
                    break;

                case 400:
                    notifyError(response.message());
                    break;

                case 404:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancelling the call makes execute() fail with IOException. This check separates that
            // case from a real failure.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        if (call != null) call.cancel();
    }

    private void notifyError(final String msgError) {
        // Push token update errors are not reported to the caller.
    }
}
