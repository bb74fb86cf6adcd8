/*
 * Drives the password step of login for an email taken from the launching intent. A login tap runs
 * the login interactor with that email, the typed password and the stored corporate ID. On success
 * it starts two interactors one after the other: one sends the push token saved from
 * onGetPushTokenFromFirebase, and one loads the profile. Only the profile result ends the progress
 * and opens the splash screen or an error. actionInProgress blocks repeated taps until a login
 * error, a profile result, resume or pause clears it, and pause also cancels running interactors.
 */
package com.obveria.login.presentation.presenters.imp;

import com.obveria.api.ApiService;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.login.R;
import com.obveria.login.domain.interactors.GetProfileInteractor;
import com.obveria.login.domain.interactors.LoginInteractor;
import com.obveria.login.domain.interactors.UpdatePushTokenInteractor;
import com.obveria.login.domain.interactors.impl.GetProfileInteractorImp;
import com.obveria.login.domain.interactors.impl.LoginInteractorImp;
import com.obveria.login.domain.interactors.impl.UpdatePushTokenInteractorImp;
import com.obveria.login.presentation.presenters.CheckPasswordLoginPresenter;
import com.obveria.login.presentation.ui.activities.CheckPasswordLoginActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class CheckPasswordLoginPresenterImp extends AbstractPresenter implements CheckPasswordLoginPresenter, LoginInteractor.Callback, GetProfileInteractor.Callback {

    private static final String TAG = CheckEmailLoginPresenterImp.class.getSimpleName();

    private CheckPasswordLoginActivity view;
    private LoginInteractor loginInteractor;
    private boolean actionInProgress = false;
    private GetProfileInteractor getProfileInteractor;
    private UpdatePushTokenInteractor updatePushTokenInteractor;
    private ProfileRepository profileRepository;
    private String email;
    /**
     * Null until onGetPushTokenFromFirebase is called; onLoginSuccess sends whatever value it
     * holds at that moment.
     */
    private String pushToken;

    public CheckPasswordLoginPresenterImp(Executor executor, MainThread mainThread, CheckPasswordLoginActivity view, ProfileRepository profileRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        // Runs in the constructor, so the view's intent must already carry the "email" extra.
        // getStringExtra returns null when the extra is absent, leaving email null.
        getEmailFromIntent();
    }

    private void getEmailFromIntent() {
        email = view.getIntent().getStringExtra("email");
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        actionInProgress = false;
    }

    @Override
    public void pause() {
        actionInProgress = false;
        // Cancels login, profile and push-token work that is still running, together with clearing
        // the flag above, so a resumed screen accepts a new login tap.
        cancelInteractorsInProgress();
    }

    private void cancelInteractorsInProgress() {
        if (loginInteractor != null && loginInteractor.isRunning()) loginInteractor.cancel();
        if (getProfileInteractor != null && getProfileInteractor.isRunning()) getProfileInteractor.cancel();
        if (updatePushTokenInteractor != null && updatePushTokenInteractor.isRunning()) updatePushTokenInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onMainContainerClicked() {
        view.hideKeyboard();
    }

    @Override
    public void onLoginButtonClicked() {
        // The flag stops a second tap from starting another login until a result or a pause
        // clears it.
        if (!actionInProgress) {
            actionInProgress = true;
            view.showProgress();
            // Two separate Authentication instances wrap the view: one goes to the interactor
            // directly, and one sits inside ApiService.
            loginInteractor = new LoginInteractorImp(mExecutor, mMainThread, this, new Authentication(view),
                    new ApiService(new Authentication(view)), email, view.getInputPassword(), profileRepository.getCorporateId());
            loginInteractor.execute();
            view.hideKeyboard();
            // The inputs are cleared right after the password has been read for the interactor, so
            // a retry needs the password typed again.
            view.cleanInputs();
        }
    }

    @Override
    public void onRecoverPasswordButtonClicked() {
        // Passes the email from the intent, not a typed value.
        view.showRecoverPasswordFeedbackView(email);
    }

    @Override
    public void onBackButtonClicked() {
        view.onBackPressed();
    }

    @Override
    public void onGetPushTokenFromFirebase(String pushToken) {
        this.pushToken = pushToken;
    }

    @Override
    public void onLoginSuccess() {
        // The push-token update is not awaited. Its result reaches no callback in this class, so
        // the screen's outcome depends only on the profile load that follows.
        updatePushTokenInteractor = new UpdatePushTokenInteractorImp(mExecutor, mMainThread, new ApiService(new Authentication(view)), this, pushToken);
        updatePushTokenInteractor.execute();
        getProfileInteractor = new GetProfileInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view)), new ProfileRepositoryImp(view));
        getProfileInteractor.execute();
    }

    @Override
    public void onLoginError(String errorMessage) {
        view.hideProgress();
        // errorMessage is replaced by the fixed incorrect-password string from resources, whatever
        // caused the failure.
        view.showError(view.getString(R.string.incorrect_password_message));
        actionInProgress = false;
    }

    @Override
    public void onGetProfileSuccess() {
        view.hideProgress();
        view.showSplashScreen();
        actionInProgress = false;
    }

    @Override
    public void onGetProfileError(String errorMessage) {
        view.hideProgress();
        // Unlike the login error path, a profile error shows the message it receives.
        view.showError(errorMessage);
        actionInProgress = false;
    }
}
