/*
 * Shows a monthly training chart with a sport icon and name, fed by a presenter that reads goals
 * through GoalsRepositoryImp. The presenter is created once in onCreate, resumed each time a view
 * is created, paused in onPause and destroyed in onDestroy. It calls back into the View methods
 * implemented here. renderGraph turns the first MonthlyTraining list it gets for the current view
 * into an orange column chart on a dark background. Later lists are dropped until onViewCreated
 * resets the flag for a new view.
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
import com.anychart.enums.LabelsOverlapMode;
import com.obveria.api.MonthlyTraining;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.domain.repository.impl.GoalsRepositoryImp;
import com.obveria.sportsprofile.presentation.presenters.TrainingEvolutionGraphPresenter;
import com.obveria.sportsprofile.presentation.presenters.impl.TrainingEvolutionGraphPresenterImp;

import java.util.ArrayList;
import java.util.List;

public class TrainingGoalEvolutionGraphFragment extends Fragment implements TrainingEvolutionGraphPresenter.View {

  private TrainingEvolutionGraphPresenter presenter;
  /**
   * Set on the first renderGraph call, after which later data is ignored for the life of the
   * current view.
   */
  private boolean graphRendered = false;

  @BindView(R.id.graph_progress_bar)
  ProgressBar progressBar;
  @BindView(R.id.graph_sport_icon)
  CustomTextView iconTextView;
  @BindView(R.id.graph_sport_name)
  TextView nameView;
  @BindView(R.id.graph)
  AnyChartView barChartView;

  public TrainingGoalEvolutionGraphFragment() {
    // Required empty public constructor
  }

  public static TrainingGoalEvolutionGraphFragment newInstance() {
    return new TrainingGoalEvolutionGraphFragment();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createPresenterIfNecessary();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // presenter is non-null here because onCreate always creates it before onDestroy can run.
    presenter.destroy();
  }

  @Override public void onPause() {
    super.onPause();
    presenter.pause();
  }

  private void createPresenterIfNecessary() {
    if (this.presenter == null) {
      // getActivity() is non-null during onCreate because the fragment is already attached, so the
      // repository gets a valid context.
      this.presenter = new TrainingEvolutionGraphPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new GoalsRepositoryImp(getActivity()));
    }
  }

  @Override public void onResume() {
    super.onResume();
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_training_evolution_graph, container, false);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Fields must be bound before presenter.resume, since the presenter may call render methods
    // that use them.
    ButterKnife.bind(this, view);
    // Reset before resume so that a recreated view, for example one restored from the back stack,
    // draws its graph again.
    graphRendered = false;
    presenter.resume();
  }

  @Override public void showProgress() {
  }

  @Override public void hideProgress() {
  }

  @Override public void renderImageView(String html) {
    // The icon arrives as HTML and is parsed into styled text for the custom text view.
    iconTextView.setText(Html.fromHtml(html));
  }

  @Override public void renderNameVIew(String name) {
    nameView.setText(name);
  }

  /**
   * Only the first list for each view is drawn. Further calls are ignored even if their data differs.
   */
  @Override public void renderGraph(List<MonthlyTraining> trainingEvolutionResponse) {
    if (!graphRendered) {
      graphRendered = true;
      generateEntries(trainingEvolutionResponse);
    }
  }

  /**
   * Builds one column per MonthlyTraining, labelled by getDate and sized by getValue, then sets up
   * and installs the chart.
   */
  private void generateEntries(List<MonthlyTraining> trainingEvolutionResponse) {
    List<MonthlyTraining> monthlyTrainingList = new ArrayList<>();

    // Invert order
    for (int i = trainingEvolutionResponse.size()-1; i >= 0; i--) {
      monthlyTrainingList.add(trainingEvolutionResponse.get(i));
    }

    List<DataEntry> entries = new ArrayList<>();
      // Walks the reversed list backwards, so the entries keep the input order. For input A, B, C,
      // monthlyTrainingList is C, B, A and this loop adds A, B, C. An empty input gives a chart
      // with no columns.
      for (int i = monthlyTrainingList.size() - 1; i >= 0; i--) {
        entries.add(new ValueDataEntry(monthlyTrainingList.get(i).getDate(), monthlyTrainingList.get(i).getValue()));
    }
    barChartView.setProgressBar(progressBar);
    final Cartesian cartesian = AnyChart.column();
    cartesian.removeAllListeners("");
    cartesian.column(entries).color("Orange");

    cartesian.labels(true);

    cartesian
      .xAxis(0)
      .labels()
      .fontSize(8);

    cartesian
      .xAxis(0)
      .labels()
      .rotation(45);
    // White labels stand out against the #1f1f1c background fill set below.
    cartesian.xAxis(0).labels().fontColor("#fff");

    cartesian.yAxis(0).labels().enabled();
    cartesian.yAxis(0).labels().format("{%value}");
    cartesian.yAxis(0).labels().fontColor("#fff");
    // Pins the value axis at zero so column heights stay proportional: values 5 and 10 give one
    // column half the height of the other.
    cartesian.yScale().minimum(0d);
    // Lets x labels overlap instead of being hidden when many months crowd the axis.
    cartesian.xAxis(0d).overlapMode(LabelsOverlapMode.ALLOW_OVERLAP);
    cartesian.background().fill("#1f1f1c");
    cartesian.labels().fontColor("#fff");

    // The view's own background color matches the chart fill, so no lighter area shows around the
    // chart.
    barChartView.setChart(cartesian);
    barChartView.setBackgroundColor("#1f1f1c");
  }

  /**
   * True while nothing has been drawn yet.
   */
  public boolean isGraphPending() {
    // Cleared by the first renderGraph call for the current view and set again in onViewCreated.
    return !graphRendered;
  }
}
