/*
 * Hosts a three-page profile editor in a pager and acts as the view side of a
 * ProfileEditorPresenter. onCreate builds the presenter, and the lifecycle callbacks forward
 * resume, pause and destroy to it. The presenter in turn drives this fragment by calling
 * showNextPage, showPreviousPage and the message methods. Each page fragment is created on first
 * request from the presenter's current selections, then cached in a field that the getters expose.
 * Back presses and the toolbar Home button are both routed to the presenter.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.MaterialsRepositoryImp;
import com.obveria.api.ObjectivesRepositoryImp;
import com.obveria.api.PathologiesRepositoryImp;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.sportsprofile.Actions;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.R2;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.presenters.impl.ProfileEditorPresenterImp;
import com.obveria.sportsprofile.presentation.ui.custom.CustomViewPager;

public class SportProfileFragment extends Fragment implements ProfileEditorPresenter.View, IOnBackPressed {

  private static final String TAG = "SportProfileFragment";

  /**
   * Created in onCreate. The lifecycle forwards, the back handlers and the pager adapter all
   * dereference it without a null check.
   */
  private ProfileEditorPresenter presenter;

  @BindView(R2.id.viewPager) CustomViewPager viewPager;
  @BindView(R2.id.container) LinearLayout container;

  /**
   * Cached page instances for positions 0, 1 and 2. Each stays null until the adapter creates or
   * restores that page.
   */
  private SportProfilePageOneFragment fragmentOne;
  private SportProfilePageTwoFragment fragmentTwo;
  private SportProfilePageThreeFragment fragmentThree;


  public static SportProfileFragment newInstance() {
    SportProfileFragment fragment = new SportProfileFragment();

    Bundle args = new Bundle();

    int valor = 0;
    args.putInt("datos", valor);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before any view exists, so the presenter is ready by the time onViewCreated builds the
    // adapter, whose getItem reads from it.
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
    return inflater.inflate(R.layout.fragment_sportprofile, container, false);
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Binding must come before configureUI, because viewPager and container stay null until
    // ButterKnife fills them.
    ButterKnife.bind(this, view);
    configureUI();
  }

  private void createPresenterIfNecessary() {
    if (presenter == null) {
      // The presenter gets the fragment itself as its view, plus one repository per data source.
      // Each repository is built from the host activity, which is attached by the time onCreate
      // runs.
      presenter = new ProfileEditorPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new ProfileRepositoryImp(getActivity()),
          new ObjectivesRepositoryImp(getActivity()), new PathologiesRepositoryImp(getActivity()), new MaterialsRepositoryImp(getActivity()), new ThemeRepositoryImp(getActivity()));
    }
  }

  private void configureUI() {
    // The child fragment manager makes the pages nested fragments of this one, so they are saved
    // and restored along with it.
    ProfileEditorSliderPagerAdapter adapter = new ProfileEditorSliderPagerAdapter(getChildFragmentManager());
    viewPager.setAdapter(adapter);
    viewPager.setCurrentItem(0);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Treats the Home button the same way as the back key and reports the item as handled. Every
    // other item goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
      // Respond to the action bar's Up/Home button
      presenter.onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void showNextPage(int numPage) {
    // With three pages the last index is 2, so a request from page 2 is ignored. For example,
    // numPage 0 moves to 1, 1 moves to 2, and 2 stays put.
    if(numPage < 2) {
      viewPager.setCurrentItem(numPage + 1, true);
    }
  }

  @Override
  public void showPreviousPage(int numPage) {
    // Moves with animation to the page before numPage; for example, 2 goes to 1 and 1 goes to 0.
    viewPager.setCurrentItem(numPage - 1, true);
  }

  @Override
  public void showFormValidateErrorMessage(String error) {
    // The snackbar is anchored on the bound container, which is null until onViewCreated has bound
    // the layout.
    Snackbar.make(container, error, Snackbar.LENGTH_LONG).show();
  }

  @Override
  public void showWelcomeMessageAlert(String message) {
    CustomDialog dialog = new CustomDialog(getActivity());
    dialog.setTitle(getString(R.string.information));
    dialog.setMessage(message);
    dialog.show();
  }

  @Override
  public void showProgress() {

  }

  @Override
  public void hideProgress() {

  }

  @Override
  public void showProfileUpdatedSuccessfullyToast() {
    // Success shows a fixed string resource in a long toast. The error path below shows the
    // presenter's text in a short one.
    Toast.makeText(getActivity(), R.string.profile_update_success_message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void showProfileUpdatedErrorToast(String error) {
    Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void showMainMenuView() {
    Actions.openMenuDashboard(this);
  }

  /**
   * Always returns true after handing the event to the presenter.
   */
  @Override public boolean onBackPressed() {
    presenter.onBackPressed();
    return true;
  }

  /* Getters */
  public ProfileEditorPresenter getPresenter() {
    return presenter;
  }

  public SportProfilePageOneFragment getFragmentOne() {
    return fragmentOne;
  }

  public SportProfilePageTwoFragment getFragmentTwo() {
    return fragmentTwo;
  }

  public SportProfilePageThreeFragment getFragmentThree() {
    return fragmentThree;
  }

  /**
   * Supplies the three editor pages. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on
   * screen reaches the resumed state, and the others stay started.
   */
  private class ProfileEditorSliderPagerAdapter extends FragmentStatePagerAdapter {


    private ProfileEditorSliderPagerAdapter(FragmentManager fragmentManager) {
      super(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Each case builds its page once from the presenter's values at that moment, then returns the
     * cached instance. Later calls therefore do not pick up newer presenter values.
     */
    @Override public Fragment getItem(int position) {

      switch (position) {
        case 0:
          if(fragmentOne == null) {
            fragmentOne = SportProfilePageOneFragment.newInstance(presenter.getGenderSelected(), presenter.getBirthDateSelected(),
                presenter.getHeightSelected(), presenter.getWeightSelected(), presenter.getFCReposeSelected());
          }
          return fragmentOne;
        case 1:
            if(fragmentTwo == null) {
              fragmentTwo = SportProfilePageTwoFragment.newInstance(presenter.getObjectiveOptions(), presenter.getSubObjectiveOptions(), presenter.getSubObjectiveSelectedId(),
                  presenter.getExperienceSelected(), presenter.getObjectiveSelectedTitle(), presenter.getSubObjectiveSelectedTitle(),
                  presenter.getPathologies(), presenter.getPathologiesIdsSelected(), presenter.getTargetTimeSelected(), presenter.getGoalDaySelected(), presenter.getDifficultyExercisesSelected());
            }
            return fragmentTwo;
        case 2:
          if(fragmentThree == null) {
            fragmentThree = SportProfilePageThreeFragment.getInstance(presenter.getWorkoutDurationSelected(), presenter.getWorkoutDaysSelected(),
                presenter.getWorkoutPlaceSelected(), presenter.getWorkoutMaterials(), presenter.getWorkoutMaterialsPrincipal(),
                presenter.getWorkoutMaterialsSecondary(), presenter.getWorkoutMaterialsIdsSelected());

          }
          return fragmentThree;
        // The pager only asks for positions below getCount, so this branch returns null for
        // anything else.
        default:
          return null;
      }
    }

    @Override public Object instantiateItem(ViewGroup container, int position) {
      // Pages restored from saved state skip getItem, so the cached fields are taken from here.
      Fragment fragment = (Fragment) super.instantiateItem(container, position);
      // The casts assume each position holds the page type that getItem builds for it.
      switch (position) {
        case 0:
          fragmentOne = (SportProfilePageOneFragment) fragment;
          break;
        case 1:
          fragmentTwo = (SportProfilePageTwoFragment) fragment;
          break;
        case 2:
          fragmentThree = (SportProfilePageThreeFragment) fragment;
          break;
        default:
          break;
      }
      return fragment;
    }

    @Override public int getCount() {
      // Fixed page count; the limit of 2 in showNextPage depends on it.
      return 3;
    }
  }
}
