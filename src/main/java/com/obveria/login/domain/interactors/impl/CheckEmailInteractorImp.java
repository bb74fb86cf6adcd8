/*
 * Checks an email address against the API and reports the outcome to a
 * CheckEmailLoginPresenterImp. run() builds the Retrofit call, keeps it in the call field so
 * cancel() can reach it, and enqueues it, so the request runs asynchronously and run() returns at
 * once. Each outcome reaches the presenter through mMainThread.post rather than a direct call. On
 * a successful check, the corporate id from the body is written to the ProfileRepository before
 * success is posted.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.ApiService;
import com.obveria.api.CheckMailApiResponse;
import com.obveria.api.ProfileRepository;
import com.obveria.login.domain.interactors.CheckEmailInteractor;
import com.obveria.login.presentation.presenters.imp.CheckEmailLoginPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CheckEmailInteractorImp extends AbstractInteractor implements CheckEmailInteractor {

    private static final String TAG = CheckEmailLoginPresenterImp.class.getSimpleName();
    private final CheckEmailLoginPresenterImp callback;
    private final ApiService api;
    private final String email;

    /**
     * Null until run() creates the request. Because cancel() checks for null, calling cancel()
     * before run() does nothing.
     */
    private Call<CheckMailApiResponse> call;

    private ProfileRepository profileRepository;

    public CheckEmailInteractorImp(Executor threadExecutor, MainThread mainThread, CheckEmailLoginPresenterImp callback, ApiService api, String email, ProfileRepository profileRepository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.email = email;
        this.profileRepository = profileRepository;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onCheckEmailError(msgError));
    }

    private void postCheckEmailSuccess() {
        mMainThread.post(callback::onCheckEmailSuccess);
    }

    @Override
    public void run() {

        // The second argument is a fixed string literal sent with every check; only the email
        // differs between instances.
        call = api.checkEmail(email, "bodytech");

        call.enqueue(new retrofit2.Callback<CheckMailApiResponse>() {
            @Override
            public void onResponse(Call<CheckMailApiResponse> call, Response<CheckMailApiResponse> response) {
                // 200, 400 and 404 are handled explicitly; any other status is reported as an error.
                switch (response.code()) {
                    case 200:
                        if (response.body() != null) {
                            // HTTP 200 can still carry a body code of -1. That case is reported
                            // with the HTTP reason phrase from response.message(), not with any
                            // text in the body. Example: a 200 reply whose body code is -1 posts
                            // onCheckEmailError(response.message()).
                            if (response.body().getCode() == -1) {
                                notifyError(response.message());
                            } else {
                                // setCorporateId is called before the success callback is posted,
                                // so the presenter is notified only after the id has been handed
                                // to the repository.
                                profileRepository.setCorporateId(response.body().getCorporateId());
                                postCheckEmailSuccess();
                            }
                        }
                        break;

                    case 400:
                        notifyError(response.message());
                        break;

                    case 404:
                        notifyError(response.message());
                        break;

                    default:
                        notifyError(response.message());
                        break;

                }
            }

            @Override
            public void onFailure(Call<CheckMailApiResponse> call, Throwable t) {
                // Cancelling through cancel() makes Retrofit deliver onFailure with isCanceled()
                // true. That path only logs, so a cancelled check never reaches the presenter.
                if (call.isCanceled()) {
                    Log.d(TAG, "onFailure: Call was cancelled");
                } else {
                    // Throwable.getMessage() may be null, so the presenter can receive a null
                    // error text.
                    notifyError(t.getMessage());
                }
            }
        });
    }

    @Override
    public void cancel() {
        // This has effect only after run() has assigned call. A cancel issued before run() does
        // not stop the request that run() later starts.
        if (call != null)
            call.cancel();
    }
}
