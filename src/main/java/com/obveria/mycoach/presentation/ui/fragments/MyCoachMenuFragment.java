/*
 * Shows the coach menu screen: a progress bar plus navigation, with every decision about what to
 * show left to a presenter that calls back through the View methods here. The presenter is built
 * once in onCreate from a thread executor, the main-thread handle and two repositories tied to the
 * host activity. The fragment forwards resume, pause and destroy to it. The progress bar exists
 * only after onViewCreated binds it. Back presses go to the presenter and are always reported as
 * handled.
 */
package com.obveria.mycoach.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.Coach;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.mycoach.Actions;
import com.obveria.mycoach.R;
import com.obveria.mycoach.R2;
import com.obveria.mycoach.domain.repository.impl.MyCoachRepositoryImp;
import com.obveria.mycoach.presentation.presenters.MyCoachMenuPresenter;
import com.obveria.mycoach.presentation.presenters.impl.MyCoachMenuPresenterImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;

public class MyCoachMenuFragment extends Fragment implements MyCoachMenuPresenter.View, IOnBackPressed {

    /**
     * Set by ButterKnife.bind in onViewCreated; showProgress or hideProgress called before that
     * would dereference null.
     */
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    /**
     * Every lifecycle callback below dereferences this, so it must be built in onCreate before any
     * of them run.
     */
    private MyCoachMenuPresenter presenter;

    public MyCoachMenuFragment() {
    }

    public static MyCoachMenuFragment newInstance() {
        return new MyCoachMenuFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here rather than in onCreateView so it exists before onResume; the null check
        // keeps an existing presenter instead of replacing it.
        createPresenterIfNecessary();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_menu_mycoach, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding needs the inflated view, which first exists here.
        ButterKnife.bind(this, view);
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
        // The presenter's own cleanup runs after the fragment's; from here on it should not call
        // back into this view.
        presenter.destroy();
    }

    //region Helper methods
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new MyCoachMenuPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new ProfileRepositoryImp(getActivity()), new MyCoachRepositoryImp(getActivity()));
        }
    }
    //endregion

    //region View methods
    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void goBack() {
        // Going back from this menu means returning to the dashboard, not popping to the previous
        // screen.
        Actions.openDashboard(this);
    }

    @Override
    public void showValorationMyCoachView(Coach coach) {
        // Opens the coach screen by the coach's id; showMyCoachView below uses the other openCoach
        // overload.
        Actions.openCoach(this, coach.getId());
    }

    @Override
    public void showMyCoachView() {
        Actions.openCoach(this, false);
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        // Returning true tells the caller the press is consumed, so the presenter alone decides
        // where to navigate.
        return true;
    }

    @Override
    public void showMyCoachDialog() {
        final CustomDialog dialog = new CustomDialog(getActivity());
        dialog.setTitle(getString(R.string.information));
        dialog.setMessage(getString(R.string.you_have_no_assigned_coach));
        dialog.show();

        // The listener is attached after show() and fires on any dismissal, so closing the dialog
        // always leads to the dashboard. A navigation failure is printed and not rethrown.
        dialog.setOnDismissListener(dialogInterface -> {
            try {
                Actions.openDashboard(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public void showChatView(Coach coach) {
        Actions.openChat(this, coach.getId());
    }

    //endregion
}
