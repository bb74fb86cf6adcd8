/*
 * Sends a caller-supplied key-value map through Api.sendTanita on a worker thread and reports
 * success or an error message to TanitaPresenterImp on the main thread. run executes the Retrofit
 * call synchronously and maps the HTTP status to onDataSent or onErrorDataSent. cancel aborts the
 * same call; run then only logs the cancel.
 */
package com.obveria.test.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.test.domain.interactors.TanitaInteractor;
import com.obveria.test.presentation.presenters.impl.TanitaPresenterImp;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class SendTanitaInteractorImp extends AbstractInteractor implements TanitaInteractor {

    private static final String TAG = SendTanitaInteractorImp.class.getSimpleName();
    private Api api;
    private TanitaPresenterImp callback;
    /**
     * Kept by reference and read only in run, so changes the caller makes to the map before run
     * executes change what is sent.
     */
    private HashMap<String, Object> data;
    private Call<ResponseBody> call;
    private String locale;

    public SendTanitaInteractorImp(Executor threadExecutor, MainThread mainThread, Api api,
        TanitaPresenterImp callback, HashMap<String, Object> data, String locale) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.data = data;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onErrorDataSent(msgError));
    }

    /**
     * Posts onDataSent with no payload. The response body is only logged and is not passed on.
     */
    private void postGetTanita() {
        mMainThread.post(callback::onDataSent);
    }

    @Override
    public void run() {
        call = api.sendTanita(locale, data);
        try {
            Response<ResponseBody> response = call.execute();
            // Statuses other than a 200 with a body are reported to the presenter as errors.
            switch (response.code()) {
                case 200:
                    // Unlike the loaders, a 200 with a null body is reported as an error. Every
                    // completed response therefore yields either onDataSent or onErrorDataSent.
                    if(response.body() != null){
                        Log.d("onResponseSendTanita", response.body()+"");
                        postGetTanita();
                    } else {
                        notifyError(response.message());
                    }
                    break;
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call surfaces here as IOException and is only logged, so the presenter
            // gets no callback for it.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
