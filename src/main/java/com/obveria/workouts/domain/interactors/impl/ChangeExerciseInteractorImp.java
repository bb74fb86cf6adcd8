package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Exercise;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.ChangeExerciseInteractor;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtTrainPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Asks the server for an alternative exercise and reports the result to the virtual PT presenter
 * on the main thread.
 */
public class ChangeExerciseInteractorImp extends AbstractInteractor implements ChangeExerciseInteractor {

    private final static String TAG = ChangeExerciseInteractorImp.class.getSimpleName();

    /**
     * Interactor callback
     */
    private final VirtualPtTrainPresenterImp callback;

    /**
     * The api that will interact with the server.
     */
    private final Api api;

    /**
     * The circle training to be requested to server.
     */
    private final int workoutId;

    private final int detailId;

    /**
     * The device language.
     */
    private final String locale;

    /**
     * Kept in a field so that cancel(), called from another thread, can stop the request that
     * run() started.
     */
    private Call<Exercise> call;

    /**
     * Constructor class, the callback is needed in order to be able to notify closing the
     * method "run" the information of completion of task or not.
     * @param threadExecutor    Executor.
     * @param mainThread        MainThread.
     * @param callback          Callback.
     * @param api               The API that will interact with the server.
     * @param workoutId         Circle training to be requested to server.
     * @param detailId          Id of the exercise we need to change
     * @param locale            The device language.
     */
    public ChangeExerciseInteractorImp(Executor threadExecutor,
                                       MainThread mainThread,
                                       VirtualPtTrainPresenterImp callback,
                                       Api api,
                                       int workoutId,
                                       int detailId,
                                       String locale) {

        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
        this.workoutId = workoutId;
        this.detailId = detailId;
        this.locale = locale;

    }


    // Methods to throw callback events if the data call fails and if everything goes correctly

    private void notifyError(final String msgError) {

        mMainThread.post(() -> callback.onChangeExerciseError(msgError));

    }

    private void postChangeExerciseSuccess(final Exercise exercise) {

        Log.d(TAG, "postRatingsSuccess: ");

        // Copied to a local so the posted lambda captures the id of this request.
        int id = detailId;
        mMainThread.post(() -> callback.onChangeExerciseSuccess(exercise, id));


    }

    // Runs off the main thread and asks the server for an alternative exercise; the call can be
    // stopped through cancel().

    @Override
    public void run() {

        Response<Exercise> response;
        // The call is created inside run(), so cancel() before run() finds it null and does
        // nothing.
        call = api.changeAlternativeExercise(locale, workoutId, detailId);

        try {

            response = call.execute();

            // 200 reaches the success callback; any other status is reported as an error.
            switch (response.code()) {

                case 200:

                    // The body may be null even on 200; it is passed on unchecked.
                    postChangeExerciseSuccess(response.body());

                    break;

                case 404:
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

            // A cancellation is only logged here; a network failure is reported to the presenter.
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
