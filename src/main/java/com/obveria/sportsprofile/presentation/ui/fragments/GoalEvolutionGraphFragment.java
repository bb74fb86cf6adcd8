/*
 * Shows one goal's history as a column chart, with an icon and a name above it. The presenter is
 * created once in onCreate and is resumed in onViewCreated after the views are bound. Pause and
 * destroy are passed on to it, and it fills the screen through renderImageView, renderNameVIew and
 * renderGraph. The graphRendered flag limits chart building to once per created view, and
 * isGraphPending lets outside code check whether that has happened.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.anychart.AnyChart;
import com.anychart.AnyChartView;
import com.anychart.chart.common.dataentry.DataEntry;
import com.anychart.chart.common.dataentry.ValueDataEntry;
import com.anychart.charts.Cartesian;
import com.anychart.core.cartesian.series.Column;
import com.anychart.enums.LabelsOverlapMode;
import com.obveria.api.GoalEvolution;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.R2;
import com.obveria.sportsprofile.domain.interactors.GoalEvolutionGraphPresenter;
import com.obveria.sportsprofile.domain.interactors.impl.GoalEvolutionGraphPresenterImp;
import com.obveria.sportsprofile.domain.repository.impl.GoalsRepositoryImp;

import java.util.ArrayList;
import java.util.List;

public class GoalEvolutionGraphFragment extends Fragment implements GoalEvolutionGraphPresenter.View {


    @BindView(R2.id.bar_chart)
    AnyChartView barChartView;

    @BindView(R2.id.icon_image_view)
    CustomTextView iconTextView;

    @BindView(R2.id.name_text_view)
    TextView nameView;

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    /**
     * Built in onCreate and kept when the view is recreated; onViewCreated, onPause and onDestroy
     * all dereference it, and the framework always runs onCreate before them.
     */
    private GoalEvolutionGraphPresenter presenter;

    public GoalEvolutionGraphFragment() {
    }

    /**
     * True once a chart has been built for the current view. onViewCreated resets it so a new view
     * gets its own chart, and renderGraph checks it to drop later deliveries.
     */
    private boolean graphRendered =  false;

    /**
     * Stores the position in the arguments under the key tabPosition. The public no-argument
     * constructor is what the framework uses to recreate the fragment, and the arguments Bundle is
     * restored with it.
     */
    public static GoalEvolutionGraphFragment newInstance(int position){
        GoalEvolutionGraphFragment fragment = new GoalEvolutionGraphFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tabPosition",position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    @Override public void onDestroy() {
        super.onDestroy();

        presenter.destroy();
    }

    @Override public void onPause() {
        super.onPause();

        presenter.pause();
    }

    /**
     * A repeated call keeps the existing presenter. The repository receives the hosting activity,
     * so this must run while the fragment is attached, as it is in onCreate.
     */
    private void createPresenterIfNecessary() {
        if (this.presenter == null) {
            this.presenter = new GoalEvolutionGraphPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new GoalsRepositoryImp(getActivity()));
        }
    }

    @Override public void onResume() {
        super.onResume();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_goal_evolution_graph, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before resume, because the presenter's callbacks write straight into
        // the bound fields.
        ButterKnife.bind(this, view);
        graphRendered = false;
        this.presenter.resume();
    }

    @Override
    public void renderImageView(String icon) {
        // The icon string is parsed as HTML, so entities or markup in it are rendered rather than
        // shown as text.
        iconTextView.setText(Html.fromHtml(icon));
    }

    @Override
    public void renderNameVIew(String name) {
        nameView.setText(name);
    }

    @Override
    public void renderGraph(List<GoalEvolution> goalEvolutionList) {
        // Only the first list delivered after onViewCreated is drawn. For example, if the
        // presenter delivers twice for the same view, the second list is ignored and the chart
        // keeps the first data.
        if (!graphRendered) {
            graphRendered = true;
            generateEntries(goalEvolutionList);
        }
    }

    /**
     * One column per entry, in the list's order (oldest first); an empty list gives a chart with
     * no columns.
     */
    private void generateEntries(List<GoalEvolution> goalEvolutionList) {

        List<DataEntry> data = new ArrayList<DataEntry>();
        for(int i = 0; i < goalEvolutionList.size(); i++){
            data.add(new ValueDataEntry(goalEvolutionList.get(i).getDate(), Float.valueOf(goalEvolutionList.get(i).getValue())));
        }

        // The progress bar goes to the chart view before setChart so the chart view controls it;
        // this fragment's showProgress and hideProgress leave it untouched.
        barChartView.setProgressBar(progressBar);

        Cartesian cartesian = AnyChart.column();
        cartesian.removeAllListeners("");

        Column plot = cartesian.column(data);

        plot.color("Orange");
        cartesian.labels(true);
        // Each x value is a date. Labels are formatted as year-month-day and drawn small, white
        // and rotated 60 degrees so that neighbouring dates fit under narrow columns.
        cartesian.xAxis(0).labels().format("{%value}{dateTimeFormat:yyyy-MM-dd}");
        cartesian.xAxis(0).labels().fontColor("#fff");
        cartesian.xAxis(0).labels().fontSize(8);
        cartesian.xAxis(0).labels().rotation(60);
        cartesian.yAxis(0).labels().enabled();
        cartesian.yAxis(0).labels().format("{%value}");
        cartesian.yAxis(0).labels().fontColor("#fff");
        // Pins the value axis at zero so column heights stay proportional; otherwise the scale
        // could start near the smallest value and exaggerate differences.
        cartesian.yScale().minimum(0d);
        // Keeps every date label drawn even where labels collide, instead of letting the chart
        // hide some.
        cartesian.xAxis(0d).overlapMode(LabelsOverlapMode.ALLOW_OVERLAP);
        // The same dark colour is set here and on the view itself, so no differently coloured edge
        // shows around the plot.
        cartesian.background().fill("#1f1f1c");
        cartesian.labels().fontColor("#fff");

        barChartView.setChart(cartesian);
        barChartView.setBackgroundColor("#1f1f1c");
    }

    public boolean isGraphPending() {
        return !graphRendered;
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }
}
