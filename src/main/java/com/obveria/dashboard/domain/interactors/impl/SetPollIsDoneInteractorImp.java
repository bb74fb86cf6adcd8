/*
 * Tells the server that the poll is done by sending acceptPollOrLOPD with fixed arguments, then
 * reports the result to the poll presenter. Only the status code is read. A 200 posts
 * onSetPollIsDoneSuccess, while 400 and 404 post onSetPollIsDoneError with the reason phrase. An
 * IOException posts that same error with its message. Every callback goes through the inherited
 * mMainThread.
 */
package com.obveria.dashboard.domain.interactors.impl;

import com.obveria.api.Api;
import com.obveria.dashboard.domain.interactors.SetPollIsDoneInteractor;
import com.obveria.dashboard.presentation.presenters.impl.PollPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class SetPollIsDoneInteractorImp extends AbstractInteractor implements SetPollIsDoneInteractor {

    private final PollPresenterImp callback;
    private final Api api;

    public SetPollIsDoneInteractorImp(Executor threadExecutor,
                                      MainThread mainThread,
                                      PollPresenterImp callback,
                                      Api api) {
        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onSetPollIsDoneError(msgError));
    }

    private void postAcceptLOPDSuccess() {
        // Posts onSetPollIsDoneSuccess, which takes no arguments, through mMainThread.
        mMainThread.post(callback::onSetPollIsDoneSuccess);
    }

    @Override
    public void run() {
        // Both arguments are fixed at 1, and nothing from the presenter reaches the request, so
        // every run sends the same call.
        Call<ResponseBody> call = api.acceptPollOrLOPD(1,1);
        try {
            // Blocks until the server answers or the connection fails.
            Response<ResponseBody> response = call.execute();
            switch (response.code()) {
                case 200:
                    postAcceptLOPDSuccess();
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 404:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A network failure is printed and reported to the poll presenter as an error.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }
}
