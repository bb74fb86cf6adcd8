/*
 * Loads the messages of one chat, identified by a chat id and a coach id, with a blocking Retrofit
 * call on a worker thread. It posts the message list or an error message to the chat presenter on
 * the main thread. The Call is stored in a field so cancel() can abort it; a failure caused by
 * that cancel is only logged.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.ChatMsg;
import com.obveria.mycoach.domain.interactors.GetChatMessagesInteractor;
import com.obveria.mycoach.presentation.presenters.impl.ChatPresenterImpl;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetChatMessagesInteractorImp extends AbstractInteractor implements GetChatMessagesInteractor {

    private static final String TAG = GetChatMessagesInteractorImp.class.getSimpleName();

    private final ChatPresenterImpl callback;
    private final Api api;
    /**
     * Stays null until run() creates it, so cancel() checks for null before aborting.
     */
    private Call<List<ChatMsg>> call;

    private long idCoach;
    private long id;


    public GetChatMessagesInteractorImp(Executor threadExecutor,
                                        MainThread mainThread,
                                        ChatPresenterImpl callback,
                                        Api api,
                                        long idCoach,
                                        long id) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.id = id;
        this.idCoach = idCoach;
    }

    private void notifyError(String msgError) {
        mMainThread.post(() -> callback.onGetChatMessagesError(msgError));
    }

    private void postGetChatsSuccess(List<ChatMsg> message) {
        mMainThread.post(() -> callback.onGetChatMessagesSuccess(message));
    }

    @Override
    public void run() {

        // The arguments go id first, then idCoach, the reverse of the order in which the
        // constructor receives them.
        call = api.getChatMessages(id, idCoach);
        try {
            // Blocks the worker thread until a response arrives or the call fails with an
            // IOException.
            Response<List<ChatMsg>> response = call.execute();

            // Codes other than 200 are reported to the presenter as errors.
            switch (response.code()) {
                case 200:
                    postGetChatsSuccess(response.body());

                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                // Unlike the 400 and 404 branches, this one reports the error without logging the
                // status code.
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // An IOException raised because the call was cancelled is only logged; any other
            // IOException is sent to the presenter as an error.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    /**
     * The base cancel runs first, then any request already started is aborted; if run() has not
     * yet built the call, only the base cancel applies.
     */
    @Override
    public void cancel() {
        super.cancel();
        if (call != null) {
            call.cancel();
        }
    }
}
