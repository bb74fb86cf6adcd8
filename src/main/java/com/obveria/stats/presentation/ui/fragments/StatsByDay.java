/*
 * Shows a single day's totals of calories, distance and time. The presenter is created once in
 * onCreate, the layout fields are bound in onViewCreated, and presenter.resume runs in onResume.
 * render, showProgress and hideProgress are the StatsByDayPresenter.View callbacks. render sums
 * calories, distance and time over the workouts, activity and equipment lists and shows each total
 * as a whole number.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.api.ApiService;
import com.obveria.api.Stats;
import com.obveria.api.StatsWorkouts;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.stats.R;
import com.obveria.stats.presentation.presenters.StatsByDayPresenter;
import com.obveria.stats.presentation.presenters.impl.StatsByDayPresenterImp;

import java.util.List;

/**
 * StatsByDay
 * Day stats of user
 */
public class StatsByDay extends Fragment implements StatsByDayPresenter.View {
    private static final String TAG = StatsByDay.class.getSimpleName();
    @BindView(R.id.info_container)
    LinearLayout infoContainer;
    @BindView(R.id.cal_value)
    TextView calValueView;
    @BindView(R.id.steps_value)
    TextView stepsValueView;
    @BindView(R.id.distance_value)
    TextView distanceValueView;
    @BindView(R.id.time_value)
    TextView timeValueView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    /**
     * Built in onCreate and kept for the fragment's lifetime; onResume assumes it is already set.
     */
    private StatsByDayPresenter presenter;


    public StatsByDay() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createPresenterIfNecessary();
    }

    /**
     * The null check means only the first onCreate of this instance builds a presenter.
     * getActivity() is used here, after attachment, to give the API authentication and the
     * language repository their context.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new StatsByDayPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), new ApiService(new Authentication(getActivity())), this, new LanguageRepositoryImp(getActivity()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_stats, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens after inflation, so the @BindView fields are non-null only from this
        // point; render and the progress methods depend on that.
        ButterKnife.bind(this, view);

    }


    @Override
    public void render(Stats stats) {
        infoContainer.setVisibility(View.VISIBLE);
        List<StatsWorkouts> workouts = stats.getWorkouts();
        List<StatsWorkouts> equipment = stats.getEquipment();
        List<StatsWorkouts> activity = stats.getActivity();

        // Total Cal
        float sumCal = 0f;
        // Total distance
        float sumDist = 0f;
        // Total time
        float sumTime = 0f;

        // A null list is skipped, so a response with no workouts, activity or equipment yields
        // totals of 0.
        if (workouts != null) {
            for (StatsWorkouts statsWorkouts : workouts) {
                sumCal += statsWorkouts.getCal();
                sumDist += statsWorkouts.getDistance();
                sumTime += statsWorkouts.getTime();
            }
        }
        if (activity != null) {
            for (StatsWorkouts statsWorkouts : activity) {
                sumCal += statsWorkouts.getCal();
                sumDist += statsWorkouts.getDistance();
                sumTime += statsWorkouts.getTime();
            }
        }
        if (equipment != null) {
            for (StatsWorkouts statsWorkouts : equipment) {
                sumCal += statsWorkouts.getCal();
                sumDist += statsWorkouts.getDistance();
                sumTime += statsWorkouts.getTime();
            }
        }

        // The int cast truncates toward zero. For example, calories of 120.7 and 30.6 sum to 151.3
        // and display as "151".
        calValueView.setText(String.valueOf((int)sumCal));
        distanceValueView.setText(String.valueOf((int)sumDist));
        timeValueView.setText(String.valueOf((int)sumTime));
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {

    }

}
