/*
 * Fetches a list of goal-evolution entries from the Api for a date range and reports the outcome
 * to a GoalsPresenterImp. run() builds the Retrofit call, stores it in the call field so cancel()
 * can reach it, and executes it synchronously on whatever thread runs the interactor. A 200 body
 * goes to postGetGoalsEvolutionSuccess. Every other outcome except a cancel goes to notifyError.
 * Both helpers wrap the presenter callback in a Runnable posted through mMainThread, and each
 * callback carries currentPosition so the presenter can tell which request the answer belongs to.
 */
package com.obveria.sportsprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.GoalsEvolution;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.domain.interactors.GetGoalsEvolutionInteractor;
import com.obveria.sportsprofile.presentation.presenters.impl.GoalsPresenterImp;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

public class GetGoalsEvolutionInteractorImp extends AbstractInteractor implements GetGoalsEvolutionInteractor {
    private final static String TAG = GetGoalsEvolutionInteractorImp.class.getSimpleName();

    private final GoalsPresenterImp callback;
    private final Api api;
    /**
     * Echoed back unchanged in both callbacks; the interactor never reads it for anything else.
     */
    private final int currentPosition;
    /**
     * Set by run() and read by cancel(), possibly from another thread; it is null until run()
     * starts, so a cancel before that does nothing.
     */
    private Call<List<GoalsEvolution>> call;

    public GetGoalsEvolutionInteractorImp(Executor mThreadExecutor, MainThread mMainThread, int currentPosition, GoalsPresenterImp callback, Api api) {
        super(mThreadExecutor, mMainThread);
        this.api = api;
        this.currentPosition = currentPosition;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The range runs from a fixed start-date literal to the date returned by
        // Utils.getCurrentDate(). The request is built here rather than in the constructor, so
        // each run() gets a fresh Call, since a Retrofit Call can be executed only once.
        call = api.fetchGoalsEvolution("2016-01-01", Utils.getCurrentDate());

        try {
            Response<List<GoalsEvolution>> response = call.execute();
            // 200 posts the result; 400, 404 and any other status code post an error.
            switch (response.code()){
                case HTTP_OK:
                    postGetGoalsEvolutionSuccess(response.body());
                    break;

                case HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;

                case HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;

                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call surfaces as an IOException from execute(), so this check tells a
            // deliberate cancel apart from a real network failure; only a real failure notifies
            // the presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            }else {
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

    /**
     * The list is a final parameter so the posted Runnable can still use it after run() has
     * returned.
     */
    private void postGetGoalsEvolutionSuccess(final List<GoalsEvolution> list) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGoalsEvolutionSuccess(currentPosition, list);
            }
        });
    }

    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGoalsEvolutionError(currentPosition, msgError);
            }
        });
    }
}
