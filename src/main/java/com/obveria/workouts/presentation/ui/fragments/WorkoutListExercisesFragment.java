/*
 * Shows one workout's title, exercise count, time, description and exercise list, with a presenter
 * built once in onCreate from the Workout and WorkoutLevel that newInstance stored. The presenter
 * fills the screen through showWorkoutsExercises and receives exercise taps, train-button clicks
 * and back presses. It can answer through openWorkoutExercise, goTrain and goBack, each of which
 * navigates with Actions, passing this fragment and, where needed, the chosen data.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.WorkoutListExercisesRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutListExercisesPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutListExercisesPresenterImp;
import com.obveria.workouts.presentation.ui.adapters.WorkoutsExercisesAdapter;

import java.util.List;
import java.util.Objects;

/**
 * Pantalla de la lista de ejercicios de un workout
 */
public class WorkoutListExercisesFragment extends Fragment implements WorkoutListExercisesPresenter.View, IOnBackPressed {

    private static final String TAG = "WorkoutListExercisesFragment";


    @BindView(R2.id.ln_Fondo_Trabajo_Rutina_Ejercicios)
    LinearLayout lnFondo;

    @BindView(R2.id.tv_Trabajo_Rutina_Ejercicios_Title)
    TextView tvTitle;

    @BindView(R2.id.tv_Trabajo_Rutina_Ejercicios_Numero_Ejercicios)
    TextView tvNumEjercicios;

    @BindView(R2.id.tv_Trabajo_Rutina_Ejercicios_Tiempo)
    TextView tvTiempo;

    @BindView(R2.id.tv_Trabajo_Rutina_Ejercicios_Descripcion)
    TextView tvDescripcion;

    @BindView(R2.id.btn_Trabajo_listaEjercicios)
    Button btnEntrenar;

    @BindView(R2.id.lv_Trabajo_Rutina_Ejercicios)
    ListView lvWorkouts;

    /**
     * Built once in onCreate and used by every lifecycle callback and user action after that.
     */
    private WorkoutListExercisesPresenter presenter;

    /**
     * The keys "work" and "work_level" must match the ones onCreate reads back.
     */
    public static WorkoutListExercisesFragment newInstance(Workout workout, WorkoutLevel workoutLevel){
        WorkoutListExercisesFragment fragment = new WorkoutListExercisesFragment();
        Bundle args = new Bundle();
        args.putSerializable("work", workout);
        args.putSerializable("work_level", workoutLevel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // requireNonNull fails fast when the fragment was not created through newInstance; a
        // missing "work_level" entry just yields null, which is passed on to the presenter.
        Workout workout = (Workout) Objects.requireNonNull(args).getSerializable("work");
        WorkoutLevel workoutLevel =   (WorkoutLevel) args.getSerializable("work_level");

        createPresenterIfNecessary(workout, workoutLevel);
    }


    private void createPresenterIfNecessary(Workout workout, WorkoutLevel workoutLevel) {
        // The null check keeps an existing presenter, so repeated onCreate calls on this instance
        // do not rebuild it.
        if(presenter == null){
            presenter = new WorkoutListExercisesPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this, new WorkoutListExercisesRepositoryImp(getActivity()), workout, workoutLevel);
        }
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_workout_exercises, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view fields stay null until this call, so the presenter must not fill the screen
        // before the view is created.
        ButterKnife.bind(this, view);
    }


    @Override
    public boolean onBackPressed() {
        // Back navigation is decided by the presenter; this method always returns true once the
        // presenter has been notified.
        presenter.onBackPressed();
        return true;
    }

    /**
     *
     * Muestra los ejercicios, el título y descripción
     *
     * @param exercises lista
     * @param workout contenedor de ejercicios a mostrar
     */
    @Override
    public void showWorkoutsExercises(List<WorkoutExercise> exercises, Workout workout) {
        // The exercise count comes from the list size, so a list of 8 exercises shows "8"; the
        // time is the plain number returned by getTime, with no unit added.
        tvTitle.setText(workout.getTitle());
        tvNumEjercicios.setText(String.valueOf(exercises.size()));
        tvTiempo.setText(String.valueOf(workout.getTime()));
        tvDescripcion.setText(workout.getDesc());
        // A new adapter is created on every call, replacing whatever list was shown before.
        WorkoutsExercisesAdapter adapter = new WorkoutsExercisesAdapter(getActivity(), exercises);
        lvWorkouts.setAdapter(adapter);

        // The tapped exercise is read back from the adapter at the clicked position, rather than
        // from the exercises list, and is cast to WorkoutExercise before it reaches the presenter.
        lvWorkouts.setOnItemClickListener((parent, view, position, id) -> presenter.onWorkoutExerciseClicked((WorkoutExercise) parent.getAdapter().getItem(position)));
    }

    @Override
    public void openWorkoutExercise(WorkoutExercise workoutExercise) {
        Actions.openPreviewExercise(this, workoutExercise);
    }

    /**
     * The train button does not navigate directly; the presenter decides what happens and can call
     * goTrain.
     */
    @OnClick(R2.id.btn_Trabajo_listaEjercicios)
    public void onTrainClick() {
        presenter.onTrainClick();
    }

    @Override
    public void goTrain(Workout workout, WorkoutLevel workoutLevel) {
        Actions.openTrain(this, workout, workoutLevel);
    }

    /**
     * Both progress callbacks are empty, so presenter progress requests have no visible effect
     * here.
     */
    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void goBack() {
        Actions.openLevel(this);
    }
}
