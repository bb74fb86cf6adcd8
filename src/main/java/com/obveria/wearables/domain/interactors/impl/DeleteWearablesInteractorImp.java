/*
 * Sends one blocking removal request for the wearable named by slug on the executor thread and
 * posts the result to the presenter on the main thread. run builds the call, stores it, and
 * executes it synchronously, then maps the status code to a success or error callback. cancel
 * aborts the stored call, and the IOException that follows produces no callback. If cancel comes
 * before run, the field is still null and nothing happens.
 */
package com.obveria.wearables.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.wearables.domain.interactors.DeleteWearablesInteractor;
import com.obveria.wearables.presentation.presenters.impl.WearablesPresenterImpl;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class DeleteWearablesInteractorImp extends AbstractInteractor implements DeleteWearablesInteractor {
    private static final String TAG = DeleteWearablesInteractorImp.class.getSimpleName();

    /**
     * Typed as the concrete presenter rather than the Callback interface, so only that presenter
     * can receive results.
     */
    private final WearablesPresenterImpl callback;
    private final Api api;
    private String slug;

    /**
     * Written in run on the worker thread and read by cancel, which may be called from elsewhere.
     */
    private Call<ResponseBody> call;

    public DeleteWearablesInteractorImp(Executor threadExecutor, MainThread mainThread, WearablesPresenterImpl callback, Api api, String slug) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.slug = slug;
    }

    /**
     * Posting moves the callback onto the main thread, because run executes on the executor
     * thread.
     */
    private void notifyError(final  String msgError){
        mMainThread.post(() -> callback.onDeleteWearablesError(msgError));
    }

    private void postDeleteWearablesSuccess(){mMainThread.post(()->callback.onDeleteWearablesSuccess());}

    @Override
    public void run() {
        // A fresh call is made on each run and replaces the stored one, so cancel always targets
        // the latest request.
        call = api.removeWearable(slug);

        try {
            Response response = call.execute();
            // Any other 2xx status reports success; any other status reports an error.
            switch (response.code()){
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    postDeleteWearablesSuccess();
                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                case 500:
                    Log.e(TAG, "run: ERROR CODE 500");
                    notifyError(response.message());
                    break;
                default:
                    // For example, a 204 counts as success here, while a 301 is reported with its
                    // status message.
                    if (response.isSuccessful()) postDeleteWearablesSuccess(); else notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A failure caused by cancel() lands here and makes no callback; any other failure
            // reports an error.
            if(call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
            // The stack trace is printed in both branches, whether cancelled or failed.
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        if(call != null)
            call.cancel();
    }
}
