/*
 * Asks the server for the unread-push data for a locale and hands the PushUnread result to the
 * dashboard presenter. cancel() can abort the request while it is in flight. run() keeps its
 * Retrofit Call in a field so that cancel(), called from another thread, can stop it. A cancelled
 * call surfaces as an IOException, which run() checks with isCanceled(). On 200 the whole body
 * goes to onUnreadPushesSuccess, and on 400, 404 and 500 the reason phrase goes to
 * onUnreadPushesError, each posted through mMainThread.
 */
package com.obveria.dashboard.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.PushUnread;
import com.obveria.dashboard.domain.interactors.GetPushesUnreadInteractor;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetPushesUnreadInteractorImpl extends AbstractInteractor implements GetPushesUnreadInteractor {
    private final static String TAG = GetPushesUnreadInteractorImpl.class.getSimpleName();

    private final DashBoardPresenterImp callback;
    private final Api api;
    private final String locale;

    /**
     * Kept as a field rather than a local so cancel() can reach the call that run() is executing;
     * null until run() starts.
     */
    private Call<PushUnread> call;

    public GetPushesUnreadInteractorImpl(Executor threadExecutor,
                                         MainThread mainThread,
                                         DashBoardPresenterImp callback,
                                         Api api, String locale) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.locale = locale;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onUnreadPushesError(msgError));
    }

    private void postGetPushesSuccess(final PushUnread pushesResponse) {
        mMainThread.post(() -> callback.onUnreadPushesSuccess(pushesResponse));
    }

    @Override
    public void run() {
        // A new call is made on every run(), so a cancel() issued before this point does not stop
        // the request made here.
        call = api.getPushesUnread(locale);
        try {
            Response<PushUnread> response = call.execute();
            switch (response.code()) {
                case 200:
                    Log.d(TAG, "run: CODE 200");
                    // The full PushUnread body is forwarded as it is, with nothing unwrapped from
                    // it.
                    PushUnread pushesResponse = response.body();

                    postGetPushesSuccess(pushesResponse);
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
            }
        } catch (IOException e) {
            // execute() on a cancelled call throws IOException, and isCanceled() picks that case
            // out for the log.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            }
            e.printStackTrace();
        }
    }

    @Override
    public void cancel() {
        // Null check covers cancel() being called before run().
        if (call != null) {
            call.cancel();
        }
    }
}
