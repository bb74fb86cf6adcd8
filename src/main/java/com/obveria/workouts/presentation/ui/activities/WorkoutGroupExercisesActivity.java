/*
 * Hosts the rest countdown between cycles and forwards its events to a
 * WorkoutGroupExercisesPresenter. onCreate reads the workout and level from the intent extras,
 * shows the title and builds the presenter with them. Lifecycle calls and activity results are
 * passed on to the presenter. The presenter drives the screen through updateTimerView,
 * updateCycleView and showCancelRestDialogView, and that dialog's two buttons report back to it.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutLevel;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.WorkoutGroupExercisesRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutGroupExercisesPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutGroupExercisesPresenterImp;

import java.util.Objects;

/**
 * Rest screen between the cycles of a workout: shows the cycle about to start and the countdown
 * to it. The presenter starts the run screen for each cycle and group.
 */
public class WorkoutGroupExercisesActivity extends AppCompatActivity implements WorkoutGroupExercisesPresenter.View {

    @BindView(R.id.tv_group_title)
    TextView tvTitle;
    @BindView(R.id.tv_group_cycle)
    TextView tvCycle;
    @BindView(R.id.clockBox)
    TextView tvTimer;
    @BindView(R.id.cancelTimer)
    Button btnCancelTimer;

    /**
     * Set once in onCreate; the other lifecycle methods assume it is already there.
     */
    private WorkoutGroupExercisesPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_group_exercises);
        ButterKnife.bind(this);

        // Both extras are put by Actions.openTrain.
        Bundle extras = Objects.requireNonNull(getIntent().getExtras());
        Workout workout = (Workout) extras.getSerializable("work");
        WorkoutLevel workoutLevel = (WorkoutLevel) extras.getSerializable("work_level");
        // The workout must be present, or this line throws. The level is passed on to the
        // presenter without a check.
        tvTitle.setText(Objects.requireNonNull(workout).getTitle());

        createPresenterIfNecessary(workout, workoutLevel);
    }

    private void createPresenterIfNecessary(Workout workout, WorkoutLevel workoutLevel) {
        if (presenter == null) {
            presenter = new WorkoutGroupExercisesPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new WorkoutGroupExercisesRepositoryImp(this), workout, workoutLevel);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of screens this activity started for a result go on to the presenter. A
        // cancelled run screen returns RESULT_OK with work_cancel set to true.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Back stops the rest and asks whether to start the cycle now.
     */
    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }

    @OnClick(R.id.cancelTimer)
    public void onCancelTimerClicked() {
        // The cancel button takes the same path through the presenter as back.
        presenter.onBackPressed();
    }

    @Override
    public void showCancelRestDialogView() {
        // The themed wrapper styles the dialog. setCancelable(false) means the member must press
        // one of the two buttons, and each button reports its choice to the presenter.
        new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AlertDialogTheme))
                .setMessage(R.string.skip_rest_question)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, which) -> presenter.onCancelRestDialogOkButtonClicked())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> presenter.onCancelRestDialogCancelButtonClicked())
                .show();
    }

    @Override
    public void updateTimerView(String time) {
        // The presenter passes the text already formatted; it is shown unchanged.
        tvTimer.setText(time);
    }

    @Override
    public void updateCycleView(String cycle) {
        tvCycle.setText(cycle);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }
}
