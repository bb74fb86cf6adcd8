package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Headers;
import com.obveria.api.Personalized;
import com.obveria.api.PersonalizedResponse;
import com.obveria.api.ProfileRepository;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetPersonalizedTrainingInteractor;
import com.obveria.workouts.presentation.presenters.impl.TrainingMenuPresenterImp;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Loads the personalized trainings for the user and passes headers and workouts to the training
 * menu presenter.
 */
public class GetPersonalizedTrainingInteractorImp extends AbstractInteractor implements GetPersonalizedTrainingInteractor {

    private final static String TAG = GetPersonalizedTrainingInteractorImp.class.getSimpleName();

    /**
     * Interactor callback
     */
    private final TrainingMenuPresenterImp callback;

    /**
     * The api that will interact with the server.
     */
    private final Api api;

    private final ProfileRepository repository;

    /**
     * The device language.
     */
    private final String locale;

    /**
     * Kept in a field so that cancel(), called from another thread, can stop the request that
     * run() started.
     */
    private Call<PersonalizedResponse> call;

    /**
     * Constructor class, the callback is needed in order to be able to notify closing the
     * method "run" the information of completion of task or not.
     * @param threadExecutor    Executor.
     * @param mainThread        MainThread.
     * @param callback          Callback.
     * @param api               The API that will interact with the server.
     */
    public GetPersonalizedTrainingInteractorImp(Executor threadExecutor,
                                  MainThread mainThread,
                                  TrainingMenuPresenterImp callback,
                                  Api api,
                                  ProfileRepository repository,
                                  String locale) {

        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
        this.repository = repository;
        this.locale = locale;

    }


    // Methods to throw callback events if the data call fails and if everything goes correctly

    private void notifyError(final String msgError) {

        mMainThread.post(() -> callback.onErrorPersonalized(msgError));

    }

    private void postGetPersonalizedTrainingSuccess(final Headers headers, final List<Personalized> personalizeds) {

        mMainThread.post(() -> callback.onPersonalizedSuccess(headers, personalizeds));

    }

    // Runs off the main thread and obtains the personalized trainings of the user; the call can be
    // stopped through cancel().

    @Override
    public void run() {

        Response<PersonalizedResponse> response;

        // The call is created inside run(), so cancel() before run() finds it null and does
        // nothing.
        call = api.getPersonalizedTrainings(locale);

        try {

            response = call.execute();

            // Only 200 is success; any other status is reported to the presenter as an error.
            switch (response.code()) {

                case 200:
                    Log.e(TAG, "onResponse: CODE 200: " + response.message());
                    // Reads the body twice and assumes it is non-null on 200; a null body throws
                    // here.
                    postGetPersonalizedTrainingSuccess(response.body().getHeaders(), response.body().getWorkouts());

                    break;

                case 404:
                    Log.e(TAG, "onResponse: ERROR: " + response.message());
                    notifyError(response.message());

                    break;

                // 400 means the user has no personalized training, so a fixed message replaces the
                // server text.
                case 400:
                    Log.e(TAG, "onResponse: No personalized training assigned: " + response.message());
                    notifyError( "No personalized training assigned to the user");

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
