/*
 * Logs the user in with email, password and a numeric business id, stores the returned tokens in
 * Authentication, and reports to a CheckPasswordLoginPresenterImp. run() executes the call
 * synchronously and reads the outcome in two layers: the HTTP status first, then, under 200, the
 * code inside the LoginResponse body. Only body code 0 stores tokens and posts success. Every
 * other path posts onLoginError through mMainThread, except a cancelled call, which is only
 * logged.
 */
package com.obveria.login.domain.interactors.impl;

import android.util.Log;

import com.obveria.api.ApiService;
import com.obveria.api.LoginResponse;
import com.obveria.authentication.Authentication;
import com.obveria.login.domain.interactors.LoginInteractor;
import com.obveria.login.presentation.presenters.imp.CheckPasswordLoginPresenterImp;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.interactors.base.AbstractInteractor;
import com.obveria.share.threading.MainThread;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class LoginInteractorImp extends AbstractInteractor implements LoginInteractor {

    /**
     * The tag comes from the LoginInteractor interface name, so log lines from this class and
     * LoginUpdateEmailInteractorImp share it.
     */
    private static final String TAG = LoginInteractor.class.getSimpleName();
    private final CheckPasswordLoginPresenterImp callback;
    private final Authentication authentication;
    private final ApiService api;
    private final String email;
    private final String password;
    private final int smallBussinesId;
    /**
     * Set by run(). cancel() is a no-op until then.
     */
    private Call<LoginResponse> call;

    public LoginInteractorImp(Executor threadExecutor, MainThread mainThread, CheckPasswordLoginPresenterImp callback, Authentication authentication, ApiService api, String email, String password, int smallBusinessId) {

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

        // The last argument is a fixed string literal. smallBussinesId holds the constructor's
        // smallBusinessId.
        call = api.login(email, password, smallBussinesId, "bodytech");

        try {

            // Blocks this thread. Transport errors and cancellation arrive as IOException.
            Response<LoginResponse> response = call.execute();

            // Statuses other than 200 report the HTTP message as an error.
            switch (response.code()) {
                case 200:
                    // The body code decides the outcome under HTTP 200: 0 accepts, -1 and -2
                    // reject with the server's message, as does any other code; a
                    // null body throws.
                    switch (response.body().getCode()) {
                        case -1: // CUANDO HAY ERROR EN LOGIN
                            // Error paths under 200 report the body's message, whereas non-200
                            // statuses report the HTTP reason phrase.
                            notifyError(response.body().getMessage());
                            break;
                        case 0: // CUANDO EL LOGIN ES ACEPTADO CORRECTAMENTE
                            // All three values are saved before success is posted. expiresIn is
                            // passed to saveAccessTokenTime exactly as the body gives it, with no
                            // conversion here.
                            authentication.saveAccessToken(response.body().getAccessToken());
                            authentication.saveRefreshToken(response.body().getRefreshToken());
                            authentication.saveAccessTokenTime(response.body().getExpiresIn());
                            postLoginSuccess();
                            break;
                        case -2:
                            notifyError(response.body().getMessage());
                            break;
                        default:
                            // Example: a body code of 3 under HTTP 200 posts onLoginError with the
                            // body's message.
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

                // Example: HTTP 401 falls here and posts onLoginError(response.message()).
                default:
                    notifyError(response.message());
                    break;
            }

        } catch (IOException e) {

            // A cancel made through cancel() ends here and is only logged; the presenter hears
            // nothing.
            if (call.isCanceled()) {
                Log.d(TAG, "run: Call was cancelled");
            } else {
                // getMessage() may be null, and it is forwarded unchanged.
                notifyError(e.getMessage());
            }
        }
    }

    @Override
    public void cancel() {
        // This matters only after run() has assigned call; an earlier cancel does not stop a later
        // run().
        if (call != null)
            call.cancel();
    }
}
