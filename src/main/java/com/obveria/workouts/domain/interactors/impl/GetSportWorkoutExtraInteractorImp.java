package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.VirtualPtResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetSportWorkoutExtraInteractor;
import com.obveria.workouts.presentation.presenters.impl.SportWorkoutsPresenterImpl;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Loads one extra sport workout by session and workout id and reports it with the caller's date.
 */
public class GetSportWorkoutExtraInteractorImp extends AbstractInteractor implements GetSportWorkoutExtraInteractor {

    private final static String TAG = GetSportWorkoutExtraInteractorImp.class.getSimpleName();

    /**
     * Interactor callback
     */
    private final SportWorkoutsPresenterImpl callback;

    /**
     * The api that will interact with the server.
     */
    private final Api api;

    /**
     * The device language.
     */
    private final String locale;
    private final int sessionId;
    private final int workoutId;
    private final String date;

    /**
     * Kept in a field so that cancel(), called from another thread, can stop the request that
     * run() started.
     */
    private Call<VirtualPtResponse> call;

    /**
     * Constructor class, the callback is needed in order to be able to notify closing the
     * method "run" the information of completion of task or not.
     * @param threadExecutor    Executor.
     * @param mainThread        MainThread.
     * @param callback          Callback.
     * @param api               The API that will interact with the server.
     * @param locale            The device language.
     * @param sessionId         The id to be requested to server.
     * @param workoutId         The id to be requested to server.
     * @param date              The date passed back to the callback on success.
     */
    public GetSportWorkoutExtraInteractorImp(Executor threadExecutor,
                                             MainThread mainThread,
                                             Api api,
                                             SportWorkoutsPresenterImpl callback,
                                             String locale,
                                             int sessionId,
                                             int workoutId,
                                             String date) {

        super(threadExecutor, mainThread);

        this.api = api;
        this.callback = callback;
        this.locale = locale;
        this.sessionId = sessionId;
        this.workoutId = workoutId;
        this.date = date;

    }


    // Methods to throw callback events if the data call fails and if everything goes correctly

    private void notifyError(final String msgError) {

        mMainThread.post(() -> callback.onSportWorkoutsExtraError(msgError));

    }

    private void postSuccess(final VirtualPtResponse virtualPtResponse) {

        // The date is not from the server; it is the value given at construction, echoed back
        // unchanged.
        mMainThread.post(() -> callback.onSportWorkoutsExtraSuccess(virtualPtResponse.getSesion(), virtualPtResponse.getSummary(), virtualPtResponse.getExercises(), date));

    }

    // Runs off the main thread and obtains the extra sport workout; the call can be stopped
    // through cancel().

    @Override
    public void run() {

        Response<VirtualPtResponse> response;

        // The call is created inside run(), so cancel() before run() finds it null and does
        // nothing.
        call = api.getSportWorkoutsExtra(locale, sessionId, workoutId);

        try {

            response = call.execute();

            // 200 is success; any other status is reported to the presenter as an error.
            switch (response.code()) {

                case 200:

                    Log.d(TAG, "run: CODE 200: RESPONSE: " + response.body());
                    // postSuccess reads fields of the body, so a null body on 200 throws when the
                    // posted task runs.
                    postSuccess(response.body());

                    break;

                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;

                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;

                case 500:
                    Log.e(TAG, "run: ERROR CODE 500");
                    notifyError(response.message());
                    break;


                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {

            // A cancelled call stays silent so a screen that cancelled gets no error; other I/O
            // failures are reported.
            if(call.isCanceled()) Log.d(TAG, "run: Call was cancelled");
            else notifyError(e.getMessage());

        }

    }

    @Override
    public void cancel() {
        // Base cancellation runs first, then the pending HTTP call is stopped.
        super.cancel();

        // Guards against cancel() arriving before run() has created the call.
        if(call != null) call.cancel();

    }

}
