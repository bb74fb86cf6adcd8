/*
 * Downloads the user profile, saves it in the ProfileRepository and signals the splash presenter
 * on the main thread. run blocks on the Retrofit call on the executor thread, and the call is
 * stored so cancel can abort it from elsewhere. cancel first runs the base class cancel and then
 * aborts the live call. run stays silent when the resulting IOException comes from that
 * cancellation.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetProfileInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetProfileInteractorImp extends AbstractInteractor implements GetProfileInteractor{
    private static final String TAG = GetProfileInteractorImp.class.getSimpleName();
    private final SplashScreenPresenterImp callback;
    private final Api api;
    /**
     * Null until run starts; written by run and read by cancel.
     */
    private Call<ProfileResponse> call;
    private final ProfileRepository repository;

    public GetProfileInteractorImp(Executor threadExecutor, MainThread mainThread,
                                 SplashScreenPresenterImp callback,
                                 Api api, ProfileRepository profileRepository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.repository = profileRepository;
    }

    @Override
    public void run() {
        call = api.fetchProfile();
        try {
            Response<ProfileResponse> response = call.execute();
            // A 200 saves the profile and posts success; 404, 400 and any other status post the
            // response message as an error.
            switch (response.code()) {
                case 404:
                    notifyError(response.message());
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 200:
                    // Only the profile part of the body is saved, and this happens before success
                    // is posted, so the presenter can read it from the repository.
                    repository.saveProfile(response.body().getProfile());
                    postGetProfileSuccess();
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            if(call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                // Failures that are not cancellations report the exception message without
                // printing a stack trace.
                notifyError(e.getMessage());
            }
        }
    }


    @Override
    public void cancel() {
        // The base class cancel runs before the network call is aborted.
        super.cancel();

        if(call != null) {
            call.cancel();
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onErrorProfile(msgError));
    }

    private void postGetProfileSuccess() {
        mMainThread.post(callback::onGetProfileSuccess);
    }
}
