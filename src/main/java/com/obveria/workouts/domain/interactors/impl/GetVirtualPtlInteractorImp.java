/*
 * Fetches a virtual PT response from the API for a set of workout preferences and passes the
 * result to a VirtualPtPresenterImp. The constructor only stores the request values. run() builds
 * a Retrofit call from them, executes it synchronously, and turns the HTTP status into
 * onGetVirtualPtSuccess or onGetVirtualPtError, both handed to mMainThread. The call is kept in a
 * field so that cancel(), called separately, can abort the request run() is waiting on.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.VirtualPtResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetVirtualPtInteractor;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetVirtualPtlInteractorImp extends AbstractInteractor implements
        GetVirtualPtInteractor {

    private final static String TAG = GetVirtualPtlInteractorImp.class.getSimpleName();

    private final Api api;
    private final int cardioEquipment;
    private final int cardioOutside;
    private final VirtualPtPresenterImp callback;
    private final String locale;
    private final String equipment;
    private final int alternativeCardio;
    private final int sportWorkoutTime;
    private final int workoutTime;
    private final int trainingPlace;
    private final int state;
    /**
     * Not final because it is only created inside run(). It stays null until run() starts, and
     * cancel() reads it.
     */
    private Call<VirtualPtResponse> call;

    public GetVirtualPtlInteractorImp(Executor threadExecutor,
                                      MainThread mainThread,
                                      Api api,
                                      VirtualPtPresenterImp callback,
                                      String locale,
                                      int state,
                                      int trainingPlace,
                                      int workoutTime,
                                      int cardioEquipment,
                                      int cardioOutside,
                                      int sportWorkoutTime,
                                      String equipment,
                                      int alternativeCardio) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.locale = locale;
        this.state = state;
        this.trainingPlace = trainingPlace;
        this.workoutTime = workoutTime;
        this.cardioEquipment = cardioEquipment;
        this.cardioOutside = cardioOutside;
        this.sportWorkoutTime = sportWorkoutTime;
        this.equipment = equipment;
        this.alternativeCardio = alternativeCardio;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetVirtualPtError(msgError));
    }

    private void postVirtualPtSuccess(final VirtualPtResponse virtualPtResponse) {
        mMainThread.post(() -> callback.onGetVirtualPtSuccess(virtualPtResponse));
    }

    @Override
    public void run() {

        // Each run builds a fresh Call from the stored fields, since Retrofit allows a Call to be
        // executed only once.
        call = api.getVirtualPt(locale, state, trainingPlace, workoutTime, cardioEquipment, cardioOutside, sportWorkoutTime, equipment, alternativeCardio);

        try {
            // execute() blocks until the server replies or the connection fails. Transport
            // failures and cancellation both arrive as IOException, not as a status code.
            Response<VirtualPtResponse> response = call.execute();

            // Only 200 is success; any other status is reported through onGetVirtualPtError.
            switch (response.code()) {
                case 200:

                    Log.d(TAG, "run: CODE 200: " + "RESPONSE: " + response.body());

                    postVirtualPtSuccess(response.body());
                    break;
                // The 400, 404 and 500 branches differ from the default only in their log line.
                // All of them pass the HTTP reason phrase from response.message() as the error
                // text.
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");

                    notifyError(response.message());
                    break;

                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");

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
            // Cancelling the Call makes execute() throw. This check separates a deliberate cancel,
            // which is only logged and reaches no callback, from a real network failure.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                // getMessage() may be null, and then the presenter receives null as the error
                // text.
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // The base-class cancel runs first, then the network call is aborted. If run() has not
        // created the call yet, call is null and only the base-class cancel runs.
        super.cancel();
        if (call != null)
            call.cancel();
    }
}
