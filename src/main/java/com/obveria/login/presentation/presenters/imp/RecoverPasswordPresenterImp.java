/*
 * Lets the user request a password recovery email for the address passed in the launching intent.
 * The address is read once in the constructor and shown again on every resume. The send button
 * starts a recovery interactor with that address and this presenter as its callback. An
 * actionInProgress flag blocks a second request until a result callback or resume clears it. Pause
 * cancels a running interactor, and destroy drops the view, so the result callbacks check the view
 * for null before updating it.
 */
package com.obveria.login.presentation.presenters.imp;

import com.obveria.api.ApiService;
import com.obveria.authentication.Authentication;
import com.obveria.login.R;
import com.obveria.login.domain.interactors.RecoverPasswordInteractor;
import com.obveria.login.domain.interactors.impl.RecoverPasswordInteractorImp;
import com.obveria.login.presentation.presenters.RecoverPasswordPresenter;
import com.obveria.login.presentation.ui.activities.RecoverPasswordActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class RecoverPasswordPresenterImp extends AbstractPresenter
        implements RecoverPasswordPresenter, RecoverPasswordInteractor.Callback {

    private RecoverPasswordActivity view;
    private String email;
    private RecoverPasswordInteractor recoverPasswordInteractor;
    /**
     * Guards onSendPasswordButtonClicked against repeated taps; set before the interactor starts
     * and reset by onRecoverySuccess, onRecoveryError and resume.
     */
    private boolean actionInProgress;

    public RecoverPasswordPresenterImp(Executor executor, MainThread mainThread, RecoverPasswordActivity view) {
        super(executor, mainThread);
        this.view = view;
        // Read here, so the email is fixed for the presenter's life; a missing extra leaves email
        // null, and that null goes unchanged to showCurrentEmail and to the interactor.
        getEmailFromIntent();
    }

    private void getEmailFromIntent() {
        email = view.getIntent().getStringExtra("email");
    }

    @Override
    public void onSupportButtonClicked() {
        view.showSupportView();
    }

    @Override
    public void onBackButtonClicked() {
        view.onBackPressed();
    }

    @Override
    public void onSendPasswordButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            view.showProgress();
            // A fresh interactor is built for each request and kept in the field so pause can
            // cancel it.
            recoverPasswordInteractor = new RecoverPasswordInteractorImp(mExecutor, mMainThread,
                    this, new ApiService(new Authentication(view)), email);
            recoverPasswordInteractor.execute();
        }
    }

    @Override
    public void resume() {
        // Resetting on resume means a request cancelled by pause does not depend on a result
        // callback to unblock the send button.
        actionInProgress = false;
        view.showCurrentEmail(email);
    }

    @Override
    public void pause() {
        if (recoverPasswordInteractor != null && recoverPasswordInteractor.isRunning())
            recoverPasswordInteractor.cancel();
    }

    @Override
    public void onRecoverySuccess() {
        // After destroy the view is null, so a late result only clears the flag.
        if (view != null) {
            view.hideProgress();
            view.showRecoverPasswordFeedbackView(view.getString(R.string.recover_password_feedback_message));
        }
        // Kept outside the null check so the flag is reset even when the view is gone.
        actionInProgress = false;
    }

    @Override
    public void onRecoveryError(String error) {
        if (view != null) {
            view.hideProgress();
            view.showRecoverPasswordFeedbackView(error);
        }
        actionInProgress = false;
    }

    @Override
    public void create() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }
}
