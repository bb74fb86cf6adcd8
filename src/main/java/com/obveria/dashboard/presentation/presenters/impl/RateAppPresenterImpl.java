/*
 * Handles the rate-app screen. The rate action logs an "app_rating" analytics event whose
 * "respuesta" value is "si", then opens the market view. Back and close each log the same event
 * with "no" and go back. The remember action calls AppRater.updateRemember and goes back without
 * logging anything.
 */
package com.obveria.dashboard.presentation.presenters.impl;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.dashboard.presentation.presenters.RateAppPresenter;
import com.obveria.dashboard.presentation.ui.activities.RateAppActivity;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class RateAppPresenterImpl extends AbstractPresenter implements RateAppPresenter {

    private RateAppActivity view;
    private LanguageRepository languageRepository;
    private FirebaseAnalytics firebaseAnalytics;

    private ThemeRepository themeRepository;

    private AppRater appRater;

    public RateAppPresenterImpl(Executor executor,
                                MainThread mainThread,
                                RateAppActivity view,
                                ThemeRepository themeRepository,
                                LanguageRepository languageRepository,
                                AppRater appRater) {
        super(executor, mainThread);
        this.view = view;
        this.languageRepository = languageRepository;
        this.themeRepository = themeRepository;
        this.appRater = appRater;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view);
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // Runs on every resume, not only on the first display of the screen.
        appRater.resetLaunchTestCounter();
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // After this, none of the click handlers below may run, since each one dereferences view.
        this.view = null;
    }

    @Override
    public void onBackPressed() {
        Bundle bundle = new Bundle();
        bundle.putString("respuesta", "no");
        // Back and close log identical events, so analytics cannot tell the two apart.
        firebaseAnalytics.logEvent("app_rating", bundle);
        view.goBack();
    }

    @Override
    public void onRateButtonClicked() {
        Bundle bundle = new Bundle();
        bundle.putString("respuesta", "si");
        firebaseAnalytics.logEvent("app_rating", bundle);
        // Unlike the other actions, this one does not go back; the view shows the market view
        // instead.
        view.showMarketView();
    }

    @Override
    public void onRememberButtonClicked() {
        // No analytics event is logged for this choice.
        appRater.updateRemember();
        view.goBack();
    }

    @Override
    public void onCloseButtonClicked() {
        Bundle bundle = new Bundle();
        bundle.putString("respuesta", "no");
        firebaseAnalytics.logEvent("app_rating", bundle);
        view.goBack();
    }
}
