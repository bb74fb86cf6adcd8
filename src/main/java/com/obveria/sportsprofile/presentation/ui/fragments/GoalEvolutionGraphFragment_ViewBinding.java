/*
 * Fills four fields of GoalEvolutionGraphFragment from the given view tree in the constructor and
 * sets them back to null in unbind, which throws if called a second time.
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
 * Binds the chart, the measure's icon and name, and the chart's progress bar.
 */
public class GoalEvolutionGraphFragment_ViewBinding implements Unbinder {
  private GoalEvolutionGraphFragment target;

  @UiThread
  public GoalEvolutionGraphFragment_ViewBinding(GoalEvolutionGraphFragment target, View source) {
    this.target = target;

    target.barChartView = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'barChartView'", AnyChartView.class);
    // The icon_image_view id must hold a CustomTextView, because the icon is drawn as a font
    // glyph, not an image.
    target.iconTextView = Utils.findRequiredViewAsType(source, R.id.icon_image_view, "field 'iconTextView'", CustomTextView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name_text_view, "field 'nameView'", TextView.class);
    // Each lookup throws IllegalStateException naming the field if its id is absent or the view
    // has another type.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoalEvolutionGraphFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeat call reaches the check and throws.
    this.target = null;

    target.barChartView = null;
    target.iconTextView = null;
    target.nameView = null;
    target.progressBar = null;
  }
}
