/*
 * Fetches all chat messages with one coach through a blocking Retrofit call on a worker thread. It
 * posts the message list, or an error message, to the coach menu presenter on the main thread, and
 * both callbacks carry the coach that was asked about. run() keeps the Call in a field before
 * executing it, so cancel() can abort the request in flight. A request aborted that way is only
 * logged, and no callback fires.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.ChatMsg;
import com.obveria.api.Coach;
import com.obveria.mycoach.domain.interactors.GetAllMessagesCoachInteractor;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachMenuPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetAllMessagesCoachInteractorImp extends AbstractInteractor implements GetAllMessagesCoachInteractor {

    private static final String TAG = GetAllMessagesCoachInteractorImp.class.getSimpleName();

    private final MyCoachMenuPresenterImp callback;
    private final Api api;
    /**
     * Created in run() and null until then, which is why cancel() checks it before use.
     */
    private Call<List<ChatMsg>> call;

    private Coach coach;


    public GetAllMessagesCoachInteractorImp(Executor threadExecutor,
                                            MainThread mainThread,
                                            MyCoachMenuPresenterImp callback,
                                            Api api, Coach coach) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.coach = coach;


    }


    private void notifyError(Coach coach, String msgError) {
        mMainThread.post(() -> callback.onGetChatMessagesError(coach, msgError));
    }

    private void postGetChatsSuccess(Coach coach, List<ChatMsg> message) {
        mMainThread.post(() -> callback.onGetChatMessagesSuccess(coach, message));
    }

    @Override
    public void run() {
        // The coach's id selects whose messages are loaded, so the coach passed to the constructor
        // must be non-null.
        call = api.getCoachChatMessages(coach.getId());
        try {
            // execute() blocks this worker thread until the server answers or the call fails.
            Response<List<ChatMsg>> response = call.execute();

            // Codes other than 200, 400 and 404 are reported as errors by the default case.
            switch (response.code()) {
                case 200:
                    // The body is handed to the presenter as returned by Retrofit, together with
                    // the coach it belongs to.
                    postGetChatsSuccess(coach, response.body());

                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(coach, response.message());
                    break;
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(coach, response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(coach, response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancelling makes execute() throw an IOException; isCanceled separates that from a
            // real network failure, so a cancel reports nothing to the presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(coach, e.getMessage());
            }
        }
    }

    /**
     * Cancels through the base class first, then aborts any request already created; before run()
     * has built the call, only the base cancel takes effect.
     */
    @Override
    public void cancel() {
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
