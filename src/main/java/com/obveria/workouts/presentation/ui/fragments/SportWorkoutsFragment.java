/*
 * Connects the sport plan screen to SportWorkoutsPresenterImpl: lifecycle calls, the three buttons
 * and the adapter's callbacks go to the presenter, and the presenter calls back through the View
 * methods to fill the cycle header, put a week's days into the adapter, expand or collapse days,
 * open dialogs and navigate. The presenter is built in onCreate and outlives the view, while the
 * bound widgets and the adapter exist only from onViewCreated, so View callbacks that touch them
 * need the view to be present. Back presses are always consumed here and left to the presenter.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.Exercise;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.api.Summary;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.SportWorkoutsRepositoryImp;
import com.obveria.workouts.presentation.presenters.SportWorkoutsPresenter;
import com.obveria.workouts.presentation.presenters.impl.SportWorkoutsPresenterImpl;
import com.obveria.workouts.presentation.ui.adapters.SportWorkoutsAdapter;
import com.obveria.workouts.presentation.ui.customs.CycleDialog;

import java.util.List;

/**
 * The sport plan: the current cycle, one week of days at a time with their exercises and check
 * marks, and the cycles dialog.
 */
public class SportWorkoutsFragment extends Fragment implements SportWorkoutsPresenter.View, IOnBackPressed {

    @BindView(R.id.tvCycle)
    TextView tvCycle;
    @BindView(R.id.tvCycleDates)
    TextView tvCycleDates;
    @BindView(R.id.btnCycles)
    Button btnCycles;
    @BindView(R.id.tvWeek)
    TextView tvWeek;
    @BindView(R.id.btnPreviousWeek)
    TextView btnPreviousWeek;
    @BindView(R.id.btnNextWeek)
    TextView btnNextWeek;
    @BindView(R.id.elvDays)
    ExpandableListView elvDays;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private SportWorkoutsPresenter presenter;
    private SportWorkoutsAdapter adapter;

    public SportWorkoutsFragment() {
        // Required empty public constructor
    }

    public static SportWorkoutsFragment newInstance() {
        return new SportWorkoutsFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null check keeps one presenter per fragment instance; getActivity() is already
        // non-null in onCreate because the fragment is attached by then.
        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new SportWorkoutsPresenterImpl(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                    new ProfileRepositoryImp(getActivity()), new LanguageRepositoryImp(getActivity()),
                    new ThemeRepositoryImp(getActivity()), new SportWorkoutsRepositoryImp(getActivity()));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sport_workouts, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first: the adapter wiring below and every View callback use the bound
        // fields, which are null until this runs.
        ButterKnife.bind(this, view);
        // Each day is a group of the expandable list; the three adapter callbacks only forward
        // positions, ids and the date to the presenter.
        adapter = new SportWorkoutsAdapter(getActivity());
        adapter.setOnDayClickListener(new SportWorkoutsAdapter.OnDayClickListener() {
            @Override
            public void onDayClick(int groupPosition) {
                presenter.onDayClicked(groupPosition);
            }

            @Override
            public void onCheckClick(boolean canChekWorkout, int workoutId) {
                presenter.onCheckClick(canChekWorkout, workoutId);
            }

            @Override
            public void onExerciseClick(int chekerExerciseId, int workoutId, String workoutDate) {
                presenter.onExerciseClick(chekerExerciseId, workoutId, workoutDate);
            }
        });
        elvDays.setAdapter(adapter);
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
        // destroy is sent in onDestroy, after the view is gone, so the presenter is released only
        // when the fragment itself ends, not when just its view is torn down.
        presenter.destroy();
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        // Always true, so the host never acts on back here; goBack is the View method that opens
        // the training menu.
        return true;
    }

    @OnClick(R.id.btnNextWeek)
    public void onNextWeekClicked() {
        presenter.onNextWeekButtonClicked();
    }

    @OnClick(R.id.btnPreviousWeek)
    public void onPreviousWeekClicked() {
        presenter.onPreviusButtonClicked();
    }

    @OnClick(R.id.btnCycles)
    public void onCyclesClicked() {
        presenter.onCycleClicked();
    }

    @Override
    public void checkSportWorkout(int workoutId) {
        adapter.chekWorkout(workoutId);
    }

    @Override
    public void goBack() {
        Actions.openTrainingMenu(this);
    }

    @Override
    public void collapseGroup(int groupPosition) {
        elvDays.collapseGroup(groupPosition);
    }

    @Override
    public void expandGroup(int groupPosition) {
        elvDays.expandGroup(groupPosition);
    }

    @Override
    public void expandOrCollapseGroup(int groupPosition) {
        // Toggles by the list's own state, so a day the user collapsed and a day never opened both
        // expand on the next call.
        if (elvDays.isGroupExpanded(groupPosition)) {
            elvDays.collapseGroup(groupPosition);
        } else {
            elvDays.expandGroup(groupPosition);
        }
    }

    @Override
    public void showCyclesView(List<SportCycle> availableCycles, SportCycle selectedCycle) {
        // A new dialog is built on each call from the cycles and the selected one; nothing here
        // keeps it or reads a choice back.
        new CycleDialog(getActivity(), availableCycles, selectedCycle).show();
    }

    /**
     * The session opens in the guided screen; it can be rated only when its day has come.
     */
    @Override
    public void showVirtualPtView(int sessionId, Summary summary, List<Exercise> exercises, boolean canSubmit) {
        Actions.openVirtualPtSportWorkout(this, summary, sessionId, 0, exercises, getString(R.string.sport_workouts_title), canSubmit);
    }

    @Override
    public void showWeek(String week, List<SportWorkout> sportWorkouts) {
        // The week label and the day list change in one call, so the header names the week whose
        // days are listed.
        tvWeek.setText(week);
        adapter.refresh(sportWorkouts);
    }

    /**
     * The plan's summary holds nothing to show; the current cycle's name and dates are shown.
     */
    @Override
    public void showSummary(SportWorkoutsSummary summary, SportCycle selectedCycle) {
        // A null cycle leaves the previous header text in place.
        if (selectedCycle != null) {
            tvCycle.setText(selectedCycle.getName());
            // sport_cycle_dates is a format string with two arguments, the start and then the end,
            // each shown through Utils.getDateVisual.
            tvCycleDates.setText(getString(R.string.sport_cycle_dates, Utils.getDateVisual(selectedCycle.getStart()),
                    Utils.getDateVisual(selectedCycle.getEnd())));
        }
    }

    @Override
    public void showNotAvailableDialog() {
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.sport_workouts_title));
        customDialog.setMessage(getString(R.string.not_available_training));
        customDialog.show();
    }

    @Override
    public void showError(String errorMessage) {
        // getView is null once the view is destroyed, for example when an answer arrives after
        // leaving the screen; the message is then dropped, since a Snackbar needs a view to attach
        // to.
        if (getView() != null) {
            Snackbar.make(getView(), errorMessage, Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showProgress() {
        // progressBar is a bound field, so showProgress and hideProgress work only while the view
        // exists; GONE also frees the bar's layout space.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
