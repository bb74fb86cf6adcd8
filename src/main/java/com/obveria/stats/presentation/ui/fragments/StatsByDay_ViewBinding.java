/*
 * Connects StatsByDay's @BindView fields to the inflated layout. The constructor looks up each id
 * in the source view and stores the typed view in the matching field. unbind clears every field
 * and drops the target reference, so calling unbind a second time throws.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.stats.R;

public class StatsByDay_ViewBinding implements Unbinder {
  private StatsByDay target;

  /**
   * Looks up each field by its layout id with findRequiredViewAsType, which fails when the id is
   * absent or has another type, so the layout must contain all six views.
   */
  public StatsByDay_ViewBinding(StatsByDay target, View source) {
    this.target = target;

    target.infoContainer = Utils.findRequiredViewAsType(source, R.id.info_container, "field 'infoContainer'", LinearLayout.class);
    target.calValueView = Utils.findRequiredViewAsType(source, R.id.cal_value, "field 'calValueView'", TextView.class);
    target.stepsValueView = Utils.findRequiredViewAsType(source, R.id.steps_value, "field 'stepsValueView'", TextView.class);
    target.distanceValueView = Utils.findRequiredViewAsType(source, R.id.distance_value, "field 'distanceValueView'", TextView.class);
    target.timeValueView = Utils.findRequiredViewAsType(source, R.id.time_value, "field 'timeValueView'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    StatsByDay target = this.target;
    // The target reference is cleared before the fields, so a repeated unbind sees null and throws
    // instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoContainer = null;
    target.calValueView = null;
    target.stepsValueView = null;
    target.distanceValueView = null;
    target.timeValueView = null;
    target.progressBar = null;
  }
}
