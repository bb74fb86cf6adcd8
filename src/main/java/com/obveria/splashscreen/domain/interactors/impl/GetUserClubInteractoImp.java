/*
 * Looks up the club the user belongs to for a locale and delivers its numeric id to the splash
 * presenter. run blocks on the Retrofit call on the executor thread and posts the result or the
 * error message through mMainThread. The call is stored so cancel can abort it; cancel here aborts
 * only the call and does not invoke the base class cancel. An IOException after cancellation is
 * only logged.
 */
package com.obveria.splashscreen.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.UserClubResponse;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;
import com.obveria.splashscreen.domain.interactors.GetUserClubInteractor;
import com.obveria.splashscreen.presentation.presenters.impl.SplashScreenPresenterImp;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetUserClubInteractoImp extends AbstractInteractor implements GetUserClubInteractor {
    private static final String TAG = GetUserClubInteractoImp.class.getSimpleName();
    private final SplashScreenPresenterImp callback;
    private final Api api;
    /**
     * Set from the constructor parameter lcoale and passed to fetchUserClub.
     */
    private String locale;
    private Call<UserClubResponse> call;
    public GetUserClubInteractoImp(Executor threadExecutor, MainThread mainThread,
                                     SplashScreenPresenterImp callback,
                                     String lcoale, Api api) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.locale = lcoale;
        this.api = api;
    }

    @Override
    public void run() {
        call = api.fetchUserClub(locale);
        try {
            Response<UserClubResponse> response = call.execute();
            // Only 200 is success; other codes are reported as errors.
            switch (response.code()) {
                case 404:
                    // 404 and 400 are logged at error level before the message is posted; other
                    // non-200 codes are posted without a log line.
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;
                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;
                case 200:
                    // The club id is read straight from the body and passed to the presenter as an
                    // int.
                    postGetUserClubSuccess(response.body().getClubId());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            if(call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                e.printStackTrace();
                notifyError(e.getMessage());
            }
        }

    }

    @Override
    public void cancel() {
        // A cancel that arrives before run has created the call has nothing to abort.
        if(call != null) {
            call.cancel();
        }
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetUserClubError(msgError));
    }

    private void postGetUserClubSuccess(final int clubId) {
        mMainThread.post(() -> callback.onGetUserClubSuccess(clubId));
    }
}
