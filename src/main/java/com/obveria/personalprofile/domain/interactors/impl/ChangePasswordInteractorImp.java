/*
 * Performs one password-change request and reports its outcome to the password presenter. run()
 * makes a blocking Retrofit call with call.execute() and checks the HTTP status. It never calls
 * the presenter directly; it always wraps the callback in mMainThread.post. All inputs are fixed
 * at construction, so each change attempt needs a new instance.
 */
package com.obveria.personalprofile.domain.interactors.impl;

import com.obveria.api.Api;
import com.obveria.personalprofile.domain.interactors.ChangePasswordInteractor;
import com.obveria.personalprofile.presentation.presenters.impl.CustomizePasswordPresenterImpl;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class ChangePasswordInteractorImp extends AbstractInteractor implements ChangePasswordInteractor {
    /**
     * Typed to the concrete presenter, so only CustomizePasswordPresenterImpl can receive results.
     */
    private final CustomizePasswordPresenterImpl callback;
    private final Api api;
    private final String oldPassword;
    private final String newPassword;

    public ChangePasswordInteractorImp(Executor threadExecutor,
                                       MainThread mainThread,
                                       CustomizePasswordPresenterImpl callback,
                                       Api api,
                                       String oldPassword,
                                       String newPassword) {
        super(threadExecutor, mainThread);
        this.callback = callback;
        this.api = api;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    /**
     * Defers the callback through mMainThread instead of calling it on run's thread.
     */
    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onError(msgError));
    }

    private void postChangePasswordSuccess() {
        mMainThread.post(() -> {
            callback.onSuccess();
        });
    }

    @Override
    public void run() {

        // The new password is the first argument and the old one the second.
        Call<ResponseBody> call = api.changePassword(newPassword, oldPassword);
        try {
            // Blocks until the server responds or the connection fails.
            Response<ResponseBody> response = call.execute();
            // Only 200 reaches onSuccess; any other status, and any IOException,
            // reaches onError.
            switch (response.code()) {
                case 200:
                    postChangePasswordSuccess();
                    break;
                case 404:
                    notifyError(response.message());
                    break;
                case 400:
                    notifyError(response.message());
                    break;
                default:
                    notifyError(response.message());
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
            // getMessage() can be null, and that null reaches onError unchanged.
            notifyError(e.getMessage());
        }
    }

}
