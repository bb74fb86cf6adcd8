package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.CheckSportWorkoutInteractor;
import com.obveria.workouts.presentation.presenters.impl.SportWorkoutsPresenterImpl;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Marks a sport workout as checked on the server; the response body is not read, only the status
 * code matters.
 */
public class CheckSportWorkoutInteractorImp extends AbstractInteractor implements CheckSportWorkoutInteractor {

    private final static String TAG = CheckSportWorkoutInteractorImp.class.getSimpleName();

    /**
     * Interactor callback
     */
    private final SportWorkoutsPresenterImpl callback;

    /**
     * The api that will interact with the server.
     */
    private final Api api;

    /**
     * The circle training to be requested to server.
     */
    private int workoutId;

    /**
     * The device language.
     */
    private String locale;

    /**
     * Kept in a field so that cancel(), called from another thread, can stop the request that
     * run() started.
     */
    private Call<ResponseBody> call;

    /**
     * Constructor class, the callback is needed in order to be able to notify closing the
     * method "run" the information of completion of task or not.
     * @param threadExecutor    Executor.
     * @param mainThread        MainThread.
     * @param callback          Callback.
     * @param api               The API that will interact with the server.
     * @param workoutId         Circle training to be requested to server.
     * @param locale            The device language.
     */
    public CheckSportWorkoutInteractorImp(Executor threadExecutor,
                                          MainThread mainThread,
                                          SportWorkoutsPresenterImpl callback,
                                          Api api,
                                          int workoutId,
                                          String locale) {

        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
        this.workoutId = workoutId;
        this.locale = locale;

    }


    // Methods to throw callback events if the data call fails and if everything goes correctly

    private void notifyError(final String msgError) {

        mMainThread.post(() -> callback.onCheckError(msgError));

    }

    private void postSuccess() {


        // Success returns the workout id given at construction, since the response carries nothing
        // that is used.
        mMainThread.post(() -> callback.onCheckSuccess(workoutId));

    }

    // Runs off the main thread and marks the workout as checked on the server; the call can be
    // stopped through cancel().

    @Override
    public void run() {

        Response<ResponseBody> response;

        // The call is created inside run(), so cancel() before run() finds it null and does
        // nothing.
        call = api.checkWorkout(locale, workoutId);

        try {

            response = call.execute();

            // Only 200 is success; any other status is reported to the presenter as an error.
            switch (response.code()) {

                case 200:

                    postSuccess();

                    break;

                case 404:
                case 400:

                    notifyError(response.message());
                    break;



                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {

            // A cancellation is only logged here; a network failure is reported to the presenter
            // as an error.
            if(call.isCanceled()) Log.d(TAG, "run: Call was cancelled");
            else notifyError(e.getMessage());

            e.printStackTrace();

        }

    }

    @Override
    public void cancel() {

        // Guards against cancel() arriving before run() has created the call.
        if(call != null) call.cancel();

    }

}
