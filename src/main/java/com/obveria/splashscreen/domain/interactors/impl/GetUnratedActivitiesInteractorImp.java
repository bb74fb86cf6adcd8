/*
 * Fetches the activities still awaiting a rating for a locale, caches the whole list in
 * UnratedActivitiesRepository and tells the splash presenter only whether any exist. run blocks on
 * the request on the executor thread, saves the list and then posts a boolean through mMainThread.
 * The call is kept in a field so cancel can abort it. cancel also runs the base class cancel. An
 * IOException caused by cancellation is logged instead of reported.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.UnratedActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetUnratedActivitiesInteractor;
import com.obveria.splashscreen.domain.repository.UnratedActivitiesRepository;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetUnratedActivitiesInteractorImp extends AbstractInteractor implements GetUnratedActivitiesInteractor{
    private static final String TAG = GetUnratedActivitiesInteractorImp.class.getSimpleName();

    private final String locale;
    private final Api api;
    private final SplashScreenPresenterImp callback;
    /**
     * Null until run builds it; shared between run and cancel.
     */
    private Call<List<UnratedActivity>> call;
    /**
     * Holds the full fetched list; the presenter callback receives only a boolean derived from it.
     */
    private final UnratedActivitiesRepository unratedActivitiesRepository;

    public GetUnratedActivitiesInteractorImp(Executor threadExecutor,
                                             MainThread mainThread,
                                             String locale,
                                             Api api,
                                             SplashScreenPresenterImp callback,
                                             UnratedActivitiesRepository unratedActivitiesRepository) {
        super(threadExecutor, mainThread);

        this.locale = locale;
        this.api = api;
        this.callback = callback;
        this.unratedActivitiesRepository = unratedActivitiesRepository;
    }

    @Override
    public void run() {
        call = api.fetchUnratedActivities(locale);

        try {
            Response<List<UnratedActivity>> response = call.execute();

            // Only 200 is success; other codes are reported as errors.
            switch (response.code()) {
                case 404:
                    notifyError(response.message());
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 200:
                    // The list is saved even when it is empty, and always before the callback is
                    // posted.
                    unratedActivitiesRepository.saveAll(response.body());
                    // The flag is size() > 0: a body of three activities posts true, and an empty
                    // list posts false.
                    if(response.body().size()>0){
                        postGetUnratedActivitiesSuccess(true);
                    }else{
                        postGetUnratedActivitiesSuccess(false);
                    }
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call throws from execute; checking isCanceled keeps that case from
            // reaching the presenter as an error.
            if(call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        super.cancel();

        if(call != null) {
            call.cancel();
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onUnratedActivitiesError(msgError));
    }

    /**
     * unratedActivitiesToRate is true exactly when the saved list had at least one entry.
     */
    private void postGetUnratedActivitiesSuccess(boolean unratedActivitiesToRate) {
        mMainThread.post(() -> callback.onUnratedActivitiesSuccess(unratedActivitiesToRate));
    }
}
