/*
 * Wires AllActivitiesFragment's widget fields to views inside the given root, requiring each id to
 * be present, and routes taps on the center button to onCenterSelectorButtonClicked. unbind
 * reverses this once by clearing the fields and detaching the click listener.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;
import com.obveria.directedactivities.presentation.ui.customs.ActivitiesDaySelectorView;

public class AllActivitiesFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used as the marker that the bindings were already cleared.
   */
  private AllActivitiesFragment target;

  /**
   * Keeps the center button so unbind can remove its click listener.
   */
  private View view7f0a00af;

  @UiThread
  public AllActivitiesFragment_ViewBinding(final AllActivitiesFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the description names both the
    // field and the method for that error.
    view = Utils.findRequiredView(source, R.id.center_selector_btn, "field 'centerSelectorBtn' and method 'onCenterSelectorButtonClicked'");
    target.centerSelectorBtn = Utils.castView(view, R.id.center_selector_btn, "field 'centerSelectorBtn'", Button.class);
    view7f0a00af = view;
    // The debouncing listener drops rapid repeated taps before they reach the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCenterSelectorButtonClicked();
      }
    });
    target.daySelectorView = Utils.findRequiredViewAsType(source, R.id.day_selector, "field 'daySelectorView'", ActivitiesDaySelectorView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.activitiesListView = Utils.findRequiredViewAsType(source, R.id.activities_list, "field 'activitiesListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllActivitiesFragment target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerSelectorBtn = null;
    target.daySelectorView = null;
    target.progressBar = null;
    target.activitiesListView = null;

    view7f0a00af.setOnClickListener(null);
    view7f0a00af = null;
  }
}
