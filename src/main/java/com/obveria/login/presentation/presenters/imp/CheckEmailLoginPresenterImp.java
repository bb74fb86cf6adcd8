/*
 * Drives the email-entry login screen. It starts either an email check or a document lookup on the
 * executor and turns their callbacks into screen changes on the activity. actionInProgress is
 * shared by the click handlers to ignore repeated taps while a flow is open. isFromRegister
 * records which button opened the document flow, so that the lookup result opens either the
 * register view or the account view. pause cancels running interactors, and destroy drops the
 * view; the email-check callbacks test the view for null before using it.
 */
package com.obveria.login.presentation.presenters.imp;

import com.obveria.api.ApiService;
import com.obveria.api.ProfileRepository;
import com.obveria.api.UserInfoFromDocument;
import com.obveria.authentication.Authentication;
import com.obveria.login.domain.interactors.CheckEmailInteractor;
import com.obveria.login.domain.interactors.GetUserInfoFromDocumentInteractor;
import com.obveria.login.domain.interactors.impl.CheckEmailInteractorImp;
import com.obveria.login.domain.interactors.impl.GetUserInfoFromDocumentInteractorImp;
import com.obveria.login.presentation.presenters.CheckEmailLoginPresenter;
import com.obveria.login.presentation.ui.activities.CheckEmailLoginActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class CheckEmailLoginPresenterImp extends AbstractPresenter implements CheckEmailLoginPresenter, CheckEmailInteractor.Callback, GetUserInfoFromDocumentInteractor.Callback {

    private static final String TAG = CheckEmailLoginPresenterImp.class.getSimpleName();

    private CheckEmailLoginActivity view;
    /**
     * Set when a flow starts. It is cleared by resume, onCloseButtonClicked and each of the four
     * result callbacks. While it is true, taps on next, register and forgot-email do nothing.
     */
    private boolean actionInProgress = false;
    /**
     * Chooses the target of a document lookup result. true sends the email to the register view;
     * false sends the user ID and email to the account view.
     */
    private boolean isFromRegister = false;
    private CheckEmailInteractor checkEmailInteractor;
    private GetUserInfoFromDocumentInteractor getUserInfoFromDocumentInteractor;
    private ProfileRepository profileRepository;

    public CheckEmailLoginPresenterImp(Executor executor, MainThread mainThread, CheckEmailLoginActivity view, ProfileRepository profileRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        actionInProgress = false;
        // The welcome view appears only while the repository reports a first launch;
        // onShowWelcomeView clears that value.
        if (profileRepository.isAppFirstLaunch()) view.showWelcomeView();
    }

    @Override
    public void pause() {
        // Only interactors that are still running are cancelled. The flag is left as it is here
        // and is reset in resume.
        if (checkEmailInteractor != null && checkEmailInteractor.isRunning()) checkEmailInteractor.cancel();
        if (getUserInfoFromDocumentInteractor != null && getUserInfoFromDocumentInteractor.isRunning()) getUserInfoFromDocumentInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onCheckEmailSuccess() {
        actionInProgress = false;
        if (view != null) {
            view.hideProgress();
            view.showCheckPasswordLogin();
            view.cleanInputs();
        }
    }

    @Override
    public void onMainContainerClicked() {
        view.hideKeyboard();
    }

    @Override
    public void onNextButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            view.showProgress();
            // Each tap builds a new interactor with a fresh ApiService and Authentication around
            // the view, using the email typed at that moment. The field keeps the interactor so
            // that pause can cancel it.
            checkEmailInteractor = new CheckEmailInteractorImp(mExecutor, mMainThread, this, new ApiService(new Authentication(view)), view.getInputEmail(), profileRepository);
            checkEmailInteractor.execute();
            view.hideKeyboard();
        }
    }

    @Override
    public void onRegisterButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // Records the register path, so that a later successful document lookup opens
            // showRegisterView.
            isFromRegister = true;
            view.showRegisterActivityView();
        }
    }

    @Override
    public void onForgotEmailButtonClicked() {
        if (!actionInProgress) {
            actionInProgress = true;
            // Records the forgot-email path, so that a later successful lookup opens
            // showAccountView with the user ID.
            isFromRegister = false;
            view.showCheckDocumentActivityView();
        }
    }

    @Override
    public void onSendButtonClicked(int corporateId, String documentType, String documentNumber) {
        // The corporate ID is saved before the lookup. CheckPasswordLoginPresenterImp later reads
        // it from the repository for the login request.
        profileRepository.setCorporateId(corporateId);
        actionInProgress = true;
        view.showProgress();
        getUserInfoFromDocumentInteractor = new GetUserInfoFromDocumentInteractorImp(mExecutor, mMainThread, new ApiService(new Authentication(view)), this, documentType,
                documentNumber, corporateId);
        getUserInfoFromDocumentInteractor.execute();
    }

    @Override
    public void onCloseButtonClicked() {
        // Clears the flag so the buttons respond again. No running interactor is cancelled here.
        actionInProgress = false;
    }

    @Override
    public void onShowWelcomeView() {
        profileRepository.setAppFirstLaunchValue(false);
    }

    @Override
    public void onBackButtonClicked() {

    }

    @Override
    public void onCheckEmailError(String errorMessage) {
        actionInProgress = false;
        if (view != null) {
            view.hideProgress();
            // The error view receives the email currently typed, not errorMessage.
            view.showErrorValidationView(view.getInputEmail());
        }
    }

    @Override
    public void onGetUserInfoFromDocumentSuccess(UserInfoFromDocument userInfoFromDocument) {
        actionInProgress = false;
        view.hideProgress();
        // Example: after onRegisterButtonClicked, isFromRegister is true and only the email goes
        // to showRegisterView; after onForgotEmailButtonClicked, it is false and showAccountView
        // gets the userId and email.
        if (!isFromRegister) {
            view.showAccountView(userInfoFromDocument.getUserId(), userInfoFromDocument.getEmail());
        } else {
            view.showRegisterView(userInfoFromDocument.getEmail());
        }
    }

    @Override
    public void onGetUserInfoFromDocumentError(String errorMessage) {
        actionInProgress = false;
        view.hideProgress();
        // As with the email-check error, the typed email is shown and errorMessage is not used.
        view.showErrorValidationView(view.getInputEmail());
    }
}
