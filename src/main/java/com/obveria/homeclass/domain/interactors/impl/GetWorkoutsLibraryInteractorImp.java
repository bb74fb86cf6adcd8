/*
 * Fetches the workouts library for one locale and hands the list, or an error message, to
 * HomeClassMenuPresenterImp through the MainThread poster. run blocks on the request and posts one
 * callback for each response or IOException. Unlike the Vimeo interactors, it keeps the call in a
 * local variable and does not override cancel.
 */
package com.obveria.homeclass.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.WorkoutsLibrary;
import com.obveria.api.WorkoutsLibraryResponse;
import com.obveria.homeclass.domain.interactors.GetWorkoutsLibraryInteractor;
import com.obveria.homeclass.presentation.presenters.impl.HomeClassMenuPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetWorkoutsLibraryInteractorImp extends AbstractInteractor implements GetWorkoutsLibraryInteractor {

    private final static String TAG = GetWorkoutsLibraryInteractorImp.class.getSimpleName();

    private HomeClassMenuPresenterImp callback;
    private Api api;

    private String locale;

    public GetWorkoutsLibraryInteractorImp(Executor threadExecutor, MainThread mainThread, HomeClassMenuPresenterImp callback, Api api, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetWorkoutsLibraryError(msgError));
    }

    private void postGetWorkoutsLibrarySuccess(List<WorkoutsLibrary> libraryWorkoutsList) {
        mMainThread.post(() -> callback.onGetWorkoutsLibrarySuccess(libraryWorkoutsList));
    }

    @Override
    public void run() {

        // The locale from the constructor is the only argument of the request.
        Call<WorkoutsLibraryResponse> call = api.getWorkoutsLibrary(locale);

        try {
            Response<WorkoutsLibraryResponse> response  = call.execute();
            Log.d(TAG, "run: RESPONSE CODE: " + response.code());
            // 200 reaches the presenter as a success. Any other code, and an IOException, reach it
            // as an error.
            switch (response.code()){
                case 200:
                    WorkoutsLibraryResponse libraryResponse = response.body();
                    // The list from getLibraryWorkouts goes to the presenter unchanged, with no
                    // page count computed, unlike the Vimeo responses.
                    postGetWorkoutsLibrarySuccess(libraryResponse.getLibraryWorkouts());
                    break;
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
            e.printStackTrace();
            // The IOException message, which can be null, becomes the error text.
            notifyError(e.getMessage());
        }
    }
}
