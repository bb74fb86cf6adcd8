/*
 * Confirms the user's password and lets them replace the account email. Next runs a login
 * interactor with the intent email, the typed password and the corporate id. On login success it
 * starts both the push token update and the profile fetch, and the profile result ends the action
 * with the splash screen or an error. Changing the email is a two-step chain: the update button
 * validates the new address, and only onValidateEmailSuccess starts the update interactor with the
 * intent's user id. Each interactor sits in a field so pause can cancel it, and actionInProgress
 * guards only the login path.
 */
package com.obveria.login.presentation.presenters.imp;

import com.obveria.api.ApiService;
import com.obveria.api.ProfileRepository;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.login.R;
import com.obveria.login.domain.interactors.GetProfileInteractor;
import com.obveria.login.domain.interactors.LoginInteractor;
import com.obveria.login.domain.interactors.UpdateEmailInteractor;
import com.obveria.login.domain.interactors.UpdatePushTokenInteractor;
import com.obveria.login.domain.interactors.ValidateEmailInteractor;
import com.obveria.login.domain.interactors.impl.GetEmailProfileInteractorImp;
import com.obveria.login.domain.interactors.impl.LoginUpdateEmailInteractorImp;
import com.obveria.login.domain.interactors.impl.UpdateEmailInteractorImp;
import com.obveria.login.domain.interactors.impl.UpdateEmailPushTokenInteractorImp;
import com.obveria.login.domain.interactors.impl.ValidateEmailInteractorImp;
import com.obveria.login.presentation.presenters.UpdateEmailPresenter;
import com.obveria.login.presentation.ui.activities.UpdateEmailActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class UpdateEmailPresenterImp extends AbstractPresenter
        implements UpdateEmailPresenter, UpdateEmailInteractor.Callback,
        ValidateEmailInteractor.Callback, LoginInteractor.Callback, GetProfileInteractor.Callback {

    private UpdateEmailActivity view;
    private ProfileRepository profileRepository;
    private UpdateEmailInteractor updateEmailInteractor;
    private ValidateEmailInteractor validateEmailInteractor;
    private UpdatePushTokenInteractor updatePushTokenInteractor;
    private LoginInteractor loginInteractor;
    private GetProfileInteractor getProfileInteractor;
    /**
     * Taken from the "user_id" extra, with -1 when it is absent; the value is sent unchanged to
     * UpdateEmailInteractorImp.
     */
    private int userId;
    private String userEmail;
    /**
     * Set in onNextButtonClicked and cleared by resume, the login and profile result callbacks and
     * the close and support buttons, so closing the dialog also releases a blocked next button.
     */
    private boolean actionInProgress = false;
    /**
     * Stays null until onGetPushTokenFromFirebase runs; onLoginSuccess passes whatever value it
     * holds at that moment, null included.
     */
    private String pushToken;
    private static final String TAG = "UpdateEmailPresenterImp";

    public UpdateEmailPresenterImp(Executor executor, MainThread mainThread,
                                   UpdateEmailActivity view, ProfileRepository profileRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        userId = view.getIntent().getIntExtra("user_id", -1);
        userEmail = view.getIntent().getStringExtra("user_email");
    }

    @Override
    public void resume() {
        actionInProgress = false;
        view.showEmail(userEmail);
    }

    @Override
    public void pause() {
        // Each field holds only the most recently created interactor, so an earlier instance that
        // was replaced is not cancelled here.
        if (updateEmailInteractor != null && updateEmailInteractor.isRunning())
            updateEmailInteractor.cancel();
        if (validateEmailInteractor != null && validateEmailInteractor.isRunning())
            validateEmailInteractor.cancel();
        if (updatePushTokenInteractor != null && updatePushTokenInteractor.isRunning())
            updatePushTokenInteractor.cancel();
        if (loginInteractor != null && loginInteractor.isRunning())
            loginInteractor.cancel();
        if (getProfileInteractor != null && getProfileInteractor.isRunning())
            getProfileInteractor.cancel();
    }

    @Override
    public void onError(String error) {
        view.showEmailIsNotValidView();
    }

    @Override
    public void stop() {

    }

    @Override
    public void onBackButtonClicked() {
        view.onBackPressed();
    }

    @Override
    public void onNextButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            view.showProgress();
            // The password is read here, in the argument list, before cleanInputs below clears the
            // fields; two separate Authentication objects are built from the view, one for the
            // interactor and one inside ApiService.
            loginInteractor = new LoginUpdateEmailInteractorImp(mExecutor, mMainThread,
                    this, new Authentication(view), new ApiService(new Authentication(view)),
                    userEmail, view.getInputPassword(), profileRepository.getCorporateId());
            loginInteractor.execute();
            // Runs right after execute, so the keyboard and inputs are cleared while the login is
            // under way.
            view.hideKeyboard();
            view.cleanInputs();
        }
    }

    @Override
    public void onUpdateAccountButtonClicked() {
        view.showUpdateDialog();
    }

    @Override
    public void onForgottenPasswordButtonClicked() {

    }

    @Override
    public void onCloseButtonClicked() {
        actionInProgress = false;
    }

    @Override
    public void onSupportButtonClicked() {
        actionInProgress = false;
    }

    @Override
    public void onUpdateButtonClicked(String email) {
        // This path leaves actionInProgress alone; each tap builds a new validation interactor,
        // replacing the one pause would cancel.
        validateEmailInteractor = new ValidateEmailInteractorImp(mExecutor, mMainThread,
                new ApiService(new Authentication(view)), this, email);
        validateEmailInteractor.execute();
    }

    @Override
    public void onMainContainerClicked() {
        view.hideKeyboard();
    }

    @Override
    public void onUpdateEmailSuccess() {
        view.showEmailChangedSuccessfullyView();
    }

    @Override
    public void onUpdateEmailError() {
        view.showEmailIsNotValidView();
    }

    @Override
    public void onValidateEmailSuccess(String email) {
        // The validated address from the callback, not userEmail, is sent as the new email;
        // userEmail and the shown email are not changed here.
        updateEmailInteractor = new UpdateEmailInteractorImp(mExecutor, mMainThread,
                new ApiService(new Authentication(view)), this, userId, email);
        updateEmailInteractor.execute();
    }

    @Override
    public void onValidateEmailError() {
        view.showEmailIsNotValidView();
    }

    @Override
    public void onRecoverPasswordButtonClicked() {
        // Passes the current userEmail, not a typed address, to the feedback view.
        view.showRecoverPasswordFeedbackView(userEmail);
    }

    @Override
    public void onGetPushTokenFromFirebase(String pushToken) {
        this.pushToken = pushToken;
    }

    @Override
    public void create() {

    }

    @Override
    public void onGetProfileSuccess() {
        view.hideProgress();
        view.showSplashScreen();
        actionInProgress = false;
    }

    @Override
    public void onGetProfileError(String message) {
        view.hideProgress();
        view.showError(message);
        actionInProgress = false;
    }

    @Override
    public void onLoginSuccess() {
        // Both interactors start without waiting on each other; progress is hidden and the flag
        // cleared only by the profile callbacks.
        updatePushTokenInteractor = new UpdateEmailPushTokenInteractorImp(mExecutor, mMainThread,
                new ApiService(new Authentication(view)), this, pushToken);
        updatePushTokenInteractor.execute();
        getProfileInteractor = new GetEmailProfileInteractorImp(mExecutor, mMainThread,
                this, new ApiService(new Authentication(view)), new ProfileRepositoryImp(view));
        getProfileInteractor.execute();
    }

    @Override
    public void onLoginError(String error) {
        view.hideProgress();
        // The interactor's error text is replaced by a fixed incorrect password message, so every
        // login failure looks the same to the user.
        view.showError(view.getString(R.string.incorrect_password_message));
        actionInProgress = false;
    }
}
