/*
 * Fills the training graph fragment's progress bar, icon, name and chart from the given view tree
 * and nulls them in unbind. The fields match the goal graph binding, but the ids are the graph_
 * ones and graph.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.anychart.AnyChartView;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

/**
 * Binds the monthly training chart, its icon and name, and the chart's progress bar.
 */
public class TrainingGoalEvolutionGraphFragment_ViewBinding implements Unbinder {
  private TrainingGoalEvolutionGraphFragment target;

  @UiThread
  public TrainingGoalEvolutionGraphFragment_ViewBinding(TrainingGoalEvolutionGraphFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.graph_progress_bar, "field 'progressBar'", ProgressBar.class);
    // The icon view must be a CustomTextView so the icon font draws it. A missing id or another
    // view type throws IllegalStateException.
    target.iconTextView = Utils.findRequiredViewAsType(source, R.id.graph_sport_icon, "field 'iconTextView'", CustomTextView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.graph_sport_name, "field 'nameView'", TextView.class);
    target.barChartView = Utils.findRequiredViewAsType(source, R.id.graph, "field 'barChartView'", AnyChartView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainingGoalEvolutionGraphFragment target = this.target;
    // A second unbind finds the target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.iconTextView = null;
    target.nameView = null;
    target.barChartView = null;
  }
}
