/*
 * Presenter for the doctor support screen. It shows the information on every resume and sends Back
 * to the view. It forwards a contact tap at most once until the next pause.
 */
package com.obveria.support.presentation.presenters.impl;

import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.support.presentation.presenters.DoctorPresenter;
import com.obveria.support.presentation.ui.fragments.DoctorFragment;

public class DoctorPresenterImpl extends AbstractPresenter implements DoctorPresenter {

    private static final String TAG = "DoctorPresenterImpl";

    private static final String URL = "https://gym.example/doctor/";

    private DoctorFragment view;

    /**
     * Guards against double taps. It is set on the first contact tap and cleared only in pause, so
     * taps before the screen is paused are ignored.
     */
    private boolean actionInProgress = false;

    public DoctorPresenterImpl(Executor executor, MainThread mainThread, DoctorFragment view) {
        super(executor, mainThread);
        this.view = view;
    }

    @Override
    public void resume() {
        view.showInformation();
    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {
        actionInProgress = false;
    }

    @Override
    public void destroy() {
        // Drops the fragment reference; handlers that use view must not run after destroy.
        view = null;
    }

    @Override
    public void stop() {

    }

    @Override
    public void onContactButtonClicked() {
        if(!actionInProgress){
            actionInProgress = true;
            view.showContactView(URL);
        }
    }

    @Override
    public void onBackPressed() {
        view.goBack();
    }
}
