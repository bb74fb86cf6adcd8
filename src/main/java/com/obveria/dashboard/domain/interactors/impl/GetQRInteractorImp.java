/*
 * Requests the user's QR data with a blocking Retrofit call and passes the parsed QR to the
 * dashboard presenter through onGetQR. Each outcome is wrapped in a Runnable and posted through
 * the inherited mMainThread. A 200 gives success, and every other status or any IOException gives
 * onErrorQR. The call is a local variable, so nothing outside run() can cancel it once it starts.
 */
package com.obveria.dashboard.domain.interactors.impl;

import com.obveria.api.Api;
import com.obveria.api.QR;
import com.obveria.dashboard.domain.interactors.GetQRInteractor;
import com.obveria.dashboard.presentation.presenters.impl.DashBoardPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetQRInteractorImp extends AbstractInteractor implements GetQRInteractor {
    private final static String TAG = GetQRInteractorImp.class.getSimpleName();

    private final DashBoardPresenterImp callback;
    private final Api api;

    public GetQRInteractorImp(Executor threadExecutor,
                              MainThread mainThread,
                              DashBoardPresenterImp callback,
                              Api api) {
        super(threadExecutor, mainThread);

        this.callback = callback;
        this.api = api;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onErrorQR(msgError));
    }

    private void postGetQRSuccess(QR qr) {
        mMainThread.post(() -> callback.onGetQR(qr));
    }

    @Override
    public void run() {
        Call<QR> call = api.getQR();
        try {
            // Blocks the calling thread until the server answers or the connection fails.
            Response<QR> response = call.execute();
            switch (response.code()) {
                case 200:
                    // The parsed body is passed on unchanged.
                    postGetQRSuccess(response.body());
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                case 404:
                    notifyError(response.message());
                    break;
                // Covers every code other than 200, 400 and 404, for example 500, with the same
                // reason-phrase error as the cases listed.
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            // Connection failures arrive as IOException and are reported with the exception's
            // message.
            notifyError(e.getMessage());
        }
    }
}
