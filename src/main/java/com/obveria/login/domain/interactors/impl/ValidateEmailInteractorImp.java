/*
 * Asks the server whether an email is valid and reports the outcome to UpdateEmailPresenterImp.
 * run() executes the request synchronously on the executor's thread. A 200 whose body code is -1
 * becomes onError with the body's message, and any other 200 becomes onValidateEmailSuccess with
 * the same email. Every other status, and any I/O failure that is not a cancellation, becomes
 * onError. Both outcomes are delivered through mMainThread.post. cancel() works through the call
 * field that run() sets.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.ValidateEmailResponse;
import com.obveria.login.domain.interactors.ValidateEmailInteractor;
import com.obveria.login.presentation.presenters.imp.UpdateEmailPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class ValidateEmailInteractorImp extends AbstractInteractor implements ValidateEmailInteractor {

    private static final String TAG = ValidateEmailInteractorImp.class.getSimpleName();

    private final Api api;
    private final UpdateEmailPresenterImp callback;
    private final String email;

    /**
     * Holds the request made in run(), so cancel() and the catch block can reach it.
     */
    private Call<ValidateEmailResponse> call;

    public ValidateEmailInteractorImp(Executor threadExecutor, MainThread mainThread, Api api, UpdateEmailPresenterImp callback, String email) {
        super(threadExecutor, mainThread);

        this.api = api;
        this.callback = callback;
        this.email = email;
    }

    @Override
    public void run() {
        call = api.validateEmail(email);
        try {
            Response<ValidateEmailResponse> response = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CODE 200: RESPONSE from ObveRia API: " + response.body().getCode());
                    // Example: a 200 body with code -1 reports its message as an error, while a
                    // body with code 0 or 1, or any other value except -1, counts as success.
                    if (response.body().getCode() == -1) notifyError(response.body().getMessage());
                    else postValidateEmailSuccess();
                    break;

                // Every status other than 200 is reported as an error with the response message.
                case 400:
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancel() during execute() surfaces as IOException; this keeps it from reaching the
            // presenter's onError.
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
        // The lambda runs on mMainThread rather than on the worker thread that executed the
        // request.
        mMainThread.post(() -> callback.onError(msgError));
    }

    private void postValidateEmailSuccess() {
        // The email given at construction is handed back, so the presenter gets the address that
        // was validated.
        mMainThread.post(() -> callback.onValidateEmailSuccess(email));
    }
}
