/*
 * Loads the list of workout materials from the API and delivers it, or an error message, to a
 * TrainingMenuPresenterImp through mMainThread. run() creates and synchronously executes a
 * Retrofit call and unwraps the materials list from a 200 body. Every other status, and any IO
 * failure that is not a cancel, becomes onGetWorkoutMaterialsError. cancel() aborts the stored
 * call.
 */
package com.obveria.workouts.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Material;
import com.obveria.api.MaterialsResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.interactors.GetWorkoutMaterialsInteractor;
import com.obveria.workouts.presentation.presenters.impl.TrainingMenuPresenterImp;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetWorkoutMaterialsInteractorImp extends AbstractInteractor implements
        GetWorkoutMaterialsInteractor {

    private final static String TAG = GetWorkoutMaterialsInteractorImp.class.getSimpleName();

    private final Api api;
    private final TrainingMenuPresenterImp callback;
    /**
     * Assigned in run() and read by cancel(), so it is null until run() begins.
     */
    private Call<MaterialsResponse> call;

    public GetWorkoutMaterialsInteractorImp(Executor threadExecutor,
                                            MainThread mainThread,
                                            TrainingMenuPresenterImp callback,
                                            Api api) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetWorkoutMaterialsError(msgError));
    }

    private void postGetWorkoutMaterialsSuccess(final List<Material> materialList) {
        mMainThread.post(() -> callback.onGetWorkoutMaterialsSuccess(materialList));
    }

    @Override
    public void run() {

        call = api.getWorkoutMaterials();

        try {
            Response<MaterialsResponse> response = call.execute();

            switch (response.code()) {
                case 200:
                    // Only the list from getMaterials() reaches the presenter, not the
                    // MaterialsResponse wrapper.
                    postGetWorkoutMaterialsSuccess(response.body().getMaterials());
                    break;
                // Statuses other than 200, 400 and 404 are reported through the default error branch.
                case 400:
                    notifyError(response.message());
                    break;

                case 404:
                    notifyError(response.message());
                    break;

                default:
                    notifyError(response.message());
                    break;
            }


        } catch (IOException e) {
            // A cancelled call also throws IOException from execute(). In that case nothing is
            // posted to the presenter, so a cancelled load ends without a callback.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                // Network failures are printed and reported to the presenter as an error.
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }

    }

    @Override
    public void cancel() {
        // Only the network call is aborted here. A null call means run() has not started yet, and
        // then nothing is cancelled.
        if (call != null)
            call.cancel();
    }
}
