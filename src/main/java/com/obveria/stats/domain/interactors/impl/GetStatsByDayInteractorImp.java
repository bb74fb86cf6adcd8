/*
 * Fetches a user's stats for one date range and reports them to a StatsByDayPresenterImp. run()
 * builds two JSON filter strings from the start day, end day and numeric type, then runs
 * api.fetchStats synchronously on the thread that calls run(). It posts the stats or an error
 * message through mMainThread, so the presenter's callbacks run on the thread that MainThread
 * targets rather than on the fetching thread. All fields are final and set in the constructor, so
 * each instance describes exactly one request.
 */
package com.obveria.stats.domain.interactors.impl;

import com.obveria.api.Api;
import com.obveria.api.Stats;
import com.obveria.api.StatsResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.domain.interactors.GetStatsByRangeInteractor;
import com.obveria.stats.presentation.presenters.impl.StatsByDayPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implementation of {@link GetStatsByRangeInteractor}. Here is the implementation for request the
 * stats by the day.
 */
public class GetStatsByDayInteractorImp extends AbstractInteractor implements GetStatsByRangeInteractor {

    private final Api api;
    private final StatsByDayPresenterImp callback;
    private final String startDay;
    private final String endDay;
    private final int type;
    private final String locale;

    private static final String TAG = "GetStatsByDayInteractorImp";

    public GetStatsByDayInteractorImp(Executor threadExecutor, MainThread mainThread,
                                      StatsByDayPresenterImp callback, Api api, String startDay,
                                      String endDay, int type, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.startDay = startDay;
        this.endDay = endDay;
        this.type = type;
        this.locale = locale;
    }

    /**
     * Wraps the message in a runnable posted to mMainThread, so the presenter receives it there
     * rather than on the thread running run().
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetStatsByRangeError(msgError));
    }

    private void postStatsSuccess(Stats stats) {
        mMainThread.post(() -> callback.onGetStatsByRangeSuccess(stats));
    }

    @Override
    public void run() {
        // With startDay S and endDay E this yields {"start":"S", "end":"E"}, including the space
        // after the comma; the %s applied to an int turns type 0 into the quoted string "0".
        String filter = String.format("{\"start\":\"%s\", \"end\":\"%s\"}", startDay, endDay);
        String filterType = String.format("{\"type\":\"%s\"}", type);
        Call<StatsResponse> call = api.fetchStats(locale, filter, filterType);

        try {
            Response<StatsResponse> response = call.execute();
            // 200 delivers the stats; any other status code reaches the error callback.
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
            // On a network failure the error is printed and passed to the callback.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }
}
