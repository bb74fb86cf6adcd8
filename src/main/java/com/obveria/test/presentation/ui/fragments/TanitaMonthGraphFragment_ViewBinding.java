/*
 * Wires a Tanita month graph fragment's bar chart, progress bar and main container into its fields
 * when ButterKnife.bind runs for it, which finds this class by the fragment's name. Its lookups
 * use the bar_chart and progress_bar ids. unbind nulls the fields and throws if it is called
 * twice.
 */
package com.obveria.test.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.obveria.test.R;

public class TanitaMonthGraphFragment_ViewBinding implements Unbinder {
  private TanitaMonthGraphFragment target;

  @UiThread
  public TanitaMonthGraphFragment_ViewBinding(TanitaMonthGraphFragment target, View source) {
    this.target = target;

    target.barChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'barChart'", BarChart.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TanitaMonthGraphFragment target = this.target;
    // A null target means this binding was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barChart = null;
    target.progressBar = null;
    target.mainContainer = null;
  }
}
