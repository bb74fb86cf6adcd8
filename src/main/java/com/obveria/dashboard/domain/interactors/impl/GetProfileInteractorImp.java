/*
 * Fetches the user's profile with a blocking Retrofit call, stores it in the ProfileRepository on
 * HTTP 200, and then tells the dashboard presenter of success. On success it passes back the
 * activity string it was built with. run() does the network work on the thread that calls it.
 * notifyError and postGetProfileSuccess hand each result to the presenter inside a Runnable posted
 * through the inherited mMainThread. Status 400 or 404, and any IOException, reach the presenter
 * as onErrorProfile with the response or exception message.
 */
package com.obveria.dashboard.domain.interactors.impl;

import com.obveria.api.Api;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileResponse;
import com.obveria.dashboard.domain.interactors.GetProfileInteractor;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetProfileInteractorImp extends AbstractInteractor implements GetProfileInteractor {

    private final static String TAG = GetProfileInteractorImp.class.getSimpleName();
    private final DashBoardPresenterImp callback;
    private final Api api;
    /**
     * Value given at construction and handed back unchanged through onSuccess; run reads it for
     * nothing else.
     */
    private final String activity;
    private final ProfileRepository repository;

    public GetProfileInteractorImp(Executor threadExecutor,
                                   MainThread mainThread, DashBoardPresenterImp callback,
                                   Api api, ProfileRepository repository, String actividad) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.repository = repository;
        this.activity = actividad;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onErrorProfile(msgError));
    }

    private void postGetProfileSuccess(String activity) {
        mMainThread.post(() -> callback.onSuccess(activity));
    }

    @Override
    public void run() {
        Call<ProfileResponse> call = api.fetchProfile();
        try {
            // execute() blocks the calling thread until the server answers or the connection fails
            // with an IOException.
            Response<ProfileResponse> response = call.execute();
            switch (response.code()) {
                case 200:
                    // Saving comes before the success post, so the profile is already in the
                    // repository when onSuccess is delivered.
                    this.repository.saveProfile(response.body().getProfile());
                    postGetProfileSuccess(activity);
                    break;
                case 400:
                    // response.message() is the HTTP reason phrase, for example "Bad Request", not
                    // the response body.
                    notifyError(response.message());
                    break;
                case 404:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Connection failures are reported with the exception's own message.
            notifyError(e.getMessage());
        }
    }
}
