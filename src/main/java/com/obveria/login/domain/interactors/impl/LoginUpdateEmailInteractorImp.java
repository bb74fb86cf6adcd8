/*
 * Performs the same login request as the password screen, but reports to an
 * UpdateEmailPresenterImp. On body code 0 it stores the access token, refresh token and expiry in
 * Authentication before posting success. run() blocks on execute(), then decides the outcome first
 * by HTTP status and then by the body code. Each result is delivered through mMainThread.post.
 * cancel() aborts the stored call, and the resulting IOException is only logged.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.ApiService;
import com.obveria.api.LoginResponse;
import com.obveria.authentication.Authentication;
import com.obveria.login.domain.interactors.LoginInteractor;
import com.obveria.login.presentation.presenters.imp.UpdateEmailPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class LoginUpdateEmailInteractorImp extends AbstractInteractor implements LoginInteractor {

    /**
     * Shares its tag with LoginInteractorImp because both take it from the LoginInteractor
     * interface.
     */
    private static final String TAG = LoginInteractor.class.getSimpleName();
    private final UpdateEmailPresenterImp callback;
    private final Authentication authentication;
    private final ApiService api;
    private final String email;
    private final String password;
    private final int smallBussinesId;
    /**
     * Null until run(); cancel() relies on the null check.
     */
    private Call<LoginResponse> call;

    public LoginUpdateEmailInteractorImp(Executor threadExecutor, MainThread mainThread, UpdateEmailPresenterImp callback, Authentication authentication, ApiService api, String email, String password, int smallBusinessId) {

        super(threadExecutor, mainThread);
        this.callback = callback;
        this.authentication = authentication;
        this.api = api;
        this.email = email;
        this.password = password;
        this.smallBussinesId = smallBusinessId;

    }

    private void notifyError(final String msgError) {
        mMainThread.post(() -> callback.onLoginError(msgError));
    }

    private void postLoginSuccess() {
        mMainThread.post(callback::onLoginSuccess);
    }

    @Override
    public void run() {

        // A fixed string literal is the last argument; only the credentials and business id vary.
        call = api.login(email, password, smallBussinesId, "bodytech");

        try {

            // Synchronous request. Cancellation or a network failure throws IOException.
            Response<LoginResponse> response = call.execute();

            // Statuses other than 200, 400 and 404 are reported as errors.
            switch (response.code()) {
                case 200:
                    // Body codes 0, -1 and -2 are handled as in LoginInteractorImp; any other code
                    // under HTTP 200 is reported as an error, and a null body throws.
                    switch (response.body().getCode()) {
                        case -1: // CUANDO HAY ERROR EN LOGIN
                            // Body-level errors carry the server's message from the body, not the
                            // HTTP reason phrase.
                            notifyError(response.body().getMessage());
                            break;

                        case 0: // CUANDO EL LOGIN ES ACEPTADO CORRECTAMENTE
                            // The tokens are written before onLoginSuccess is posted, so the
                            // presenter is notified only after all three save calls.
                            authentication.saveAccessToken(response.body().getAccessToken());
                            authentication.saveRefreshToken(response.body().getRefreshToken());
                            authentication.saveAccessTokenTime(response.body().getExpiresIn());
                            postLoginSuccess();
                            break;
                        case -2:
                            notifyError(response.body().getMessage());
                            break;
                        default:
                            // Example: body code 5 under HTTP 200 reaches this branch and reports
                            // the body's message.
                            notifyError(response.body().getMessage());
                            break;
                    }
                    break;

                case 400:
                    notifyError(response.message());
                    break;

                case 404:
                    notifyError(response.message());
                    break;

                default:
                    // Example: HTTP 503 posts onLoginError with its reason phrase.
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {

            // A cancel produces this IOException. It is logged and not reported to the presenter.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                // The forwarded message may be null.
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // Without a prior run(), call is null and nothing is cancelled.
        if (call != null)
            call.cancel();
    }
}
