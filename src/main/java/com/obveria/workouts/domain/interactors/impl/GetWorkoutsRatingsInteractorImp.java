/*
 * Sends five integer values for a workout to the API and reports back to a
 * WorkoutEndRunPresenterImp through mMainThread. Success carries no data and errors carry a
 * message. The Call is a local variable inside run(), so nothing outside run() can reach it, and
 * the class has no cancel override.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetWorkoutsRatingsInteractor;
import com.obveria.workouts.presentation.presenters.impl.WorkoutEndRunPresenterImp;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Posts a finished workout's rating (like, energy, calories, minutes) and reports success for a
 * 200 or 204 reply.
 */
public class GetWorkoutsRatingsInteractorImp extends AbstractInteractor implements
        GetWorkoutsRatingsInteractor {

    private final static String TAG = GetWorkoutsRatingsInteractorImp.class.getSimpleName();

    private Api api;
    private WorkoutEndRunPresenterImp callback;
    /**
     * Kept unchanged from construction and passed to getWorkoutRatings in the order workoutID,
     * like, energy, cal, minutes.
     */
    private int workoutID, like, energy, cal, minutes;

    public GetWorkoutsRatingsInteractorImp(Executor threadExecutor,
                                           MainThread mainThread,
                                           WorkoutEndRunPresenterImp callback,
                                           Api api,
                                           int workoutID,
                                           int like,
                                           int energy,
                                           int cal,
                                           int minutes) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.workoutID = workoutID;
        this.like = like;
        this.energy = energy;
        this.cal = cal;
        this.minutes = minutes;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetWorkoutsRatingsError(msgError));
    }

    private void postGetWorkoutsRatingsSuccess() {
        mMainThread.post(() -> callback.onGetWorkoutsRatingsSuccess());
    }

    @Override
    public void run() {

        // Typed as a raw ResponseBody because the reply's content is never read. Only the status
        // code decides the outcome.
        Call<ResponseBody> call = api.getWorkoutRatings(workoutID, like, energy,cal,minutes);
        Response<ResponseBody> response;
        try {
            response = call.execute();

            Log.d(TAG, "run: RESPONSE CODE: " + response.code());

            switch (response.code()) {
                // 200 and 204 count as success; any other code is reported as an error.
                case 200:
                case 204:
                    postGetWorkoutsRatingsSuccess();
                    break;
                // 400 and 404 end in the same call as the default branch. All three send the HTTP
                // reason phrase from response.message().
                case 400:
                case 404:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // IO failures are printed and reported to the presenter as an error.
            e.printStackTrace();
            // The exception message, which may be null, becomes the error text.
            notifyError(e.getMessage());
        }
    }
}
