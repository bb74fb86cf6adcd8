/*
 * Shows the sport profile menu with plan, sport profile and goal buttons, each of which forwards
 * its click to a SportProfileMenuPresenter. The presenter is created in onCreate with the profile,
 * goals, language, pathology and materials repositories. It answers by calling back into this
 * fragment to toggle the progress bar, show a dialog, open a PDF or navigate through Actions.
 * Lifecycle events and the back key are passed straight to the presenter.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.MaterialsRepositoryImp;
import com.obveria.api.PathologiesRepositoryImp;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.sportsprofile.Actions;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.R2;
import com.obveria.sportsprofile.domain.repository.impl.GoalsRepositoryImp;
import com.obveria.sportsprofile.presentation.presenters.SportProfileMenuPresenter;
import com.obveria.sportsprofile.presentation.presenters.impl.SportProfileMenuPresenterImpl;

import java.io.File;

public class SportProfileMenuFragment extends Fragment implements SportProfileMenuPresenter.View, IOnBackPressed {

  private SportProfileMenuPresenter presenter;

  /**
   * Left non-private so the binding object can assign them directly. They are null until
   * onViewCreated binds the layout, and again after the binding's unbind.
   */
  @BindView(R2.id.fragment) public FrameLayout mainContainer;
  @BindView(R2.id.progressBar) public ProgressBar progressBar;

  public static SportProfileMenuFragment newInstance() {
    return new SportProfileMenuFragment();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before onResume, onPause and onDestroy forward to the presenter, since all of them
    // dereference it without a check.
    createPresenterIfNecessary();
  }

  @Override public void onResume() {
    super.onResume();
    presenter.resume();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    presenter.destroy();
  }

  @Override public void onPause() {
    super.onPause();
    presenter.pause();
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_menu_sportprofile, container, false);
  }

  private void createPresenterIfNecessary() {
    if (presenter == null) {
      // Passes the fragment itself as the presenter's view, so presenter callbacks land on the
      // methods below.
      presenter = new SportProfileMenuPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new ProfileRepositoryImp(getActivity()),
          new GoalsRepositoryImp(getActivity()), new LanguageRepositoryImp(getActivity()), new PathologiesRepositoryImp(getActivity()),
          new MaterialsRepositoryImp(getActivity()));
    }
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binds the two fields and the three @OnClick handlers. Until this runs, showProgress and
    // hideProgress would find progressBar null.
    ButterKnife.bind(this, view);
  }

  @OnClick(R2.id.planBtn) public void onPlanButtonClicked() {
    presenter.onPlanButtonClicked();
  }

  @OnClick(R2.id.sportprofileBtn) public void onSportProfileButtonClicked() {
    presenter.onSportProfileButtonClicked();
  }

  @OnClick(R2.id.goalBtn) public void onMetaButtonClicked() {
    presenter.onMetaButtonClicked();
  }

  /**
   * Showing uses VISIBLE while hiding uses GONE, which removes the bar from layout instead of
   * leaving its space empty.
   */
  @Override public void showProgress() {
    progressBar.setVisibility(View.VISIBLE);
  }

  @Override public void hideProgress() {
    progressBar.setVisibility(View.GONE);
  }

  @Override
  public void showMessage(String mensaje) {
    // Uses a fixed title string rather than a string resource, with the presenter's text as the
    // body.
    CustomDialog dialog = new CustomDialog(getActivity());
    dialog.setTitle("PLAN NO DISPONIBLE");
    dialog.setMessage(mensaje);
    dialog.show();
  }

  @Override
  public void showPlanView() {

  }

  @Override public void showSportProfileView() {
    Actions.openSportProfile(this);
  }

  @Override public void showMetaView() {
    Actions.openMeta(this);
  }

  /**
   * Going back opens the dashboard through Actions.
   */
  @Override public void goBack() {
    Actions.openDashboard(this);
  }

  @Override
  public void showPdf(File file) {
    Actions.openPdf(this, file);
  }

  /**
   * Always returns true after forwarding the event. What follows depends on which of this
   * fragment's methods the presenter then calls, such as goBack.
   */
  @Override public boolean onBackPressed() {
    presenter.onBackPressed();
    return true;
  }
}
