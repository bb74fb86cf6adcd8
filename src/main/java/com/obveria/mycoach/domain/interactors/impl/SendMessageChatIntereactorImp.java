/*
 * Posts a chat message to a coach through the api and reports delivery to a ChatPresenterImpl. The
 * message text and coach id are captured at construction and sent unchanged in run(). run() blocks
 * on execute() and keeps the Call in the shared call field for cancel(). 200 and 204 share one
 * success callback that carries no data. Other statuses and I/O failures that are not cancels post
 * onSendMessageError with the status or exception message. An exception after cancel() is only
 * logged, so no callback follows it.
 */
package com.obveria.mycoach.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.mycoach.domain.interactors.SendMessageChatInteractor;
import com.obveria.mycoach.presentation.presenters.impl.ChatPresenterImpl;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class SendMessageChatIntereactorImp extends AbstractInteractor implements SendMessageChatInteractor {


    private final ChatPresenterImpl callback;
    private long idCoach;
    private String msg;
    private final Api api;
    private static final String TAG = SendMessageChatIntereactorImp.class.getSimpleName();

    Call<ResponseBody> call;

    public SendMessageChatIntereactorImp(Executor threadExecutor, MainThread mainThread, ChatPresenterImpl callback, Api api, long idCoach, String msg) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.idCoach = idCoach;
        this.msg = msg;
    }


    @Override
    public void run() {
        // The arguments go message first, then coach id, the reverse of the constructor's order.
        call = api.sendChatMessage(msg,idCoach);
        try {
            Response<ResponseBody> response = call.execute();
            switch (response.code()){
                // 200 and 204 count as sent; any other status is reported as an error.
                case HttpURLConnection.HTTP_OK:
                case HttpURLConnection.HTTP_NO_CONTENT:
                    postMessageSendSuccess();
                    break;
                // 404 and 400 are listed separately but behave exactly like the default case.
                case HttpURLConnection.HTTP_NOT_FOUND:
                    notifyError(response.message());
                    break;
                case HttpURLConnection.HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Distinguishes an abort from cancel(), which also makes execute() throw IOException,
            // from a real network failure.
            if(call.isCanceled())
                Log.d(TAG, "run: Call was cancelled");
            else
                notifyError(e.getMessage());
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        // call is assigned only inside run(), so it is null if cancel() comes first; the base
        // cancel still runs.
        if(call != null)   call.cancel();
    }

    private void notifyError(String msgError) {
        // So the error is posted in the UI thread
        mMainThread.post(() -> callback.onSendMessageError(msgError));
    }

    private void postMessageSendSuccess() {
        // So the success is posted in the UI thread
        mMainThread.post(() ->  callback.onSendMessageSuccess());
    }
}
