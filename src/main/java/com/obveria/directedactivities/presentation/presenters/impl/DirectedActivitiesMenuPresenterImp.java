/*
 * Loads the list of centers each time the menu resumes and opens the directed activities view when
 * it can. GetCentersInteractorImp receives the Api and the CentersRepository and reports back
 * through the two callbacks. On error the repository's cached centers decide the outcome: with any
 * cached center the menu opens anyway, and with none the error is shown. pause cancels a running
 * fetch, and destroy drops the view so late callbacks do nothing.
 */
package com.obveria.directedactivities.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.Api;
import com.obveria.api.CentersRepository;
import com.obveria.directedactivities.domain.interactors.GetCentersInteractor;
import com.obveria.directedactivities.domain.interactors.impl.GetCentersInteractorImp;
import com.obveria.directedactivities.presentation.presenters.DirectedActivitiesMenuPresenter;
import com.obveria.directedactivities.presentation.ui.fragments.DirectedActivitiesMenuFragment;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

public class DirectedActivitiesMenuPresenterImp extends AbstractPresenter implements DirectedActivitiesMenuPresenter, GetCentersInteractor.Callback {
    private boolean actionInProgress = false;

    private GetCentersInteractor centersInteractor;

    private DirectedActivitiesMenuFragment view;

    private final Api api;
    private final CentersRepository centersRepository;
    private final FirebaseAnalytics firebaseAnalytics;

    public DirectedActivitiesMenuPresenterImp(Executor executor, MainThread mainThread, DirectedActivitiesMenuFragment view, Api api, CentersRepository centersRepository) {
        super(executor, mainThread);
        this.view = view;
        this.api = api;
        this.centersRepository = centersRepository;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(view.getActivity());
    }

    @Override
    public void create() {

    }

    /**
     * The fetch runs on every resume, not just the first, so returning to the menu always tries to
     * refresh the centers.
     */
    @Override
    public void resume() {
        actionInProgress = false;
        view.showProgress();
        centersInteractor = new GetCentersInteractorImp(mExecutor, mMainThread, this, api, centersRepository);
        centersInteractor.execute();
    }

    @Override
    public void pause() {
        if (centersInteractor != null && centersInteractor.isRunning())
            centersInteractor.cancel();
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onGetCentersSuccess() {
        // The fetch can complete after destroy has nulled the view.
        if (view != null) {
            view.hideProgress();
            view.showDirectedActivitiesView();
        }
    }

    @Override
    public void onGetCentersError(String error) {
        if (view != null) {
            // A failed refresh still opens the menu if an earlier load left centers in the
            // repository; only an empty or null list stops at the error message, and the progress
            // indicator then stays up.
            if (centersRepository.getCenters() == null || centersRepository.getCenters().isEmpty()) {
                view.showMessage(error);
            } else {
                view.hideProgress();
                view.showDirectedActivitiesView();
            }
        }
    }
}
