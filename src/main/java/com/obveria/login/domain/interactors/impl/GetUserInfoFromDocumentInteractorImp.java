/*
 * Looks up user data by document type and number within a corporate id, and passes the returned
 * body to a CheckEmailLoginPresenterImp. run() executes the Retrofit call synchronously, so the
 * calling thread blocks until the reply arrives or an IOException is thrown. HTTP 200 is further
 * split on the body's own code. Every outcome except a cancel reaches the presenter via
 * mMainThread.post. cancel() aborts the stored call, which makes execute() throw.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.Api;
import com.obveria.api.UserInfoFromDocument;
import com.obveria.login.domain.interactors.GetUserInfoFromDocumentInteractor;
import com.obveria.login.presentation.presenters.imp.CheckEmailLoginPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class GetUserInfoFromDocumentInteractorImp extends AbstractInteractor implements GetUserInfoFromDocumentInteractor {

    private static final String TAG = GetUserInfoFromDocumentInteractorImp.class.getSimpleName();
    private final String documentType;
    private final String documentNumber;
    private final int corporateId;
    private final CheckEmailLoginPresenterImp callback;
    private final Api api;

    /**
     * Assigned in run() and read by cancel(). Before run(), cancel() sees null and does nothing.
     */
    private Call<UserInfoFromDocument> call;

    public GetUserInfoFromDocumentInteractorImp(Executor threadExecutor, MainThread mainThread, Api api, CheckEmailLoginPresenterImp callback, String documentType, String documentNumber, int corporateId) {
        super(threadExecutor, mainThread);
        this.api = api;
        this.callback = callback;
        this.documentType = documentType;
        this.documentNumber = documentNumber;
        this.corporateId = corporateId;
    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onGetUserInfoFromDocumentError(msgError));
    }

    private void postGetUserInfoFromDocumentSuccess(UserInfoFromDocument userInfo) {
        // The body object is captured by the lambda and handed to the presenter when the posted
        // task runs.
        mMainThread.post(() -> callback.onGetUserInfoFromDocumentSuccess(userInfo));
    }

    @Override
    public void run() {
        // The API takes corporateId first, then documentType and documentNumber, an order
        // different from the constructor's.
        call = api.getUserInfoFromDocument(corporateId, documentType, documentNumber);

        try {

            Response<UserInfoFromDocument> response = call.execute();

            // Statuses other than 200 are reported to the presenter as errors.
            switch (response.code()) {
                case 200:

                    // Logs the body's toString() at debug level.
                    Log.d(TAG, "run: CODE 200: RESPONSE: " + response.body());

                    // Under HTTP 200, a body code of -1 is still an error and is reported with the
                    // HTTP reason phrase. Any other code passes the whole body to the presenter.
                    // Example: body code 0 posts onGetUserInfoFromDocumentSuccess(body).
                    if (response.body().getCode() == -1) {
                        notifyError(response.message());
                    } else {
                        postGetUserInfoFromDocumentSuccess(response.body());
                    }
                    break;

                case 400:
                    Log.e(TAG, "run: ERROR CODE 400");
                    notifyError(response.message());
                    break;

                case 404:
                    Log.e(TAG, "run: ERROR CODE 404");
                    notifyError(response.message());
                    break;

                default:
                    // Example: HTTP 500 logs "ERROR CODE 500" and posts the reason phrase as the
                    // error.
                    Log.e(TAG, "run: ERROR CODE " + response.code());
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {

            // If cancel() aborted execute(), the exception is expected and is only logged, so no
            // callback is posted.
            if (call.isCanceled()) {

                Log.d(TAG, "run: Call was cancelled");

            } else {

                // The exception message may be null and is passed to the presenter as is.
                notifyError(e.getMessage());
            }
        }

    }

    @Override
    public void cancel() {

        if (call != null) {
            // Effective only once run() has created the call.
            call.cancel();
        }
    }
}
