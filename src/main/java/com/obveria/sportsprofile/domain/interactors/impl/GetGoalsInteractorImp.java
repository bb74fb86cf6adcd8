/*
 * Loads goals from the Api and delivers them to a SportProfileMenuPresenterImpl. run() creates the
 * Retrofit call, keeps it in a field for cancel(), executes it synchronously and branches on the
 * HTTP status. A 200 sends the body to postGetGoalsSuccess, and any other status sends the reason
 * phrase to notifyError. A network failure also goes to notifyError unless the call was cancelled,
 * in which case the presenter hears nothing. Both outcome helpers post a Runnable through
 * mMainThread rather than calling the presenter directly.
 */
package com.obveria.sportsprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Goals;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.domain.interactors.GetGoalsInteractor;
import com.obveria.sportsprofile.presentation.presenters.impl.SportProfileMenuPresenterImpl;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

public class GetGoalsInteractorImp extends AbstractInteractor implements GetGoalsInteractor {

    private final static String TAG = GetGoalsInteractorImp.class.getSimpleName();

    private final SportProfileMenuPresenterImpl callback;
    private final Api api;
    /**
     * Shared between run() and cancel(); cancel() only has an effect once run() has assigned it.
     */
    private Call<Goals> call;

    public GetGoalsInteractorImp(Executor mThreadExecutor, MainThread mMainThread, SportProfileMenuPresenterImpl callback, Api api ) {
        super(mThreadExecutor, mMainThread);
        this.callback = callback;
        this.api = api;
    }

    @Override
    public void run() {
        // Fetched anew on every run(), since an executed Retrofit Call cannot be executed a second
        // time.
        call = api.fetchBodytechGoals();

        try {
            Response<Goals> response = call.execute();
            // Status codes other than 200 are reported to the presenter as errors.
            switch (response.code()){

                case HTTP_OK:
                    // The parsed body goes to the presenter unchecked, so a null body reaches
                    // onGetGoalsSuccess as null.
                    postGetGoalsSuccess(response.body());
                    break;

                case HTTP_BAD_REQUEST:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;

                case HTTP_NOT_FOUND:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;

                default:
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Cancelling makes execute() throw IOException; a cancelled call reports nothing,
            // other failures are reported to the presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            }else {
                e.printStackTrace();
                // Throwable.getMessage() can be null, and that null is what onGetGoalsError then
                // receives.
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }

    private void postGetGoalsSuccess(final Goals goals) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetGoalsSuccess(goals);
            }
        });
    }

    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetGoalsError(msgError);
            }
        });
    }
}
