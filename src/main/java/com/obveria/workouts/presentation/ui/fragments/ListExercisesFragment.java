/*
 * Shows a searchable list of workout exercises and passes every user action to a
 * ListExercisesPresenter, which calls back through the View methods to fill the list, toggle the
 * not-found message, clear the search box, hide the keyboard or open an exercise. The presenter is
 * built once in onCreate, so it exists before onViewCreated wires listeners that call it, and its
 * resume and destroy follow the fragment lifecycle. The adapter starts empty and is refilled
 * whenever the presenter delivers a new list. Search edits reach the presenter after a short delay
 * on the main-thread handler.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.WorkoutExercise;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.SearchView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.ListExercisesRepositoryImp;
import com.obveria.workouts.presentation.presenters.ListExercisesPresenter;
import com.obveria.workouts.presentation.presenters.impl.ListExercisesPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.WorkoutsExercisesAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ListExercisesFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ListExercisesFragment extends Fragment implements ListExercisesPresenter.View {

    /**
     * Created once in onCreate and shared by all listeners; it outlives view re-creation within
     * the same fragment instance.
     */
    private ListExercisesPresenter presenter;
    /**
     * Created in onViewCreated, so the show and refresh callbacks must not arrive before the view
     * exists.
     */
    private WorkoutsExercisesAdapter adapter;

    @BindView(R.id.lvEjercicios)
    ListView lvEjercicios;
    @BindView(R.id.tvNotFoundVideos)
    TextView tvNotFoundVideos;
    @BindView(R.id.searchView)
    SearchView searchView;


    /**
     * Public no-argument constructor that the framework needs to re-create the fragment;
     * newInstance passes no arguments.
     */
    public ListExercisesFragment() {
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment ListExercisesFragment.
     */
    public static ListExercisesFragment newInstance() {
        return new ListExercisesFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the presenter each time the fragment becomes visible again, not only on first
        // display.
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_library, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must happen before any of the fields below are used, otherwise they are still
        // null.
        ButterKnife.bind(this, view);

        // The list starts empty and is only filled through showWorkoutsExercises or
        // refreshExercisesView.
        adapter = new WorkoutsExercisesAdapter(getActivity(), new ArrayList<>());
        lvEjercicios.setAdapter(adapter);

        lvEjercicios.setOnItemClickListener((adapterView, view1, i, l) -> {
            // Reads the item from the list's own adapter at the clicked position, so it matches
            // whatever list is currently shown, including filtered results.
            WorkoutExercise workoutsExercise = (WorkoutExercise) adapterView.getAdapter().getItem(i);
            presenter.onWorkoutExerciseClicked(workoutsExercise);
        });
        // Created on the thread running onViewCreated, so the delayed search callbacks run on the
        // main thread.
        final Handler handler = new Handler();

        searchView.setSearchListener(new SearchView.OnSearchListener() {
            @Override
            public void onAfterTextChangeEmpty() {
                // Clearing the box is reported at once, with no delay.
                presenter.onSearchTextInputCleared();
            }

            @Override
            public void onAfterTextChange(String text) {
                // Each text change schedules its own call 100 ms later and earlier posts are not
                // cancelled, so typing "abc" delivers "a", "ab" and "abc" to the presenter in that
                // order.
                handler.postDelayed(() -> presenter.onSearchTextInputChanged(text), 100);
            }
        });
    }

    /**
     * The null check keeps a single presenter; it depends on getActivity(), so it must run while
     * the fragment is attached.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new ListExercisesPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new ListExercisesRepositoryImp(getActivity()));
        }
    }

    @Override
    public void showWorkoutsExercises(List<WorkoutExercise> workoutExercises) {
        // Replaces the adapter contents with the new list; refreshExercisesView does the same.
        adapter.refresh(workoutExercises);
    }

    /**
     * Progress calls from the presenter have no visible effect in this screen.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void refreshExercisesView(List<WorkoutExercise> workoutExercises) {
        adapter.refresh(workoutExercises);
    }

    @Override
    public void openExercise(WorkoutExercise workoutsExercise) {
        Actions.openExercise(this, workoutsExercise);
    }

    @Override
    public void clearSearchEditTextView() {
        searchView.onClearButtonClicked();
    }

    @Override
    public void hideKeyboard() {
        // Both calls ask the input method to hide with HIDE_NOT_ALWAYS; the second uses the window
        // of the currently focused view and is skipped when nothing has focus.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(new View(getActivity()).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void showNotFound() {
        // The message only appears when the presenter asks for it, and stays until hideNotFound.
        tvNotFoundVideos.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNotFound() {
        tvNotFoundVideos.setVisibility(View.GONE);
    }
}
