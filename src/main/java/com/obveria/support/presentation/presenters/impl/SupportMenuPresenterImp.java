/*
 * Presenter for the support menu. It routes the doctor and client service buttons to the view, and
 * logs an analytics event for each accepted tap. A shared flag accepts only one navigation until
 * the menu resumes again.
 */
package com.obveria.support.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.support.presentation.presenters.SupportMenuPresenter;
import com.obveria.support.presentation.ui.fragments.SupportMenuFragment;

public class SupportMenuPresenterImp extends AbstractPresenter implements SupportMenuPresenter {
    private SupportMenuFragment view;
    /**
     * Shared by both buttons, so tapping one blocks the other; resume clears it, so the buttons
     * work again when the user comes back to the menu.
     */
    private boolean buttonAction = false;
    private FirebaseAnalytics firebaseAnalytics;

    public SupportMenuPresenterImp(Executor executor, MainThread mainThread, SupportMenuFragment view) {
        super(executor, mainThread);
        this.view = view;
        // Needs the fragment attached at construction time, because view.getActivity() supplies
        // the context for FirebaseAnalytics.
        firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
    }

    @Override
    public void resume() {
        buttonAction = false;
    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void stop() {

    }

    @Override
    public void onDoctorButtonClicked() {
        if(!buttonAction){
            // The event is logged only for a tap the flag accepts, before navigation starts.
            firebaseAnalytics.logEvent("boton_soporte_drbodytech", null);
            buttonAction = true;
            view.showDoctorView();
        }
    }

    @Override
    public void onClientServiceButtonClicked() {
        if(!buttonAction) {
            firebaseAnalytics.logEvent("boton_soporte_serviciocliente", null);
            buttonAction = true;
            view.showClientServiceView();
        }
    }
}
