/*
 * Fetches the push messages for a locale and delivers the list to the email/push presenter, with a
 * cancel() that can abort the request while run() is still waiting. run() stores the Retrofit Call
 * in a field before executing it so that cancel(), called from another thread, can reach it. A
 * cancelled call makes execute() throw an IOException, which run() recognises through isCanceled()
 * and then only logs instead of reporting an error. Every status other than 200 ends in
 * onPushesError with the reason phrase, and every result is posted through mMainThread.
 */
package com.obveria.dashboard.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.Push;
import com.obveria.api.PushResponse;
import com.obveria.dashboard.domain.interactors.GetPushesInteractor;
import com.obveria.dashboard.presentation.presenters.impl.EmailPushPresenterImpl;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GetPushesInteractorImp extends AbstractInteractor implements GetPushesInteractor {
    private final static String TAG = GetPushesInteractorImp.class.getSimpleName();

    private final EmailPushPresenterImpl callback;
    private final Api api;
    private final String locale;

    /**
     * Null until run() starts; holds the latest call so cancel() can abort it.
     */
    private Call<PushResponse> call;

    public GetPushesInteractorImp(Executor threadExecutor,
                                  MainThread mainThread,
                                  EmailPushPresenterImpl callback,
                                  Api api, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onPushesError(msgError));
    }

    private void postGetPushesSuccess(final List<Push> pushes) {
        mMainThread.post(() -> callback.onPushesSuccess(pushes));
    }

    @Override
    public void run() {
        // Assigned before execute() so a concurrent cancel() finds the in-flight call; a cancel()
        // that comes before this line finds null, and the request made here still runs.
        call = api.getPushes(locale);
        try {
            Response<PushResponse> response = call.execute();
            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    PushResponse pushesResponse = response.body();

                    // Only the list from getPushes() is forwarded; the rest of PushResponse goes
                    // no further.
                    postGetPushesSuccess(pushesResponse.getPushes());
                    break;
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
                // Any code not listed above, for example 401 or 503, is reported the same way as
                // 400, 404 and 500.
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // A cancelled call surfaces here as an IOException; checking isCanceled() keeps a
            // deliberate cancel from reaching the presenter as onPushesError.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                notifyError(e.getMessage());
            }
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        // Covers cancel() arriving before run() has created a call.
        if (call != null) {
            call.cancel();
        }
    }
}
