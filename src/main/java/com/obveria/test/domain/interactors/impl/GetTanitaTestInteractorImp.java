/*
 * Fetches Tanita records on a worker thread for a range computed at run time from
 * Utils.getCurrentDate and Utils.getNextDateFromCurrentDate. The list or an error message is
 * delivered to TanitaPresenterImp on the main thread. cancel aborts the in-flight Retrofit call;
 * the resulting IOException is only logged, so the presenter is not told about it. Apart from how
 * the dates are chosen and which presenter is called back, run follows the same status handling as
 * the month loader.
 */
package com.obveria.test.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Tanita;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.test.domain.interactors.GetTanitaInteractor;
import com.obveria.test.presentation.presenters.impl.TanitaPresenterImp;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetTanitaTestInteractorImp extends AbstractInteractor implements GetTanitaInteractor {

    private static final String TAG = GetTanitaTestInteractorImp.class.getSimpleName();
    private Api api;
    private TanitaPresenterImp callback;
    /**
     * Assigned in run and read by cancel, so a cancel issued before run starts finds null and does
     * nothing.
     */
    private Call<List<Tanita>> call;
    private String locale;

    public GetTanitaTestInteractorImp(Executor threadExecutor, MainThread mainThread, Api api,
        TanitaPresenterImp callback, String locale) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onErrorDataReceived(msgError));
    }

    private void postGetTanita(List<Tanita> tanitaList) {
        mMainThread.post(() -> callback.onDataReceived(tanitaList));
    }

    @Override
    public void run() {
        // The dates are read when run executes, not at construction, so a queued interactor uses
        // the date at the moment it actually runs.
        String dates = String.format("{\"start\":\"%s\", \"end\":\"%s\"}", Utils.getCurrentDate(),
            Utils.getNextDateFromCurrentDate());
        call = api.getTanita(locale, dates);

        try {
            Response<List<Tanita>> response = call.execute();
            // 200, 400 and 404 are handled by code; any other status posts an error.
            switch (response.code()) {
                case 200:
                    // A 200 whose body is null produces no callback at all.
                    if(response.body() != null){
                        postGetTanita(response.body());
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
            // Distinguishes a cancel, which execute also reports as IOException, from a real
            // network failure, which is passed on as an error message.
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
        // Covers cancel being called before run has set the call.
        if (call != null) {
            call.cancel();
        }
    }
}
