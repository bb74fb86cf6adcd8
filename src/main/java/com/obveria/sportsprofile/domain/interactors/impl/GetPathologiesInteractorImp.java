/*
 * Requests the pathology list for a locale and passes it to a SportProfileMenuPresenterImpl. run()
 * builds the call with the locale given to the constructor, stores it for cancel(), and executes
 * it synchronously. On 200 the list is unwrapped from the PathologiesResponse wrapper before being
 * posted. Every other status posts the reason phrase as an error without logging it. Results and
 * errors reach the presenter only through Runnables posted on mMainThread.
 */
package com.obveria.sportsprofile.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.PathologiesResponse;
import com.obveria.api.Pathology;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.domain.interactors.GetPathologiesInteractor;
import com.obveria.sportsprofile.presentation.presenters.impl.SportProfileMenuPresenterImpl;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;

public class GetPathologiesInteractorImp extends AbstractInteractor implements GetPathologiesInteractor {

    private final static String TAG = GetPathologiesInteractorImp.class.getSimpleName();

    private final SportProfileMenuPresenterImpl callback;
    private final Api api;
    /**
     * Sent as the only argument of api.getPathologies; it stays fixed for the interactor's
     * lifetime because nothing reassigns it.
     */
    private String locale;
    private Call<PathologiesResponse> call;

    public GetPathologiesInteractorImp(Executor mThreadExecutor, MainThread mMainThread, SportProfileMenuPresenterImpl callback, String locale, Api api) {
        super(mThreadExecutor, mMainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    @Override
    public void run() {
        // A new Call is made per run(), because a Retrofit Call executes at most once.
        call = api.getPathologies(locale);

        try {
            Response<PathologiesResponse> response = call.execute();

            switch (response.code()){

                case HTTP_OK:
                    // The wrapper is opened here, so the presenter receives just the
                    // List<Pathology> and never the PathologiesResponse.
                    postGetPathologiesSuccess(response.body().getPathologies());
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
            // An IOException after cancel() is expected and only logged; other IO failures are
            // printed and reported to the presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            }else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // Guards against cancel() arriving before run() has created the call.
        if (call != null) {
            call.cancel();
        }
    }

    private void postGetPathologiesSuccess(final List<Pathology> pathologies) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetPathologiesSuccess(pathologies);
            }
        });
    }

    /**
     * All non-200 statuses and non-cancel IO failures end here, each as a single string argument.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGetPathologiesError(msgError);
            }
        });
    }
}
