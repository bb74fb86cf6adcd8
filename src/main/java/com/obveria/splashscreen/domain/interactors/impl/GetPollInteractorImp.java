/*
 * Asks the server whether a poll is pending, stores that boolean in the ProfileRepository and
 * tells the splash presenter the fetch finished. run executes on the executor thread and blocks on
 * the request. Errors are posted through mMainThread as message strings.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import com.obveria.api.Api;
import com.obveria.api.PollResponse;
import com.obveria.api.ProfileRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetPollInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetPollInteractorImp extends AbstractInteractor implements GetPollInteractor {
    private static final String TAG = "GetPollInteractorImp";
    private final SplashScreenPresenterImp callback;
    private final Api api;
    /**
     * The only place the fetched poll flag ends up; the success callback itself carries no
     * payload.
     */
    private final ProfileRepository profileRepository;
    public GetPollInteractorImp(Executor threadExecutor, MainThread mainThread,
                                   SplashScreenPresenterImp callback,
                                   Api api, ProfileRepository profileRepository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.profileRepository = profileRepository;
    }

    @Override
    public void run() {
        final Call<PollResponse> poll = api.getPoll();
        try {
            Response<PollResponse> response = poll.execute();
            // Only 200 stores the poll flag; every other code posts an error callback.
            switch (response.code()) {
                case 404:
                    notifyError(response.message());
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 200:
                    // The flag is saved before success is posted, so it is already stored when
                    // onGetPollSuccess runs on the main thread.
                    profileRepository.setPoll(response.body().isPoll());
                    postGetPollSuccess();
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // The call is not kept in a field and there is no cancellation check, so every
            // IOException is printed and reported.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetPollError(msgError));
    }

    private void postGetPollSuccess() {
        mMainThread.post(callback::onGetPollSuccess);
    }
}
