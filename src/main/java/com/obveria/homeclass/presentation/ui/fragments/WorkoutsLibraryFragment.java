/*
 * Shows the workouts library: an optional highlighted entry for today above a vertical list of
 * workouts. A presenter built in onCreate with a workouts-library repository drives the screen,
 * and lifecycle events are forwarded to it after the platform's own handling. The presenter hands
 * today's entry and the list to getWorkoutLibrary. Opening a workout, whether from a list tap or
 * through the presenter after a tap on the today header, leads to the same Actions screen with the
 * workout's summary, id, exercises and name.
 */
package com.obveria.homeclass.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.WorkoutsLibrary;
import com.obveria.homeclass.Actions;
import com.obveria.homeclass.R;
import com.obveria.homeclass.R2;
import com.obveria.homeclass.domain.repository.impl.WorkoutsLibraryRepositoryImp;
import com.obveria.homeclass.presentation.presenters.WorkoutLibraryPresenter;
import com.obveria.homeclass.presentation.presenters.impl.WorkoutLibraryPresenterImp;
import com.obveria.homeclass.presentation.ui.adapters.WorkoutsLibraryAdapter;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

import java.util.List;

public class WorkoutsLibraryFragment extends Fragment implements WorkoutLibraryPresenter.View, WorkoutsLibraryAdapter.ItemClickListener {

    @BindView(R2.id.lnHeader)
    LinearLayout lnHeader;
    @BindView(R2.id.tvDate)
    TextView tvDate;
    @BindView(R2.id.tvDateToday)
    TextView tvDateToday;
    @BindView(R2.id.tvName)
    TextView tvName;
    @BindView(R2.id.rvLibrary)
    RecyclerView rvLibrary;
    @BindView(R2.id.lnToday)
    LinearLayout lnToday;

    private WorkoutLibraryPresenter presenter;
    private WorkoutsLibraryAdapter adapter;

    public static WorkoutsLibraryFragment newInstance() {
        return new WorkoutsLibraryFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createPresenterIfNecessary();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Forwarded after super.onPause, so the platform's pause handling has already run.
        presenter.pause();
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter.destroy();
    }

    private void createPresenterIfNecessary() {
        // Same one-presenter-per-instance guard; the fragment is attached by onCreate, so
        // getActivity() is available for the repository.
        if (presenter == null) {
            presenter = new WorkoutLibraryPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new WorkoutsLibraryRepositoryImp(getActivity())
            );
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_workouts_library, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // With no orientation given, the layout manager lays items out vertically.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rvLibrary.setLayoutManager(manager);
        // Default animations play when the adapter reports item changes after a refresh.
        rvLibrary.setItemAnimator(new DefaultItemAnimator());

        adapter = new WorkoutsLibraryAdapter(getActivity(), this);
        rvLibrary.setAdapter(adapter);
    }

    /**
     * Progress callbacks are accepted but show nothing on this screen.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void getWorkoutLibrary(WorkoutsLibrary workoutLibraryModelToday, List<WorkoutsLibrary> workoutsLibraryList) {
        // A null today entry hides the today section; otherwise the section is filled and its
        // header made tappable.
        if (workoutLibraryModelToday != null) {
            lnToday.setVisibility(View.VISIBLE);
            // The date is formatted by getDateFormat2 and then its first letter is upper-cased.
            tvDateToday.setText(Utils.capFirstLetter(Utils.getDateFormat2(workoutLibraryModelToday.getDate())));
            tvName.setText(workoutLibraryModelToday.getName());
            // The header tap goes to the presenter, which decides what to open, unlike list taps,
            // which open directly.
            lnHeader.setOnClickListener(view -> presenter.onHeaderClicked());
        } else {
            lnToday.setVisibility(View.GONE);
        }

        // The list is refreshed in both branches, so a missing today entry still updates the rest
        // of the screen.
        adapter.refresh(workoutsLibraryList);
    }

    @Override
    public void openWorkoutLibrary(WorkoutsLibrary workoutsLibrary) {
        // Builds the same call as onItemClicked, with the constant 1 passed unchanged in both
        // places.
        Actions.openWorkoutsLibrary(
                this,
                workoutsLibrary.getSummary(),
                workoutsLibrary.getId(),
                1,
                workoutsLibrary.getExercises(),
                workoutsLibrary.getName()
        );
    }

    @Override
    public void goBack() {
        // Back navigation from this screen leads to the home-class menu.
        Actions.openMenuHomeClass(this);
    }

    @Override
    public void onItemClicked(WorkoutsLibrary item) {
        // List taps open the workout directly, without the presenter that handles header taps.
        Actions.openWorkoutsLibrary(
                this,
                item.getSummary(),
                item.getId(),
                1,
                item.getExercises(),
                item.getName()
        );
    }
}
