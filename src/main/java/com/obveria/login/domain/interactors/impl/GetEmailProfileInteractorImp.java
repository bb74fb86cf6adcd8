/*
 * Fetches the user's profile, saves it to the ProfileRepository and notifies an
 * UpdateEmailPresenterImp. run() blocks its thread on call.execute(), then posts the outcome to
 * the presenter through mMainThread. The call is kept in a field so cancel() can abort the request
 * while execute() is blocked. A cancelled request surfaces as an IOException that is only logged.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileResponse;
import com.obveria.login.domain.interactors.GetProfileInteractor;
import com.obveria.login.presentation.presenters.imp.UpdateEmailPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetEmailProfileInteractorImp extends AbstractInteractor implements GetProfileInteractor {

    private static final String TAG = GetEmailProfileInteractorImp.class.getSimpleName();
    private final UpdateEmailPresenterImp callback;
    private final Api api;
    private final ProfileRepository repository;

    /**
     * Assigned in run(). Calling cancel() before that is a no-op.
     */
    private Call<ProfileResponse> call;

    public GetEmailProfileInteractorImp(Executor threadExecutor, MainThread mainThread, UpdateEmailPresenterImp callback, Api api, ProfileRepository repository) {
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

            // Blocks until the response arrives. Transport failures and cancellation surface as
            // IOException, not as a status code.
            Response<ProfileResponse> response = call.execute();

            // Statuses other than 200 are reported to the presenter as errors.
            switch (response.code()) {
                case 200:

                    // The profile is saved before success is posted, so the presenter is notified
                    // only after saveProfile returns.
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
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {

            // When cancel() aborted execute(), the IOException is expected and is only logged; no
            // presenter callback is posted.
            if (call.isCanceled()) {

                Log.d(TAG, "run: Call was cancelled");

            } else {

                // For a failure that is not a cancel, the exception message, which may be null, is
                // passed to the presenter.
                notifyError(e.getMessage());

            }

        }
    }

    @Override
    public void cancel() {

        if (call != null) {
            // Cancelling makes the blocked execute() in run() throw, which routes into the
            // isCanceled() branch.
            call.cancel();
        }
    }
}
