/*
 * Downloads the list of centers and maps each entry to a Center. On a 200 response it stores them
 * in the centers repository, then tells the menu presenter on the main thread that it succeeded.
 * The success callback carries no data, so the presenter has to read the centers back from the
 * repository. Non-200 codes and IOExceptions are reported through onGetCentersError with the
 * response or exception message. The call is a local variable, so this interactor offers no
 * cancel.
 */
package com.obveria.directedactivities.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.CenterResponse;
import com.obveria.api.CentersRepository;
import com.obveria.directedactivities.domain.interactors.GetCentersInteractor;
import com.obveria.directedactivities.domain.repository.mapper.CentersResponseToCentersMapper;
import com.obveria.directedactivities.presentation.presenters.impl.DirectedActivitiesMenuPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetCentersInteractorImp extends AbstractInteractor implements GetCentersInteractor {

    private static final String TAG = GetCentersInteractorImp.class.getSimpleName();

    /**
     * The mapper holds no state; it only copies fields, so one instance serves every run.
     */
    private final CentersResponseToCentersMapper mapper = new CentersResponseToCentersMapper();

    private final DirectedActivitiesMenuPresenterImp callback;
    private final Api api;
    private final CentersRepository centersRepository;

    public GetCentersInteractorImp(Executor threadExecutor, MainThread mainThread, DirectedActivitiesMenuPresenterImp callback
            , Api api, CentersRepository centersRepository) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api= api;
        this.centersRepository = centersRepository;
    }

    @Override
    public void run() {
        Call<List<CenterResponse>> call = api.fetchCenters();

        try {
            Response<List<CenterResponse>> response = call.execute();

            // 200 reports success; any other code reports an error.
            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CENTERS DOWNLOADED SIZE: " + response.body());
                    // With a null body the save is skipped but success is still posted, so the
                    // repository keeps whatever centers it already held.
                    if (response.body() != null)
                        centersRepository.save(mapper.map(response.body()));
                    // save is called before the success post is queued, so the repository has been
                    // handed the new centers before the presenter is notified.
                    postGetCentersSuccess();
                    break;

                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;

                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;

                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {
            // Network failures are printed and reported through the error callback.
            e.printStackTrace();
            notifyError(e.getMessage());
        }

    }

    /**
     * This method notifies the callback about an error.
     */
    private void notifyError(String msgError) {
        mMainThread.post(() -> callback.onGetCentersError(msgError));
    }

    /**
     * This method is just to make sure that the success callback will run on the main thread
     */
    private void postGetCentersSuccess(){
        mMainThread.post(callback::onGetCentersSuccess);
    }
}
