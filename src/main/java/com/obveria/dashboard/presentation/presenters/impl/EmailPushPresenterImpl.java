/*
 * On resume it shows progress and starts fetching pushes. A successful fetch is saved through the
 * repository, the sorted stored list is shown, and a second interactor then marks pushes as read,
 * whose success zeroes the stored count. A failed fetch falls back to the stored pushes, or to the
 * error message when none are stored. pause cancels any running interactor, and destroy drops the
 * view so that later callbacks skip their UI work.
 */
package com.obveria.dashboard.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Push;
import com.obveria.authentication.Authentication;
import com.obveria.dashboard.domain.interactors.GetPushesInteractor;
import com.obveria.dashboard.domain.interactors.ReadPushesInteractor;
import com.obveria.dashboard.domain.interactors.impl.GetPushesInteractorImp;
import com.obveria.dashboard.domain.interactors.impl.ReadPushesInteractorImpl;
import com.obveria.dashboard.domain.repositories.EmailPushRepository;
import com.obveria.dashboard.presentation.presenters.EmailPushPresenter;
import com.obveria.dashboard.presentation.ui.activities.EmailPushActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.List;

public class EmailPushPresenterImpl extends AbstractPresenter implements EmailPushPresenter,
    GetPushesInteractor.Callback,
    ReadPushesInteractor.Callback {

    /**
     * Set to null in destroy; both fetch callbacks check it before touching the UI.
     */
    private EmailPushActivity view;
    private LanguageRepository languageRepository;
    private FirebaseAnalytics firebaseAnalytics;

    private GetPushesInteractor getPushesInteractor;
    private ReadPushesInteractor readPushesInteractor;
    private EmailPushRepository emailPushRepository;

    public EmailPushPresenterImpl(Executor executor, MainThread mainThread, EmailPushActivity view,
                                  LanguageRepository languageRepository,
                                  EmailPushRepository emailPushRepository) {
        super(executor, mainThread);
        this.view = view;
        this.languageRepository = languageRepository;
        this.emailPushRepository = emailPushRepository;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view);

        // Each interactor gets its own ApiService and Authentication built from the view, and the
        // language is read only once, here at construction.
        getPushesInteractor = new GetPushesInteractorImp(
            mExecutor,
            mMainThread,
            this,
            new ApiService(new Authentication(view)),
                languageRepository.getLanguage()
        );
        readPushesInteractor = new ReadPushesInteractorImpl(
                mExecutor,
                mMainThread,
                this,
                new ApiService(new Authentication(view)),
                languageRepository.getLanguage()
        );
    }

    @Override
    public void resume() {
        // Progress is shown before the fetch starts and hidden in both the success and the error
        // callback.
        view.showProgress();
        getPushesInteractor.execute();
    }

    @Override
    public void pause() {
        if (getPushesInteractor != null && getPushesInteractor.isRunning()) {
            getPushesInteractor.cancel();
        }
        if (readPushesInteractor != null && readPushesInteractor.isRunning()) {
            readPushesInteractor.cancel();
        }
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onPushesSuccess(List<Push> pushes) {
        // Saving comes first because the list shown below is read back from the repository in
        // sorted order, and it happens even when the view is already gone.
        emailPushRepository.savePushes(pushes);
        if (view != null) {
            view.hideProgress();
            view.showPushes(emailPushRepository.getFilterPushes());
            // The read step starts only while a view is attached, so the count reset in
            // onReadPushesSuccess depends on it.
            readPushesInteractor.execute();
        }
    }

    @Override
    public void onPushesError(String message) {
        if (view != null) {
            view.hideProgress();
            // A failed fetch still shows the last saved pushes; the error message appears only
            // when nothing usable is stored.
            if (emailPushRepository != null && emailPushRepository.getFilterPushes() != null && emailPushRepository.getFilterPushes().size() > 0) {
                view.showPushes(emailPushRepository.getFilterPushes());
            } else {
                view.showMessage(message);
            }
        }
    }

    @Override
    public void onPushClicked(Push push) {
        // Like onBackPressed, this dereferences view without a null check, so it must not be
        // called after destroy.
        view.showDasboard();
    }

    @Override
    public void onBackPressed() {
        this.view.goBack();
    }

    @Override
    public void create() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void onReadPushesSuccess() {
        // The stored count is zeroed only once the read call succeeds.
        emailPushRepository.savePushesCount(0);
    }

    @Override
    public void onReadPushesError(String message) {

    }
}
