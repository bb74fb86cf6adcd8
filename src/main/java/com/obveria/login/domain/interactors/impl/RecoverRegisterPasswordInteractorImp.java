/*
 * Sends the same password-recovery request as the login flow, but reports to a
 * RegisterPresenterImp. run() stores the Retrofit call and enqueues it, so the request completes
 * asynchronously after run() returns. The HTTP status alone selects the outcome, since the body is
 * never read. Both callbacks go through mMainThread.post, and a cancelled call produces no
 * callback.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.ApiService;
import com.obveria.login.domain.interactors.RecoverPasswordInteractor;
import com.obveria.login.presentation.presenters.imp.RegisterPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecoverRegisterPasswordInteractorImp extends AbstractInteractor implements RecoverPasswordInteractor {

    private static final String TAG = RecoverRegisterPasswordInteractorImp.class.getSimpleName();
    private final RegisterPresenterImp callback;
    private final ApiService api;
    private final String email;

    /**
     * Kept so cancel() can abort the enqueued request. It stays null until run() executes.
     */
    private Call<ResponseBody> call;

    public RecoverRegisterPasswordInteractorImp(Executor threadExecutor, MainThread mainThread, RegisterPresenterImp callback, ApiService api, String email) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.email = email;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onRecoveryError(msgError));
    }

    private void postRecoverPasswordSuccess() {
        mMainThread.post(callback::onRecoverySuccess);
    }

    @Override
    public void run() {

        // A fixed string literal accompanies the email in every request.
        call = api.recoverPassword(email, "bodytech");

        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // 200 is reported as success; any other code is reported as an error.
                switch (response.code()) {
                    case 200:
                        // Success is decided by the status code only; the ResponseBody is ignored.
                        postRecoverPasswordSuccess();
                        break;

                    case 400:
                        notifyError(response.message());
                        break;

                    case 404:
                        notifyError(response.message());
                        break;

                    default:
                        notifyError(response.message());
                        // Example: HTTP 403 posts onRecoveryError(response.message()).
                        break;

                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Cancellation delivered through onFailure is only logged.
                if (call.isCanceled()){
                    Log.d(TAG, "onFailure: Call was cancelled");
                } else {
                    // The throwable's message may be null and is forwarded as is.
                    notifyError(t.getMessage());
                }
            }
        });

    }

    @Override
    public void cancel() {
        // A cancel issued before run() has no call to act on.
        if (call != null)
            call.cancel();
    }
}
