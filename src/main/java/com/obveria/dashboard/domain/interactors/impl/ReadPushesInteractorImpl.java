/*
 * Marks all push messages for a locale as read on the server and tells the email/push presenter
 * when that has worked. The response body is ignored and only the status code matters. A 200 gives
 * onReadPushesSuccess, while 400, 404 and 500 give onReadPushesError with the reason phrase. run()
 * keeps its Retrofit Call in a field so cancel() on another thread can abort the blocking
 * execute(). Callbacks go through the inherited mMainThread poster.
 */
package com.obveria.dashboard.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.dashboard.domain.interactors.ReadPushesInteractor;
import com.obveria.dashboard.presentation.presenters.impl.EmailPushPresenterImpl;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class ReadPushesInteractorImpl extends AbstractInteractor implements ReadPushesInteractor {
    private final static String TAG = ReadPushesInteractorImpl.class.getSimpleName();

    private final EmailPushPresenterImpl callback;
    private final Api api;
    private final String locale;

    /**
     * Typed as raw ResponseBody because nothing is parsed; a field so cancel() can reach it, and
     * null until run() starts.
     */
    private Call<ResponseBody> call;

    public ReadPushesInteractorImpl(Executor threadExecutor, MainThread mainThread, EmailPushPresenterImpl callback, Api api, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onReadPushesError(msgError));
    }

    private void postSuccess() {
        // Posts the no-argument onReadPushesSuccess as a method reference.
        mMainThread.post(callback::onReadPushesSuccess);
    }

    @Override
    public void run() {
        // Made anew on each run(); cancel() only affects the call stored here.
        call = api.marckAllPushAsRead(locale);
        try {
            Response<ResponseBody> response = call.execute();

            // Only the status is inspected, and the body of a 200 is never read.
            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    postSuccess();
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
            }
        } catch (IOException e) {
            // A cancel() during execute() makes it throw IOException, and isCanceled() marks that
            // case in the log.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            }
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        // Null check covers cancel() being called before run().
        if (call != null) {
            call.cancel();
        }
    }
}
