/*
 * Shows the end-of-workout screen and passes its events to a WorkoutEndRunPresenterImp. The
 * presenter is built once in onCreate, after view binding, and also listens to the like and bars
 * selectors. Lifecycle calls, back, finish and share are forwarded to it. It calls back through
 * the View methods: getData fills the texts, showAppRateView opens the app rater and onView closes
 * the screen.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.Workout;
import com.obveria.share.AppRater;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.WorkoutEndRunRepositoryImp;
import com.obveria.workouts.presentation.presenters.WorkoutRunEndPresenter;
import com.obveria.workouts.presentation.presenters.impl.WorkoutEndRunPresenterImp;
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;

/**
 * End of a workout: the calories burnt and minutes, the like and hardness selectors, sending the
 * rating and sharing the result card.
 */
public class WorkoutEndRunActivity extends AppCompatActivity implements WorkoutRunEndPresenter.View {

    @BindView(R.id.tv_Work_Move_Ex_End_title)
    TextView tvTitle;
    @BindView(R.id.tv_Work_Move_Ex_End_kcal)
    TextView tvKcal;
    @BindView(R.id.tv_Work_Move_Ex_End_min)
    TextView tvMin;
    @BindView(R.id.like_selector)
    LikeSelectorView likeSelectorView;
    @BindView(R.id.bar_selector)
    BarsSelectorView barsSelectorView;
    @BindView(R.id.btn_Work_Move_Ex_End_finish)
    Button btnFinish;
    @BindView(R.id.btnShare)
    Button btnShare;

    /**
     * Set once in onCreate; the lifecycle methods assume it is already there.
     */
    private WorkoutEndRunPresenterImp presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_end_run);
        // The views must be bound first: the presenter fills them as it is built.
        ButterKnife.bind(this);
        createPresenterIfNecessary();
        // The selectors get the presenter as their listener, so it must exist first; that is why
        // this follows createPresenterIfNecessary.
        likeSelectorView.setLikeChangeListener(presenter);
        barsSelectorView.setBarChangeListener(presenter);
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new WorkoutEndRunPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new WorkoutEndRunRepositoryImp(this), new ProfileRepositoryImp(this), new AppRater(this));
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
    public void onBackPressed() {
        // super is not called, so back never closes the screen by itself; only the presenter
        // decides what happens.
        presenter.onBackPressed();
    }

    @OnClick(R.id.btn_Work_Move_Ex_End_finish)
    public void onFinishClicked() {
        // Finish only asks the presenter to send the rating; the screen closes when onView is
        // called.
        presenter.sendWorkoutsRating();
    }

    @OnClick(R.id.btnShare)
    public void onShareClicked() {
        presenter.share();
    }

    @Override
    public void showAppRateView() {
        Actions.openAppRater(this);
    }

    /**
     * The rating was stored: the screen closes.
     */
    @Override
    public void onView() {
        finish();
    }

    @Override
    public void getData(Workout workout, int kcal) {
        tvTitle.setText(workout.getTitle());
        // kcal is the one argument of the workout_kcal format string; the minutes come from the
        // workout's time.
        tvKcal.setText(getString(R.string.workout_kcal, kcal));
        tvMin.setText(getString(R.string.workout_minutes, workout.getTime()));
    }

    /**
     * No progress indicator is shown on this screen, so both progress callbacks do nothing.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }
}
