/*
 * Requests stats for a month range and reports them to a StatsByMonthGraphPresenterImpl. It
 * follows the same synchronous fetch-then-post path as the day interactor, but keeps the Retrofit
 * Call in a field so that cancel() can abort it. run() builds the filter strings, stores the call,
 * executes it and posts either the stats or the response message through mMainThread. An
 * IOException caused by cancel() is only logged, so the presenter never hears about a request it
 * replaced.
 */
package com.obveria.stats.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Stats;
import com.obveria.api.StatsResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.domain.interactors.GetStatsByRangeInteractor;
import com.obveria.stats.presentation.presenters.impl.StatsByMonthGraphPresenterImpl;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetStatsByMonthInteractorImp extends AbstractInteractor implements GetStatsByRangeInteractor {

    private final Api api;
    private final StatsByMonthGraphPresenterImpl callback;
    private final String startDay;
    private final String endDay;
    private final String locale;
    private final int type;
    /**
     * Assigned only inside run() and null until then, which is why cancel() checks it.
     */
    private Call<StatsResponse> call;
    private String filter;
    private String filterType;

    private static final String TAG = GetStatsByMonthInteractorImp.class.getSimpleName();

    public GetStatsByMonthInteractorImp(Executor threadExecutor, MainThread mainThread,
                                        StatsByMonthGraphPresenterImpl callback, Api api, String startDay,
                                        String endDay, int type, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.startDay = startDay;
        this.endDay = endDay;
        this.type = type;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetStatsByRangeError(msgError));
    }

    private void postStatsSuccess(Stats stats) {
        mMainThread.post(() -> callback.onGetStatsByRangeSuccess(stats));
    }

    @Override
    public void run() {
        filter = String.format("{\"start\":\"%s\", \"end\":\"%s\"}", startDay, endDay);
        filterType = String.format("{\"type\":\"%s\"}", type);
        call = api.fetchStats(locale, filter, filterType);

        try {
            Response<StatsResponse> response = call.execute();
            switch (response.code()) {
                case 200:
                    StatsResponse statsResponse = response.body();
                    postStatsSuccess(statsResponse.stats);
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 500:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled Call makes execute() throw an IOException; isCanceled() separates that
            // case from real network failures. The stack trace is printed in both branches.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
            e.printStackTrace();
        }
    }

    /**
     * Before run() has created the call this does nothing, so a cancel that arrives first does not
     * stop the request that run() makes later.
     */
    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
