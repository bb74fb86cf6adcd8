package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsResponse;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetSportWorkoutsInteractor;
import com.obveria.workouts.presentation.presenters.impl.SportWorkoutsPresenterImpl;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Loads the user's sport workouts and passes summary, cycles and workouts to the sport workouts
 * presenter.
 */
public class GetSportWorkoutsInteractorImp extends AbstractInteractor implements GetSportWorkoutsInteractor {

    private final static String TAG = GetSportWorkoutsInteractorImp.class.getSimpleName();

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

    /**
     * Kept in a field so that cancel(), called from another thread, can stop the request that
     * run() started.
     */
    private Call<SportWorkoutsResponse> call;

    /**
     * Constructor class, the callback is needed in order to be able to notify closing the
     * method "run" the information of completion of task or not.
     * @param threadExecutor    Executor.
     * @param mainThread        MainThread.
     * @param callback          Callback.
     * @param api               The API that will interact with the server.
     * @param locale            The device language.
     */
    public GetSportWorkoutsInteractorImp(Executor threadExecutor,
                                         MainThread mainThread,
                                         SportWorkoutsPresenterImpl callback,
                                         Api api,
                                         String locale) {

        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
        this.locale = locale;

    }


    // Methods to throw callback events if the data call fails and if everything goes correctly

    private void notifyError(final String msgError) {

        mMainThread.post(() -> callback.onSportWorkoutsError(msgError));

    }

    private void postSuccess(final SportWorkoutsSummary sportWorkoutsSummary, final List<SportCycle> sportCycles, final List<SportWorkout> sportWorkouts) {

        mMainThread.post(() -> callback.onSportWorkoutsSuccess(sportWorkoutsSummary, sportCycles, sportWorkouts));

    }

    // Runs off the main thread and obtains the sport workouts of the user; the call can be stopped
    // through cancel().

    @Override
    public void run() {

        Response<SportWorkoutsResponse> response;

        // The call is created inside run(), so cancel() before run() finds it null and does
        // nothing.
        call = api.getSportWorkouts(locale);

        try {

            response = call.execute();

            // 200 reaches the success callback; every other status is reported to the presenter
            // as an error.
            switch (response.code()) {

                case 200:
                    Log.e(TAG, "onResponse: CODE 200: " + response.message());
                    // Reads the body three times and assumes it is non-null on 200; a null body
                    // throws here.
                    postSuccess(response.body().getSummary(), response.body().getCycles(), response.body().getWorkouts());

                    break;

                case 404:
                    Log.e(TAG, "onResponse: ERROR: " + response.message());
                    notifyError(response.message());

                    break;

                case 400:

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
