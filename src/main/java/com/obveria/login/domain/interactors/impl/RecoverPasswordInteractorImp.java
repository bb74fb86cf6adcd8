/*
 * Asks the API to start password recovery for an email and reports to a
 * RecoverPasswordPresenterImp. run() creates the Retrofit call, keeps it for cancel(), and
 * enqueues it, so run() returns before the reply arrives. The response body is never read: only
 * the HTTP status decides between onRecoverySuccess and onRecoveryError. Each of these is
 * delivered through mMainThread.post.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.ApiService;
import com.obveria.login.domain.interactors.RecoverPasswordInteractor;
import com.obveria.login.presentation.presenters.imp.RecoverPasswordPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecoverPasswordInteractorImp extends AbstractInteractor implements RecoverPasswordInteractor {

    private static final String TAG = RecoverPasswordInteractorImp.class.getSimpleName();
    private final RecoverPasswordPresenterImp callback;
    private final ApiService api;
    private final String email;

    /**
     * The body is typed as raw ResponseBody because only the status code is used.
     */
    private Call<ResponseBody> call;

    public RecoverPasswordInteractorImp(Executor threadExecutor, MainThread mainThread, RecoverPasswordPresenterImp callback, ApiService api, String email) {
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

        // The second argument is a fixed string literal shared with every request.
        call = api.recoverPassword(email, "bodytech");

        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                // Statuses other than 200 are reported as errors.
                switch (response.code()) {
                    case 200:
                        // Any 200 counts as success, whatever the body contains.
                        postRecoverPasswordSuccess();
                        break;

                    case 400:
                        notifyError(response.message());
                        break;

                    case 404:
                        notifyError(response.message());
                        break;

                    default:
                        // Example: HTTP 500 lands here and posts onRecoveryError with its reason
                        // phrase.
                        notifyError(response.message());
                        break;

                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A call cancelled through cancel() is only logged, so the presenter receives no
                // callback.
                if (call.isCanceled()){
                    Log.d(TAG, "onFailure: Call was cancelled");
                } else {
                    // For a real failure, the exception message, possibly null, becomes the error
                    // text.
                    notifyError(t.getMessage());
                }
            }
        });

    }

    @Override
    public void cancel() {
        // Only effective after run() has assigned call.
        if (call != null)
            call.cancel();
    }
}
