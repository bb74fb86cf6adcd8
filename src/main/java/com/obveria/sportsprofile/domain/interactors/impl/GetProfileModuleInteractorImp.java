/*
 * Fetches the profile from the Api once per run() and reports it to a
 * SportProfileMenuPresenterImpl. The call is a local variable, not a field, and this class defines
 * no cancel(), so nothing outside run() can reach the request. A 200 response is unwrapped to its
 * Profile and posted through mMainThread. Every other status and every IOException is posted as an
 * error message.
 */
package com.obveria.sportsprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Profile;
import com.obveria.api.ProfileResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.domain.interactors.GetProfileModuleInteractor;
import com.obveria.sportsprofile.presentation.presenters.impl.SportProfileMenuPresenterImpl;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

public class GetProfileModuleInteractorImp extends AbstractInteractor implements GetProfileModuleInteractor{

    private final static String TAG = GetProfileModuleInteractorImp.class.getSimpleName();

    private final SportProfileMenuPresenterImpl callback;
    private final Api api;

    public GetProfileModuleInteractorImp ( Executor mThreadExecutor, MainThread mMainThread, SportProfileMenuPresenterImpl callback, Api api ) {
        super(mThreadExecutor, mMainThread);
        this.callback = callback;
        this.api = api;
    }

    @Override
    public void run() {
         // Kept local and final: the request lives only for the duration of this run() call.
         final Call<ProfileResponse> call = api.fetchProfile();

        try {
            Response<ProfileResponse> response = call.execute();

            // Codes other than 200, 400 and 404 are reported as an error with the response message.
            switch (response.code()) {
                case HTTP_OK:
                    Log.d(TAG, "onResponse: CODE 200");
                    // getProfile() unwraps the ProfileResponse, so the presenter receives only the
                    // Profile.
                    postGetProfileSuccess(response.body().getProfile());
                    break;

                case HTTP_NOT_FOUND:
                    Log.e(TAG, "onResponse: ERROR: " + response.message());
                    notifyError(response.message());
                    break;

                case HTTP_BAD_REQUEST:
                    Log.e(TAG, "onResponse: ERROR: " + response.message());
                    notifyError(response.message());
                    break;

                default:
                    Log.e(TAG, "onResponse: ERROR: " + response.message());
                    notifyError(response.message());
                    break;

            }
        } catch (IOException e) {
            // There is no cancellation check here: every IOException is reported, and getMessage()
            // may be null.
            notifyError(e.getMessage());
        }
    }

    /**
     * Both helpers post through mMainThread, so run() itself never calls the presenter directly.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onProfileError(msgError);
            }
        });
    }

    private void postGetProfileSuccess(final Profile profile) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onProfileSuccess(profile);
            }
        });
    }
}
