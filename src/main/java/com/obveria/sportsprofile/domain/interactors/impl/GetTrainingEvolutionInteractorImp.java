/*
 * Fetches training values for a date range as untyped JSON, turns each top-level entry into a
 * MonthlyTraining and reports the list to a GoalsPresenterImp. run() stores the Retrofit call so
 * cancel() can stop it and executes it synchronously. On 200 it re-parses the body's string form
 * with Gson's JsonParser, because the call is declared as Call<Object>. Errors from other statuses
 * and from non-cancel IO failures go through notifyError. Both outcomes are posted through
 * mMainThread and tagged with currentPosition.
 */
package com.obveria.sportsprofile.domain.interactors.impl;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obveria.api.Api;
import com.obveria.api.MonthlyTraining;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.domain.interactors.GetTrainingEvolutionInteractor;
import com.obveria.sportsprofile.presentation.presenters.impl.GoalsPresenterImp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Response;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

public class GetTrainingEvolutionInteractorImp extends AbstractInteractor implements GetTrainingEvolutionInteractor {

    private final static String TAG = GetTrainingEvolutionInteractorImp.class.getSimpleName();

    private final GoalsPresenterImp callback;
    private final Api api;
    private final int currentPosition;
    /**
     * Typed as Object, so the response has no declared shape and is decoded by hand in run().
     */
    private Call<Object> call;

    public GetTrainingEvolutionInteractorImp(Executor threadExecutor, MainThread mainThread, int currentPosition, GoalsPresenterImp callback, Api api) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.currentPosition = currentPosition;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Uses the same fixed start-date literal as the goals request and Utils.getCurrentDate()
        // as the end; a fresh Call is built on each run().
        call = api.fetchTrainingEvolution("2016-01-01", Utils.getCurrentDate());

        try {
            Response<Object> response = call.execute();

            switch (response.code()){

                case HTTP_OK:
                    // A 200 with no body falls through to break without posting anything, so the
                    // presenter gets neither a success nor an error callback.
                    if (response.body() != null) {

                        JsonParser parser = new JsonParser();
                        JsonElement jsonElement = parser.parse(response.body().toString());

                        // The top level must be a JSON object, or getAsJsonObject() throws
                        // IllegalStateException, which the IOException handler below does not
                        // catch.
                        JsonObject trainingJsonObject = jsonElement.getAsJsonObject();
                        Set<Map.Entry<String, JsonElement>> entry = trainingJsonObject.entrySet();

                        List<MonthlyTraining> trainingList = new ArrayList<>();

                        // Each key becomes the date and each value the int value. For example, an
                        // object with keys "a" and "b" mapped to 3 and 7 yields two
                        // MonthlyTraining items in the object's entry order. A value that is not a
                        // number makes getAsInt() throw.
                        for (Map.Entry<String,JsonElement> e : entry) {

                            MonthlyTraining monthlyTraining = new MonthlyTraining();

                            monthlyTraining.setDate(e.getKey());
                            monthlyTraining.setValue(e.getValue().getAsInt());

                            trainingList.add(monthlyTraining);
                        }

                        postGetTrainingEvolutionSuccess(trainingList);
                    }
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
        }catch (IOException e) {
            // Cancellation makes execute() throw IOException and is only logged; other IO failures
            // are reported to the presenter as errors.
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

    private void postGetTrainingEvolutionSuccess(final List<MonthlyTraining> list) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetTrainingEvolutionSuccess(currentPosition, list);
            }
        });
    }

    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetTrainingEvolutionError(currentPosition, msgError);
            }
        });
    }
}
