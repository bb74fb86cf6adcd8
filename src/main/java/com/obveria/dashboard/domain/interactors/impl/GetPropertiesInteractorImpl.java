/*
 * Loads the properties for a locale with a blocking Retrofit call and passes the parsed
 * PropertiesResponse to the dashboard presenter. run() performs the request. postGetProperties and
 * notifyError wrap each presenter call in a Runnable posted through the inherited mMainThread, so
 * the presenter is not called from run's thread directly. A 200 with a body yields onDataReceived.
 * Status 400 and 404 are logged and yield onErrorData with the HTTP reason phrase, and an
 * IOException yields onErrorData with its message.
 */
package com.obveria.dashboard.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.PropertiesResponse;
import com.obveria.dashboard.domain.interactors.GetPropertiesInteractor;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetPropertiesInteractorImpl extends AbstractInteractor implements GetPropertiesInteractor {
    private final static String TAG = GetPropertiesInteractorImpl.class.getSimpleName();

    private final DashBoardPresenterImp callback;
    private final Api api;
    /**
     * Locale sent as the only argument of getProperties; set once in the constructor.
     */
    private String locale;

    public GetPropertiesInteractorImpl(Executor threadExecutor,
                                       MainThread mainThread,
                                       DashBoardPresenterImp callback, String locale, Api api) {
        super(threadExecutor, mainThread);
        this.api =api;
        this.locale = locale;
        this.callback = callback;
    }


    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onErrorData(msgError));
    }

    private void postGetProperties(PropertiesResponse propertiesResponse) {
        mMainThread.post(() -> callback.onDataReceived(propertiesResponse));
    }

    @Override
    public void run() {
        Call<PropertiesResponse> call = api.getProperties(locale);
        try {
            // Blocks until a response arrives or the connection fails.
            Response<PropertiesResponse> response = call.execute();

            switch (response.code()) {
                case 200:
                    // A 200 whose body is null is dropped silently: neither onDataReceived nor
                    // onErrorData is posted.
                    if(response.body()!=null){
                        postGetProperties(response.body());
                    }
                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    // response.message() is the reason phrase of the status line, for example "Not
                    // Found" for 404.
                    notifyError(response.message());
                    break;
                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // An IOException is printed and reported to the presenter as an error, like the
            // profile and QR interactors.
            e.printStackTrace();
            notifyError(e.getMessage());
        }
    }

}
