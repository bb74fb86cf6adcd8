/*
 * Loads the workout materials list and reports it to a SportProfileMenuPresenterImpl. run()
 * creates the Retrofit call, keeps it for cancel(), executes it synchronously, and on 200 unwraps
 * the List<Material> from the MaterialsResponse before posting it. Every other status posts the
 * HTTP reason phrase as an error, with no log line. A network failure does the same unless
 * cancel() caused it. Both callbacks reach the presenter through Runnables posted on mMainThread.
 */
package com.obveria.sportsprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Material;
import com.obveria.api.MaterialsResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.domain.interactors.GetWorkoutMaterialsInteractor;
import com.obveria.sportsprofile.presentation.presenters.impl.SportProfileMenuPresenterImpl;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

public class GetWorkoutMaterialsInteractorImp extends AbstractInteractor implements GetWorkoutMaterialsInteractor {

    private final static String TAG = GetWorkoutMaterialsInteractorImp.class.getSimpleName();

    private final SportProfileMenuPresenterImpl callback;
    private final Api api;
    /**
     * Written by run() and read by cancel(); it stays null until the first run() begins.
     */
    private Call<MaterialsResponse> call;

    public GetWorkoutMaterialsInteractorImp(Executor mThreadExecutor, MainThread mMainThread, SportProfileMenuPresenterImpl callback, Api api ) {
        super(mThreadExecutor, mMainThread);
        this.callback = callback;
        this.api = api;
    }

    @Override
    public void run() {
        // Built per run() because a Retrofit Call may be executed only once.
        call = api.getWorkoutMaterials();

        try {
            Response<MaterialsResponse> response = call.execute();

            // Status codes other than 200, 400 and 404 are reported with the HTTP reason phrase.
            switch (response.code()){

                case HTTP_OK:
                    // Only the inner list is forwarded; the presenter never sees the
                    // MaterialsResponse wrapper.
                    postGetWorkoutMaterialsSuccess(response.body().getMaterials());
                    break;

                case HTTP_BAD_REQUEST:
                    notifyError(response.message());
                    break;

                case HTTP_NOT_FOUND:
                    notifyError(response.message());

                    break;

                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancel is reported by execute() as IOException; a cancelled call leaves the presenter
            // without a callback, other failures are reported as errors.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            }else {
                e.printStackTrace();
                // getMessage() may be null, and it is forwarded as is to
                // onGetWorkoutMaterialsError.
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // A no-op until run() has stored a call.
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * Final parameters let the anonymous Runnables capture the values after run() has finished.
     */
    private void postGetWorkoutMaterialsSuccess(final List<Material> listMaterials) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetWorkoutMaterialsSuccess(listMaterials);
            }
        });
    }

    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetWorkoutMaterialsError(msgError);
            }
        });
    }
}
