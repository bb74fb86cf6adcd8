/*
 * Fetches the objectives for a locale, converts the API payload into an Objectives domain object
 * and hands it to the splash presenter. run executes on the executor thread and blocks on the
 * Retrofit call. The call is kept in a field, so cancel, invoked from another thread, can abort
 * it. Success and error results are posted through mMainThread, so the presenter is called on the
 * main thread. A cancelled call ends silently with only a debug log.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.content.Context;
import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Objectives;
import com.obveria.api.ObjectivesResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetObjectivesInteractor;
import com.obveria.splashscreen.domain.repository.mapper.ObjectivesDTOToObjectivesMapper;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetObjectivesInteractorImp extends AbstractInteractor implements GetObjectivesInteractor{
    private static final String TAG = GetObjectivesInteractorImp.class.getSimpleName();
    /**
     * Sent unchanged as the request parameter of getObjectives.
     */
    private String locale;
    private final SplashScreenPresenterImp callback;
    private final Api api;
    /**
     * The mapper needs the Context passed into the constructor to build Objectives.
     */
    private final ObjectivesDTOToObjectivesMapper mapper =
            new ObjectivesDTOToObjectivesMapper();
    /**
     * Assigned in run and read by cancel; it stays null until run starts, which is why cancel
     * checks for null.
     */
    private Call<ObjectivesResponse> call;
    private Context context;

    public GetObjectivesInteractorImp(Executor threadExecutor, MainThread mainThread,
                                 SplashScreenPresenterImp callback,String locale,
                                 Api api, Context context) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.context = context;
        this.locale = locale;
    }

    @Override
    public void run() {
        call = api.getObjectives(locale);
        try {
            Response<ObjectivesResponse> response = call.execute();
            // 200 posts success; 400, 404 and any other code post an error.
            switch (response.code()) {
                case 404:
                    notifyError(response.message());
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 200:
                    // The mapper receives only the objectives part of the response body, together
                    // with the stored Context.
                    Objectives objectives = mapper.map(context, response.body().getObjectives());
                    postGetObjectivesSuccess(objectives);
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancelling a Retrofit call makes execute throw IOException; isCanceled separates
            // that case from a real failure, so no error reaches the presenter after a cancel.
            if(call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                // Other network failures are printed and reported to the presenter.
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // If cancel comes before run has created the call, there is nothing to abort and nothing
        // is recorded, so a later run still executes.
        if(call != null) {
            call.cancel();
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetObjectivesError(msgError));
    }

    private void postGetObjectivesSuccess(Objectives objectives) {
        mMainThread.post(() -> callback.onGetObjectivesSuccess(objectives));
    }
}
