/*
 * Mediates between WearablesFragment and two interactors. resume shows progress and runs the
 * fetch, and its success or error callback hides progress and shows the list or a message.
 * Unchecking a wearable builds a new delete interactor for that slug, and a successful delete
 * re-runs the fetch so the list is reloaded; checking only hands the URL back to the view. pause
 * cancels whichever interactor is still running, and destroy drops the view reference.
 */
package com.obveria.wearables.presentation.presenters.impl;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Wearable;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.wearables.domain.interactors.DeleteWearablesInteractor;
import com.obveria.wearables.domain.interactors.GetWearablesInteractor;
import com.obveria.wearables.domain.interactors.impl.DeleteWearablesInteractorImp;
import com.obveria.wearables.domain.interactors.impl.GetWearablesInteractorImp;
import com.obveria.wearables.presentation.presenters.WearablesPresenter;
import com.obveria.wearables.presentation.ui.fragments.WearablesFragment;

import java.util.List;
import java.util.Objects;

public class WearablesPresenterImpl extends AbstractPresenter implements WearablesPresenter,
        GetWearablesInteractor.Callback, DeleteWearablesInteractor.Callback {

    private WearablesFragment view;
    private GetWearablesInteractor getWearablesInteractor;
    private DeleteWearablesInteractor deleteWearablesInteractor;
    private FirebaseAnalytics firebaseAnalytics;

    /**
     * Must be built while the fragment is attached: requireNonNull throws if getActivity() returns
     * null, and the same activity backs the Authentication given to the API service.
     */
    public WearablesPresenterImpl(Executor executor, MainThread mainThread, WearablesFragment view) {
        super(executor, mainThread);
        this.view = view;
        firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
        // The fetch interactor is created once here and reused by resume and by
        // onDeleteWearablesSuccess.
        getWearablesInteractor = new GetWearablesInteractorImp(mExecutor, mMainThread, this,
                new ApiService(new Authentication(view.getActivity())));
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        view.showProgress();
        getWearablesInteractor.execute();
    }

    @Override
    public void pause() {
        if (getWearablesInteractor != null) {
            if (getWearablesInteractor.isRunning()) {
                getWearablesInteractor.cancel();
            }
        }

        // The null check is needed because deleteWearablesInteractor is only assigned on the first
        // uncheck.
        if (deleteWearablesInteractor != null) {
            if (deleteWearablesInteractor.isRunning()) {
                deleteWearablesInteractor.cancel();
            }
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        view = null;
    }

    @Override
    public void onWearablesSuccess(List<Wearable> wearables) {
        view.hideProgress();
        view.showWearables(wearables);
    }

    @Override
    public void onWearablesError(String error) {
        view.hideProgress();
        view.showMessage(error);
    }

    @Override
    public void onWearableChecked(String url) {
        view.showWearableConnection(url);
    }

    @Override
    public void onWearableUnChecked(String slug) {
        // Each uncheck replaces the field with a new interactor, so pause can cancel only the most
        // recent delete.
        deleteWearablesInteractor = new DeleteWearablesInteractorImp(mExecutor, mMainThread,
                this, new ApiService(new Authentication(view.getActivity())), slug);
        deleteWearablesInteractor.execute();
    }


    @Override
    public void onBackPressed() {
        view.goBack();
    }

    @Override
    public void onDeleteWearablesSuccess() {
        // Shows progress again and refetches, so the list shown after a delete comes from a fresh
        // fetch.
        view.showProgress();
        getWearablesInteractor.execute();
    }

    @Override
    public void onDeleteWearablesError(String error) {
        view.showMessage(error);
    }

}
