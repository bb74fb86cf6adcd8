/*
 * Shows the workouts of one WorkoutLevel as a full-width list and passes user actions to a
 * presenter, which calls back through the View methods. The level travels in the fragment
 * arguments from newInstance to onCreate, where the presenter is built with a repository, a thread
 * executor and a main-thread handle. onResume and onDestroy forward to the presenter's resume and
 * destroy. onViewCreated builds the empty adapter that showWorkouts later refills.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.ItemOffsetDecoration;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.WorkoutListLevelRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutListLevelPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutListLevelPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.WorkoutsListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WorkoutListLevelFragment extends Fragment implements WorkoutListLevelPresenter.View, IOnBackPressed {

    private static final String TAG = "WorkoutListLevelFragment";
    @BindView(R.id.lv_Workouts)
    RecyclerView lvWorkouts;

    private WorkoutListLevelPresenter presenter;
    private WorkoutsListAdapter adapter;


    public WorkoutListLevelFragment() {
        // Required empty public constructor
    }

    /**
     * Use this instead of the constructor: the level is stored as a Serializable under the key
     * that onCreate reads, so it comes back with the arguments when the framework recreates the
     * fragment.
     */
    public static WorkoutListLevelFragment newInstance(WorkoutLevel workoutLevel) {
        WorkoutListLevelFragment fragment = new WorkoutListLevelFragment();
        Bundle args = new Bundle();
        args.putSerializable("workout_level", workoutLevel);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate: ");
        // requireNonNull throws NullPointerException if the fragment was created without
        // arguments, that is, not through newInstance; a missing key passes a null level on to the
        // presenter.
        WorkoutLevel workoutLevel = (WorkoutLevel) Objects.requireNonNull(getArguments()).getSerializable("workout_level");
        createPresenterIfNecessary(workoutLevel);
    }

    @Override
    public void onResume() {
        // onResume runs after onViewCreated, so the adapter that showWorkouts refreshes already
        // exists when the presenter resumes.
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    /**
     * The null check keeps a single presenter per fragment instance even if this is reached more
     * than once.
     */
    private void createPresenterIfNecessary(WorkoutLevel workoutLevel) {
        if (presenter == null) {
            presenter = new WorkoutListLevelPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    new WorkoutListLevelRepositoryImp(getActivity()),
                    workoutLevel
            );
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_workout_level_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        adapter = new WorkoutsListAdapter(getActivity(), new ArrayList<>());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);

        // Every position spans both of the two columns, so each workout fills a whole row and the
        // grid acts as a one-column list; for example, positions 0 and 1 each return 2 and sit on
        // separate rows.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 2;
            }
        });

        lvWorkouts.setLayoutManager(gridLayoutManager);

        // Spacing comes from the dimen_separador_menu dimension; requireNonNull throws if the
        // fragment is not attached to an activity.
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(Objects.requireNonNull(getActivity()), R.dimen.dimen_separador_menu);
        lvWorkouts.addItemDecoration(itemDecoration);

        lvWorkouts.setAdapter(adapter);
        // The clicked Workout is handed to the presenter rather than acted on here.
        adapter.setItemClickListener(workout -> presenter.onWorkoutClicked(workout));

    }


    @Override
    public boolean onBackPressed() {
        // Returns true in every case after delegating, so each back press is reported as handled
        // by this fragment.
        presenter.onBackPressed();
        return true;
    }


    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showWorkouts(List<Workout> workout) {
        // Relies on onViewCreated having already created the adapter.
        adapter.refresh(workout);
    }

    @Override
    public void openWorkout(Workout thisWorkout, WorkoutLevel workoutLevel) {
        Actions.openWorkoutsLevelExercises(this, thisWorkout, workoutLevel);
    }

    @Override
    public void goBack() {
        Actions.openWorkouts(this);
    }

    @Override
    public void goMain() {

    }
}
