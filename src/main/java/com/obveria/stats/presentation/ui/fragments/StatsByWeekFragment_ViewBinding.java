/*
 * Fills the week fragment's view fields when ButterKnife.bind runs for it, looking each view up by
 * R.id in the inflated layout. The week screen reuses the month-named ids of its shared template
 * for its buttons and its date. unbind reverses every step: it clears the fields and removes both
 * click listeners.
 */
package com.obveria.stats.presentation.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.stats.R;

/**
 * Binds the pager, tabs, title and date, and routes the previous and next clicks to the fragment.
 */
public class StatsByWeekFragment_ViewBinding implements Unbinder {
  private StatsByWeekFragment target;

  /**
   * Held here because unbind still needs these views after it has nulled the fragment's fields.
   */
  private View viewLast;

  private View viewNext;

  @UiThread
  public StatsByWeekFragment_ViewBinding(final StatsByWeekFragment target, View source) {
    this.target = target;

    View view;
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    // One lookup serves both the field and the click handler, so the description names both, for
    // the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.month_last_button, "field 'weekLastButton' and method 'onPreviousButtonClicked'");
    target.weekLastButton = Utils.castView(view, R.id.month_last_button, "field 'weekLastButton'", CustomTextView.class);
    viewLast = view;
    // DebouncingOnClickListener drops further clicks until its re-enable, posted to the main
    // thread, has run. A quick double tap therefore reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.month_next_button, "field 'weekNextButton' and method 'onNextButtonClicked'");
    target.weekNextButton = Utils.castView(view, R.id.month_next_button, "field 'weekNextButton'", CustomTextView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
    target.currentWeek = Utils.findRequiredViewAsType(source, R.id.current_month, "field 'currentWeek'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatsByWeekFragment target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tabs = null;
    target.weekLastButton = null;
    target.weekNextButton = null;
    target.currentWeek = null;
    target.tvTitle = null;

    viewLast.setOnClickListener(null);
    viewLast = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
