/*
 * Sends the device's push token to the server, along with the platform value "android", when the
 * interactor runs, and logs the HTTP status. run() builds the request and stores it in the call
 * field before executing it synchronously, and cancel() works through that same field. If cancel()
 * comes before run(), the field is still null and nothing is cancelled. Handled error statuses and
 * I/O failures go to notifyError; a cancelled request is only logged.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.login.domain.interactors.UpdatePushTokenInteractor;
import com.obveria.login.presentation.presenters.imp.UpdateEmailPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdateEmailPushTokenInteractorImp extends AbstractInteractor implements UpdatePushTokenInteractor {

    private static final String TAG = UpdateEmailPushTokenInteractorImp.class.getSimpleName();

    private final Api api;
    private final String pushToken;

    /**
     * Set in run() before execution. cancel() reads it to stop the request, and the catch block
     * reads it to tell a cancellation from a network failure.
     */
    private Call<ResponseBody> call;

    public UpdateEmailPushTokenInteractorImp(Executor threadExecutor, MainThread mainThread, Api api, UpdateEmailPresenterImp callback, String pushToken) {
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
            // Only 200, 400 and 404 have cases. Any other status, for example 500, matches no case
            // and leaves only the log line above.
            switch (response.code()) {
                case 200:
                    // string() reads the whole body stream, so it can throw IOException, which
                    // lands in the catch below.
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
            // A cancelled call makes execute() throw IOException, so this check keeps a
            // cancellation from going down the error path.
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
