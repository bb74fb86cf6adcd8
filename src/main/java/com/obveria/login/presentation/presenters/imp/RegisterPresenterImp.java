/*
 * Sends a password email for a newly registered account, using the address taken from the
 * "user_email" intent extra. The address is shown on every resume. The next button runs the
 * register variant of the recovery interactor, and its result comes back through the
 * RecoverPasswordInteractor callback. One actionInProgress flag is shared by the next and support
 * buttons, so either blocks both until resume or a result resets it. On success a message shows
 * and, after 3000 ms, the flag is cleared and the login view opens; pause cancels a running
 * interactor.
 */
package com.obveria.login.presentation.presenters.imp;

import android.os.Handler;

import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.login.R;
import com.obveria.login.domain.interactors.RecoverPasswordInteractor;
import com.obveria.login.domain.interactors.impl.RecoverRegisterPasswordInteractorImp;
import com.obveria.login.presentation.presenters.RegisterPresenter;
import com.obveria.login.presentation.ui.activities.RegisterActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class RegisterPresenterImp extends AbstractPresenter
        implements RegisterPresenter, RecoverPasswordInteractor.Callback {

    private RegisterActivity view;
    private RecoverPasswordInteractor recoverPasswordInteractor;
    private String userEmail;
    /**
     * Shared guard for onSupportButtonClicked and onNextButtonClicked; cleared by resume,
     * onRecoveryError and the delayed task in onRecoverySuccess.
     */
    private boolean actionInProgress = false;
    private static final String TAG = "RegisterPresenterImp";

    public RegisterPresenterImp(Executor executor, MainThread mainThread, RegisterActivity view) {
        super(executor, mainThread);
        this.view = view;
        userEmail = view.getIntent().getStringExtra("user_email");
    }

    @Override
    public void resume() {
        // This is what unblocks both buttons after returning from the support view, since
        // onSupportButtonClicked sets the flag and nothing else on that path clears it.
        actionInProgress = false;
        view.showEmail(userEmail);
    }

    @Override
    public void pause() {
        if (recoverPasswordInteractor != null && recoverPasswordInteractor.isRunning())
            recoverPasswordInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void onBackButtonClicked() {
        view.onBackPressed();
    }

    @Override
    public void onSupportButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            view.showSupportView();
        }
    }

    @Override
    public void onNextButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            view.showProgress();
            // The register variant of the interactor; its results arrive through onRecoverySuccess
            // and onRecoveryError below.
            recoverPasswordInteractor = new RecoverRegisterPasswordInteractorImp(mExecutor, mMainThread,
                    this, new ApiService(new Authentication(view)), userEmail);
            recoverPasswordInteractor.execute();
        }
    }

    @Override
    public void onRecoverySuccess() {
        view.showError(view.getString(R.string.check_password_message));
        // The flag stays set for the whole 3000 ms, so taps on next or support during the wait are
        // ignored; new Handler() uses the Looper of the thread running this callback.
        new Handler().postDelayed(() -> {
            actionInProgress = false;
            view.showLoginView();
        }, 3000);
    }

    @Override
    public void onRecoveryError(String error) {
        // Reset before the error is shown so the user can retry at once.
        actionInProgress = false;
        view.showError(error);
    }

    @Override
    public void create() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onMainContainerClicked() {

    }
}
