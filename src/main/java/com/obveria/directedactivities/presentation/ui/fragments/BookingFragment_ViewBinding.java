/*
 * Wires BookingFragment's button, two headers, two lists and progress bar to views inside the
 * given root, requiring every id to be present, and routes center-button taps to
 * onCenterSelectorButtonClicked. unbind undoes this a single time by clearing the fields and
 * detaching the listener.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;
import com.obveria.share.presentation.ui.custom.FullRecyclerView;

public class BookingFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; this is how a repeated unbind is detected.
   */
  private BookingFragment target;

  /**
   * Keeps the center button so its listener can be removed on unbind.
   */
  private View view7f0a00af;

  @UiThread
  public BookingFragment_ViewBinding(final BookingFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks the id; the message names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.center_selector_btn, "field 'centerSelectorBtn' and method 'onCenterSelectorButtonClicked'");
    target.centerSelectorBtn = Utils.castView(view, R.id.center_selector_btn, "field 'centerSelectorBtn'", Button.class);
    view7f0a00af = view;
    // Taps reach the fragment through a debouncing listener, which drops rapid repeats.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCenterSelectorButtonClicked();
      }
    });
    target.tvPast = Utils.findRequiredViewAsType(source, R.id.tvPast, "field 'tvPast'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tvNext, "field 'tvNext'", TextView.class);
    target.activitiesBookedNextListView = Utils.findRequiredViewAsType(source, R.id.activities_next, "field 'activitiesBookedNextListView'", FullRecyclerView.class);
    target.activitiesBookedPastListView = Utils.findRequiredViewAsType(source, R.id.activities_past, "field 'activitiesBookedPastListView'", FullRecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BookingFragment target = this.target;
    // Calling unbind twice throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.centerSelectorBtn = null;
    target.tvPast = null;
    target.tvNext = null;
    target.activitiesBookedNextListView = null;
    target.activitiesBookedPastListView = null;
    target.progressBar = null;

    // Detaching the listener stops the retained button from calling into a fragment whose bound
    // fields are now null.
    view7f0a00af.setOnClickListener(null);
    view7f0a00af = null;
  }
}
