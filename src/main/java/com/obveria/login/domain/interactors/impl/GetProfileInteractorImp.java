/*
 * Fetches the user's profile after the password step, stores it in the ProfileRepository and
 * reports to a CheckPasswordLoginPresenterImp. run() performs the request synchronously with
 * execute(), so the thread that runs it waits for the reply. Both success and error are handed to
 * the presenter through mMainThread.post. The stored call lets cancel() interrupt the wait; the
 * resulting IOException is logged and not reported.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileResponse;
import com.obveria.login.domain.interactors.GetProfileInteractor;
import com.obveria.login.presentation.presenters.imp.CheckPasswordLoginPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetProfileInteractorImp extends AbstractInteractor implements GetProfileInteractor {

    private static final String TAG = GetProfileInteractorImp.class.getSimpleName();
    private final CheckPasswordLoginPresenterImp callback;
    private final Api api;
    private final ProfileRepository repository;

    /**
     * Null until run() creates the request, which is why cancel() guards against null.
     */
    private Call<ProfileResponse> call;

    public GetProfileInteractorImp(Executor threadExecutor, MainThread mainThread, CheckPasswordLoginPresenterImp callback, Api api, ProfileRepository repository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.repository = repository;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetProfileError(msgError));
    }

    private void postGetProfileSuccess() {
        mMainThread.post(callback::onGetProfileSuccess);
    }

    @Override
    public void run() {

        call = api.fetchProfile();

        try {

            // Synchronous. A network failure or a cancel throws IOException instead of returning a
            // Response.
            Response<ProfileResponse> response = call.execute();

            // Every status produces a callback; statuses other than 200 are reported as errors.
            switch (response.code()) {
                case 200:

                    // saveProfile runs before onGetProfileSuccess is posted, so the repository has
                    // been given the profile by the time the presenter hears of success.
                    repository.saveProfile(response.body().getProfile());
                    postGetProfileSuccess();

                    break;

                case 400:
                    notifyError(response.message());
                    break;

                case 404:
                    notifyError(response.message());
                    break;

                default:
                    // Example: HTTP 500 lands here and posts onGetProfileError with the server's
                    // reason phrase.
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {

            // A cancelled call is treated as expected, so it is only logged and the presenter gets
            // no callback.
            if (call.isCanceled()) {

                Log.d(TAG, "run: Call was cancelled");

            } else {

                // Throwable.getMessage() may be null, so the error text reaching the presenter can
                // be null.
                notifyError(e.getMessage());

            }

        }
    }

    @Override
    public void cancel() {

        if (call != null) {
            call.cancel();
        }
    }
}
