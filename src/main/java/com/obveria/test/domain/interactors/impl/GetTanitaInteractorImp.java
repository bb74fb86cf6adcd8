/*
 * Fetches Tanita records for one fixed start and end date on a worker thread and hands the outcome
 * to the month graph presenter on the main thread. run builds a JSON date range, executes the
 * Retrofit call synchronously and branches on the HTTP status. cancel aborts that same call; in
 * run this shows up as an IOException that is only logged. Each instance carries one date range,
 * so a new range needs a new interactor.
 */
package com.obveria.test.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Tanita;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.test.domain.interactors.GetTanitaInteractor;
import com.obveria.test.presentation.presenters.impl.TanitaMonthGraphPresenterImpl;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetTanitaInteractorImp extends AbstractInteractor implements GetTanitaInteractor {

    private static final String TAG = GetTanitaInteractorImp.class.getSimpleName();
    private Api api;
    private TanitaMonthGraphPresenterImpl callback;
    private String startDate;
    private String endDate;
    /**
     * Set by run and read by cancel, which may be called from another thread. It stays null until
     * run starts, so an earlier cancel does nothing.
     */
    private Call<List<Tanita>> call;
    private String locale;

    public GetTanitaInteractorImp(Executor threadExecutor, MainThread mainThread, Api api,
        TanitaMonthGraphPresenterImpl callback, String startDate, String endDate, String locale) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.startDate = startDate;
        this.endDate = endDate;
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
        // With startDate 2024-03-01 and endDate 2024-03-31 this builds {"start":"2024-03-01",
        // "end":"2024-03-31"}, which is passed to getTanita as a single string.
        String dates = String.format("{\"start\":\"%s\", \"end\":\"%s\"}", startDate, endDate);
        call = api.getTanita(locale, dates);

        try {
            Response<List<Tanita>> response = call.execute();
            // 200, 400 and 404 are handled one by one; any other status is reported as an error.
            switch (response.code()) {
                case 200:
                    // A 200 with a null body posts nothing, so the presenter receives neither data
                    // nor an error for that load.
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
            // A cancelled call also makes execute throw IOException. Checking isCanceled keeps a
            // deliberate cancel from reaching the presenter as an error message.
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
        // Guards against cancel being called before run has created the call.
        if (call != null) {
            call.cancel();
        }
    }
}
