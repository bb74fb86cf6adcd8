/*
 * Tells the server that the chat identified by id has been read, then reports to a
 * ChatPresenterImpl. run() builds the call, stores it in the shared call field and blocks on
 * execute(); cancel() reaches that same field from another thread to abort the request. Only 204
 * counts as success and 404 and 400 post an error. Any other status, 200 included, falls through
 * the switch without posting anything. A cancelled request ends in a logged IOException, so the
 * presenter gets no callback after cancel().
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.mycoach.domain.interactors.ReadMessagesChatInteractor;
import com.obveria.mycoach.presentation.presenters.impl.ChatPresenterImpl;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class ReadMessageChatInteractorImp extends AbstractInteractor implements ReadMessagesChatInteractor{

    private final ChatPresenterImpl callback;
    private long id;
    private final Api api;
    private static final String TAG = ReadMessageChatInteractorImp.class.getSimpleName();

    Call<ResponseBody> call;

    public ReadMessageChatInteractorImp(Executor threadExecutor, MainThread mainThread, ChatPresenterImpl callback, Api api, long id) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.id = id;
    }

    @Override
    public void run() {
        // The id is sent with the value of Utils.getCurrentDateAndTime(), read at the moment run()
        // starts.
        call = api.chatReaded(id,Utils.getCurrentDateAndTime());
        try {
            Response<ResponseBody> response = call.execute();
            switch (response.code()){
                case HttpURLConnection.HTTP_NO_CONTENT:
                    postMessageReadSuccess();
                    break;
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // execute() throws IOException both for network failures and when cancel() aborted the
            // call; isCanceled() tells the two apart, so a deliberate cancel is not shown as an
            // error.
            if(call.isCanceled())
                Log.d(TAG, "run: Call was cancelled");
            else
                notifyError(e.getMessage());
        }
    }

    @Override
    public void cancel() {
        // The base cancel runs first; call is still null if run() has not created it, hence the
        // check.
        super.cancel();
        if(call != null)   call.cancel();
    }

    private void notifyError(String msgError) {
        // So the error is posted in the UI thread
        mMainThread.post(() -> callback.onReadChatMessagesError(msgError));
    }

    private void postMessageReadSuccess() {
        // So the success is posted in the UI thread
        mMainThread.post(callback::onReadChatMessagesSuccess);
    }
}
