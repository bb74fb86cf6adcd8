/*
 * Ties a plain ProgressBar screen to DirectedActivitiesMenuPresenterImp. The fragment builds the
 * presenter in onCreate and forwards resume, pause and destroy to it. The presenter answers
 * through the View callbacks below: showProgress, hideProgress, showMessage or
 * showDirectedActivitiesView. The presenter exists before the view does, so the callbacks that
 * touch progressBar rely on onCreateView having run first. resume is the first relayed call, and
 * it comes after the view exists.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.obveria.api.ApiService;
import com.obveria.api.CentersRepositoryImp;
import com.obveria.authentication.Authentication;
import com.obveria.directedactivities.Actions;
import com.obveria.directedactivities.R;
import com.obveria.directedactivities.presentation.presenters.DirectedActivitiesMenuPresenter;
import com.obveria.directedactivities.presentation.presenters.impl.DirectedActivitiesMenuPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;

/**
 * Entry of the group classes: loads the centers, then makes way for GroupClassesFragment.
 */
public class DirectedActivitiesMenuFragment extends Fragment implements DirectedActivitiesMenuPresenter.View {

    private ProgressBar progressBar;

    private DirectedActivitiesMenuPresenterImp presenter;

    public DirectedActivitiesMenuFragment() {
    }

    public static DirectedActivitiesMenuFragment newInstance() {
        return new DirectedActivitiesMenuFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Authentication and CentersRepositoryImp both take getActivity(), so the fragment must
        // already be attached when onCreate runs, which the fragment lifecycle ensures.
        presenter = new DirectedActivitiesMenuPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                this, new ApiService(new Authentication(getActivity())), new CentersRepositoryImp(getActivity()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_menu_directed_activities, container, false);
        progressBar = root.findViewById(R.id.progress_bar);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Shown when no centers could be loaded; closing it goes back to the dashboard.
     */
    @Override
    public void showMessage(String message) {
        // The spinner is hidden first so it does not keep turning behind the error dialog.
        hideProgress();
        CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle("Error");
        dialog.setMessage(message);
        dialog.show();
        // The listener reacts to any dismissal, so every way of closing the dialog leads off this
        // screen.
        dialog.setOnDismissListener(d -> Actions.openDashboard(this));
    }

    @Override
    public void showDirectedActivitiesView() {
        // Called by the presenter when the menu is ready; the navigation itself is left to
        // Actions, which receives this fragment.
        Actions.openGroupClasses(this);
    }
}
