/*
 * Loads and sends Tanita test data for a sports profile screen through interactors that are built
 * on each request. resume creates a fetch interactor with a new ApiService made from the
 * authentication and the current language, then runs it. sendTest does the same for a send
 * interactor with the given map. The callbacks pass results to the view: the last fetched entry is
 * printed, and a send shows success or its error message. pause cancels whichever interactor is
 * still running.
 */
package com.obveria.test.presentation.presenters.impl;

import com.obveria.api.ApiService;
import com.obveria.api.Tanita;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.test.domain.interactors.GetTanitaInteractor;
import com.obveria.test.domain.interactors.TanitaInteractor;
import com.obveria.test.domain.interactors.impl.GetTanitaTestInteractorImp;
import com.obveria.test.domain.interactors.impl.SendTanitaInteractorImp;
import com.obveria.test.presentation.presenters.SendTanitaPresenter;
import com.obveria.test.presentation.ui.fragments.SportsProfileTest;

import java.util.HashMap;
import java.util.List;

public class TanitaPresenterImp extends AbstractPresenter
        implements SendTanitaPresenter, TanitaInteractor.Callback, GetTanitaInteractor.Callback {

    private SportsProfileTest view;
    private TanitaInteractor tanitaInteractor;
    private GetTanitaInteractor getTanitaInteractor;
    private Authentication authentication;
    private LanguageRepository languageRepository;

    public TanitaPresenterImp(Executor executor, MainThread mainThread, SportsProfileTest sportsProfileTest,
                              Authentication authentication, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.view = sportsProfileTest;
        this.authentication = authentication;
        this.languageRepository = languageRepository;
    }


    @Override
    public void sendTest(HashMap<String, Object> tanita) {
        // A new interactor is built on every send and replaces the field, so pause can cancel only
        // the latest one.
        tanitaInteractor = new SendTanitaInteractorImp(mExecutor, mMainThread,
                new ApiService(authentication), this, tanita, languageRepository.getLanguage());

        tanitaInteractor.execute();
    }

    @Override
    public void resume() {
        // The fetch runs again on every resume, so the printed values are reloaded each time the
        // screen returns.
        getTanitaInteractor = new GetTanitaTestInteractorImp(mExecutor, mMainThread,
                new ApiService(authentication), this, languageRepository.getLanguage());

        getTanitaInteractor.execute();
    }

    @Override
    public void pause() {
        // The null checks cover a pause before any send or fetch has created an interactor.
        if (tanitaInteractor != null && tanitaInteractor.isRunning())
            tanitaInteractor.cancel();

        if (getTanitaInteractor != null && getTanitaInteractor.isRunning())
            getTanitaInteractor.cancel();
    }

    @Override
    public void stop() {

    }

    @Override
    public void create() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onDataSent() {
        view.onSuccess();
    }

    @Override
    public void onErrorDataSent(String errorMessage) {
        view.showError(errorMessage);
    }

    @Override
    public void onDataReceived(List<Tanita> tanitaList) {
        // A null or empty list leaves the view unchanged. Otherwise only the last entry is shown,
        // so for a list of three the element at index 2 is printed.
        if (tanitaList != null && tanitaList.size() > 0)
            view.printTanitaValues(tanitaList.get(tanitaList.size() - 1));
    }

    @Override
    public void onErrorDataReceived(String errorMessage) {

    }
}
