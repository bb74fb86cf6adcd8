/*
 * Changes a user's email on the server and tells an UpdateEmailPresenterImp whether it worked.
 * run() executes the call synchronously. HTTP 200 posts onUpdateEmailSuccess, and every other
 * status, or an IOException that is not a cancel, posts onUpdateEmailError through mMainThread.
 * The error callback carries no message, so HTTP status codes appear only in the log.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.login.domain.interactors.UpdateEmailInteractor;
import com.obveria.login.presentation.presenters.imp.UpdateEmailPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdateEmailInteractorImp extends AbstractInteractor implements UpdateEmailInteractor {

    private static final String TAG = UpdateEmailInteractorImp.class.getSimpleName();
    private final int userId;
    private final String email;
    private final UpdateEmailPresenterImp callback;
    private final Api api;
    /**
     * Set in run(); cancel() skips it while it is null.
     */
    private Call<ResponseBody> call;

    public UpdateEmailInteractorImp(Executor threadExecutor, MainThread mainThread, Api api, UpdateEmailPresenterImp callback, int userId, String email) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.userId = userId;
        this.email = email;

        // Logs the user id and email at debug level each time an instance is built.
        Log.d(TAG, "UpdateEmailInteractorImp: USER ID: " + userId);
        Log.d(TAG, "UpdateEmailInteractorImp: USER EMAIL: " + email);

    }

    /**
     * Takes no argument, so no error path passes a reason to the presenter.
     */
    private void notifyError() {
        mMainThread.post(callback::onUpdateEmailError);
    }

    private void postUpdateEmailSuccess() {
        mMainThread.post(callback::onUpdateEmailSuccess);
    }

    @Override
    public void run() {
        // Built from userId and email only. The 200 reply's body is logged but never parsed.
        call = api.changeEmail(userId, email);

        try {

            // Blocks until the reply arrives; cancel() or a network error makes this throw
            // IOException.
            Response<ResponseBody> response = call.execute();

            // Statuses other than 200 are reported to the presenter as errors.
            switch (response.code()) {
                case 200:

                    Log.d(TAG, "run: CODE 200: RESPONSE: " + response.body());

                    postUpdateEmailSuccess();

                    break;

                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError();
                    break;

                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError();
                    break;

                default:
                    // Example: HTTP 409 logs "ERROR CODE 409" and posts the plain error callback.
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError();
                    break;
            }

        } catch (IOException e) {

            // A cancelled call is only logged; no callback is posted.
            if (call.isCanceled()) {

                Log.d(TAG, "run: Call was cancelled");

            } else {

                // The exception is dropped, and the presenter sees the same error callback as for
                // an HTTP failure.
                notifyError();
            }
        }
    }

    @Override
    public void cancel() {

        if (call != null) {
            // Aborts the blocked execute() in run(), which then takes the isCanceled() branch.
            call.cancel();
        }
    }
}
