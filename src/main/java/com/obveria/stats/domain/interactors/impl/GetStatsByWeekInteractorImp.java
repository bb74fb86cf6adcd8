/*
 * Fetches stats for a week range on behalf of StatsByWeekGraphPresenterImp. run() formats the
 * start, end and type filters, keeps the Retrofit Call in a field, executes it synchronously and
 * posts the stats or an error message through mMainThread. cancel() aborts that stored call, and
 * run() then treats the resulting IOException as a quiet cancellation rather than an error. It
 * mirrors the month interactor, differing only in its presenter type and in printing stack traces
 * for uncancelled failures alone.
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
import com.obveria.stats.presentation.presenters.impl.StatsByWeekGraphPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetStatsByWeekInteractorImp extends AbstractInteractor implements GetStatsByRangeInteractor {

    private final Api api;
    private final StatsByWeekGraphPresenterImp callback;
    private final String startDay;
    private final String endDay;
    private final String locale;
    private final int type;
    /**
     * Null until run() creates it; cancel() relies on that null check, and the catch block reads
     * isCanceled() from it.
     */
    private Call<StatsResponse> call;
    private String filter;
    private String filterType;

    private static final String TAG = GetStatsByWeekInteractorImp.class.getSimpleName();

    public GetStatsByWeekInteractorImp(Executor threadExecutor, MainThread mainThread,
                                       StatsByWeekGraphPresenterImp callback, Api api, String startDay,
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
        // Filters are rebuilt on each run() from the final fields; for example, type 2 becomes
        // {"type":"2"}.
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
                // Falls through to default, so a 500 is reported exactly like any other non-200
                // code, with the HTTP reason phrase taken from response.message().
                case 500:
                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // A cancelled call is logged quietly, and any other IOException has its stack trace
            // printed and is reported to the callback.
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
        if (call != null) call.cancel();
    }

}
