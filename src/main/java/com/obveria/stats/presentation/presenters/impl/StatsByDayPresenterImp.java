/*
 * Presents the current day's stats. Each resume() shows progress and launches a
 * GetStatsByDayInteractorImp that spans Utils.getCurrentDate() to
 * Utils.getNextDateFromCurrentDate() in the user's language, with this presenter as its callback.
 * The interactor posts back through the main thread, and the callbacks pass the Stats to
 * StatsByDay.render or the message to showError.
 */
package com.obveria.stats.presentation.presenters.impl;

import com.obveria.api.Api;
import com.obveria.api.Stats;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.domain.interactors.GetStatsByRangeInteractor;
import com.obveria.stats.domain.interactors.impl.GetStatsByDayInteractorImp;
import com.obveria.stats.presentation.presenters.StatsByDayPresenter;
import com.obveria.stats.presentation.ui.fragments.StatsByDay;

/**
 * Implementation of {@link StatsByDayPresenter}. This is class by request the stats by days.
 */
public class StatsByDayPresenterImp extends AbstractPresenter implements StatsByDayPresenter,
        GetStatsByRangeInteractor.Callback {

    private StatsByDay view;
    private Api api;
    private LanguageRepository languageRepository;

    private static final String TAG = "StatsByDayPresenterImp";

    public StatsByDayPresenterImp(Executor executor, MainThread mainThread, Api api,
                                  StatsByDay view, LanguageRepository languageRepository) {
        super(executor, mainThread);
        this.api = api;
        this.view = view;
        this.languageRepository = languageRepository;
    }

    @Override
    public void resume() {
        view.showProgress();
        // A new interactor is built on every resume, so returning to the screen always fetches
        // again; the type is fixed at 0 and the language is read fresh from the repository each
        // time.
        new GetStatsByDayInteractorImp(mExecutor, mMainThread, this, api, Utils.getCurrentDate(),
                Utils.getNextDateFromCurrentDate(), 0, languageRepository.getLanguage()).execute();
    }

    @Override
    public void viewCreated() {
        // Nothing to do
    }


    @Override
    public void onGetStatsByRangeSuccess(Stats stats) {
        // Results reach the view only while it is non-null; on success, progress is hidden before
        // rendering.
        if (view != null) {
            view.hideProgress();
            view.render(stats);
        }
    }

    @Override
    public void onGetStatsByRangeError(String msgError) {
        if (view != null) {
            view.showError(msgError);
        }
    }
}
