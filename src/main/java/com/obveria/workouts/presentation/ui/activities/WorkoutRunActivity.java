/*
 * Runs one cycle of a workout group by forwarding user and surface events to a WorkoutRunPresenter
 * and acting on its callbacks. The presenter is built in onCreate from the intent extras and gets
 * the saved state. Only after that does the activity register for surface callbacks, so the
 * presenter hears of the surface in surfaceCreated. While ticking is true, a main-thread Runnable
 * calls countdownTick every TICK_MS; playWorkout starts this loop, and pauses, surface loss,
 * cancel, finish and destroy stop it. A cancel returns RESULT_OK with work_cancel to the caller,
 * and a finish opens the end screen with the workout and level.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.Workout;
import com.obveria.api.WorkoutExercise;
import com.obveria.api.WorkoutGroup;
import com.obveria.api.WorkoutGroupExer;
import com.obveria.api.WorkoutLevel;
import com.obveria.api.WorkoutMoves;
import com.obveria.api.WorkoutSkill;
import com.obveria.api.WorkoutTargets;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.WorkoutRunRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutRunPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutRunPresenterImp;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Run screen of one cycle of a workout group: the exercise video, its countdown, the progress of
 * the cycle, a next button, a pause menu and an info panel. A one-second tick drives the presenter
 * while the workout plays.
 */
public class WorkoutRunActivity extends AppCompatActivity implements WorkoutRunPresenter.View, SurfaceHolder.Callback {

    /**
     * Delay before the first tick and between later ticks.
     */
    private static final long TICK_MS = 1000L;

    @BindView(R.id.sfv_Work_Move_Ex_Vid)
    SurfaceView mSurface;
    @BindView(R.id.tv_Work_Move_Ex_Vid_countdown)
    TextView mTVCountDown;
    @BindView(R.id.pb_Work_Move_Ex_Vid_progress)
    ProgressBar mPBProgress;
    @BindView(R.id.tv_Work_Move_Ex_Vid_progress)
    TextView mTVProgress;
    @BindView(R.id.iv_Work_Move_Ex_Vid_state)
    CustomTextView imState;

    private TextView tvTitle;
    private Dialog pauseDialog;
    private WorkoutRunPresenter presenter;

    /**
     * Bound to the main looper, so ticks run on the UI thread together with the view callbacks and
     * need no locking.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True only between playWorkout and the next stopTicking; it also keeps playWorkout from
     * starting a second tick chain.
     */
    private boolean ticking = false;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (ticking) {
                presenter.countdownTick(mSurface.getHolder(), mSurface);
                // The tick may have ended the cycle and closed the screen.
                if (ticking) {
                    handler.postDelayed(this, TICK_MS);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_run);
        ButterKnife.bind(this);
        tvTitle = findViewById(R.id.tv_Work_Move_Ex_Vid_title);
        findViewById(R.id.iv_Work_Move_Ex_Vid_info).setOnClickListener(v -> onInfoClick());

        // The extras are put by the rest screen for each cycle it starts.
        Bundle extras = Objects.requireNonNull(getIntent().getExtras());
        // Missing int extras default to cycle 1 of 1 group. The Serializable extras are cast
        // without a check, so a value of the wrong type throws ClassCastException here.
        createPresenterIfNecessary((Workout) extras.getSerializable("work"),
                (WorkoutGroup) extras.getSerializable("work_group"),
                (WorkoutLevel) extras.getSerializable("work_level"),
                extras.getInt("cur_cycle", 1),
                extras.getInt("num_groups", 1));

        // Runs before the surface callback is added, so the presenter has its saved state before
        // any surface event reaches it.
        presenter.onCreateView(savedInstanceState);
        mSurface.getHolder().addCallback(this);
    }

    private void createPresenterIfNecessary(Workout workout, WorkoutGroup workoutGroup, WorkoutLevel workoutLevel,
                                            int currentCycle, int numGroups) {
        if (presenter == null) {
            presenter = new WorkoutRunPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new WorkoutRunRepositoryImp(this), workout, workoutGroup, workoutLevel, currentCycle, numGroups);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    /**
     * Leaving the screen pauses the workout and leaves the pause menu up for the return.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Nothing is paused when the screen is closing, and nothing more is done when the pause
        // menu is already holding the workout.
        if (!isFinishing() && !presenter.isMenuPause()) {
            presenter.setMenuPause(true);
            presenter.pauseWorkout(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The tick loop stops before the video and the presenter are torn down, so no
        // countdownTick follows.
        stopTicking();
        presenter.stopVideo();
        presenter.destroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        presenter.onSaveInstanceState(outState);
    }

    /**
     * Back opens the pause menu instead of leaving.
     */
    @Override
    public void onBackPressed() {
        // The menu flag is set before the pause, so onPause and infoHide see the workout as held
        // by the menu.
        presenter.setMenuPause(true);
        presenter.pauseWorkout(true);
    }

    @OnClick(R.id.iv_Work_Move_Ex_Vid_next)
    public void onNextClick() {
        presenter.onNextClick(mSurface.getHolder(), mSurface);
    }

    private void onInfoClick() {
        // The workout stops without the pause menu while the presenter prepares the info panel.
        presenter.pauseWorkout(false);
        presenter.infoShow(true);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        presenter.onSurfaceCreated(holder, mSurface);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Video playback needs the surface, so losing it stops both the ticks and the video; a new
        // surface reaches the presenter through surfaceCreated.
        stopTicking();
        presenter.stopVideo();
    }

    /**
     * removeCallbacks drops a tick that is already queued, so no tick runs after this method
     * returns.
     */
    private void stopTicking() {
        ticking = false;
        handler.removeCallbacks(tick);
    }

    @Override
    public void playWorkout() {
        if (pauseDialog != null && pauseDialog.isShowing()) {
            pauseDialog.dismiss();
        }
        // Without this guard, two calls would start two chains and double the tick rate. The first
        // tick comes one full TICK_MS after play starts.
        if (!ticking) {
            ticking = true;
            handler.postDelayed(tick, TICK_MS);
        }
    }

    @Override
    public void pauseWorkout(boolean show) {
        stopTicking();
        if (show) {
            showPauseMenu();
        }
    }

    /**
     * The pause menu: continue the workout or leave it.
     */
    private void showPauseMenu() {
        // The dialog is built once and reused; its buttons read mSurface only when clicked.
        if (pauseDialog == null) {
            pauseDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
            pauseDialog.setContentView(R.layout.menu_workout_pause);
            // Not cancelable, so back and outside taps cannot close it; the member must choose
            // continue or exit.
            pauseDialog.setCancelable(false);
            pauseDialog.findViewById(R.id.btn_pause_continue).setOnClickListener(v -> {
                // Continue clears the menu flag before resuming, so onPause and infoHide stop
                // treating the workout as held by the menu.
                presenter.setMenuPause(false);
                presenter.playWorkout(mSurface.getHolder(), mSurface);
            });
            pauseDialog.findViewById(R.id.btn_pause_exit).setOnClickListener(v -> {
                // Exit closes the menu and stops the video before the presenter is told of the
                // cancel.
                pauseDialog.dismiss();
                presenter.stopVideo();
                presenter.workCanceled();
            });
        }
        // When the menu is already on screen, show() is skipped.
        if (!pauseDialog.isShowing()) {
            pauseDialog.show();
        }
    }

    @Override
    public void infoShow(boolean pause, List<WorkoutMoves> moves, List<WorkoutSkill> skills, List<WorkoutTargets> targets,
                         WorkoutExercise exercise, WorkoutGroupExer group) {
        StringBuilder info = new StringBuilder();
        // The sets line appears only when there is a group, and a blank line follows it.
        if (group != null) {
            info.append(getString(R.string.workout_info_sets, group.getSets(), group.getRun(), group.getRest())).append("\n\n");
        }
        info.append(getString(R.string.workout_info_moves)).append(": ");
        // Each list is joined with ", "; an empty list leaves only its label and the colon.
        for (int i = 0; i < moves.size(); i++) {
            info.append(i > 0 ? ", " : "").append(moves.get(i).getTitle());
        }
        info.append("\n").append(getString(R.string.workout_info_skills)).append(": ");
        for (int i = 0; i < skills.size(); i++) {
            info.append(i > 0 ? ", " : "").append(skills.get(i).getTitle());
        }
        info.append("\n").append(getString(R.string.workout_info_targets)).append(": ");
        for (int i = 0; i < targets.size(); i++) {
            info.append(i > 0 ? ", " : "").append(targets.get(i).getTitle());
        }
        AlertDialog dialog = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AlertDialogTheme))
                .setTitle(exercise.getTittle())
                .setMessage(info.toString())
                .setPositiveButton(R.string.ok, null)
                .create();
        // With pause set, the workout stays stopped until the panel is closed.
        dialog.setOnDismissListener(d -> presenter.infoHide());
        dialog.show();
        // Without pause, the workout starts again at once while the panel stays on screen.
        if (!pause) {
            presenter.playWorkout(mSurface.getHolder(), mSurface);
        }
    }

    @Override
    public void infoHide(WorkoutExercise workoutExercise) {
        // The title is shown again in capitals for the exercise the presenter passes back.
        tvTitle.setText(workoutExercise.getTittle().toUpperCase());
        // When the pause menu holds the workout, closing the panel leaves it stopped.
        if (!presenter.isMenuPause()) {
            presenter.playWorkout(mSurface.getHolder(), mSurface);
        }
    }

    /**
     * The bar runs over the planned length of the cycle; the text shows the time gone.
     */
    @Override
    public void refreshPrg(int position) {
        // The maximum is set on every call, so a new duration from the presenter shows at once.
        mPBProgress.setMax(presenter.getWorkoutRunDuration());
        mPBProgress.setProgress(position);
        // Position is split into minutes and seconds, so 75 shows as 01:15.
        mTVProgress.setText(String.format(Locale.getDefault(), "%02d:%02d", position / 60, position % 60));
    }

    @Override
    public void hideVidState() {
        imState.setVisibility(View.GONE);
    }

    /**
     * State 1 is an exercise, state 2 the rest after it.
     */
    @Override
    public void refreshInfo(int state, WorkoutExercise exercise, boolean first) {
        tvTitle.setText(exercise.getTittle().toUpperCase());
        // Any state other than 2 hides the rest label.
        if (state == 2) {
            imState.setText(R.string.workout_rest);
            imState.setVisibility(View.VISIBLE);
        } else {
            imState.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshState(String text) {
        mTVCountDown.setText(text);
    }

    @Override
    public void workCanceled() {
        // The tick loop stops before the result is set and the screen finishes.
        stopTicking();
        Intent intent = new Intent();
        // Both a cancel and a normal return come back with RESULT_OK, so the caller reads
        // work_cancel to tell them apart.
        intent.putExtra("work_cancel", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void workFinished(WorkoutLevel level, Workout workout) {
        // The ticks and the video stop before the end screen opens. This screen then finishes, so
        // back from the end screen does not return here.
        stopTicking();
        presenter.stopVideo();
        Intent intent = new Intent(this, WorkoutEndRunActivity.class);
        intent.putExtra("work", workout);
        intent.putExtra("work_level", level);
        startActivity(intent);
        finish();
    }

    /**
     * This screen shows no progress indicator, so both progress callbacks do nothing.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }
}
