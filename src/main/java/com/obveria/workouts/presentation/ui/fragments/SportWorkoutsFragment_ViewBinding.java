/*
 * Runs when the fragment's view is bound: five display views are looked up and cast, and each of
 * the three buttons is looked up once, stored in the fragment and given a click listener that
 * calls the matching fragment method. The three button views are also kept here, because unbind
 * must still reach them after the fragment's own fields are cleared.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

/**
 * Binds the sport plan's cycle header, week navigation, day list and progress; unbind clears them
 * and detaches the three click listeners.
 */
public class SportWorkoutsFragment_ViewBinding implements Unbinder {
  private SportWorkoutsFragment target;

  /**
   * Held only so unbind can remove the listeners; they are the same views as the fragment's three
   * button fields.
   */
  private View viewCycles;
  private View viewPrevious;
  private View viewNext;

  public SportWorkoutsFragment_ViewBinding(final SportWorkoutsFragment target, View source) {
    this.target = target;

    View view;
    target.tvCycle = Utils.findRequiredViewAsType(source, R.id.tvCycle, "field 'tvCycle'", TextView.class);
    target.tvCycleDates = Utils.findRequiredViewAsType(source, R.id.tvCycleDates, "field 'tvCycleDates'", TextView.class);
    target.tvWeek = Utils.findRequiredViewAsType(source, R.id.tvWeek, "field 'tvWeek'", TextView.class);
    target.elvDays = Utils.findRequiredViewAsType(source, R.id.elvDays, "field 'elvDays'", ExpandableListView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // findRequiredView and then castView split the lookup from the type check, so the same View
    // can be stored and given a listener.
    view = Utils.findRequiredView(source, R.id.btnCycles, "field 'btnCycles' and method 'onCyclesClicked'");
    target.btnCycles = Utils.castView(view, R.id.btnCycles, "field 'btnCycles'", Button.class);
    viewCycles = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a double tap calls
    // onCyclesClicked once; target is final so the anonymous listener can capture it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCyclesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPreviousWeek, "field 'btnPreviousWeek' and method 'onPreviousWeekClicked'");
    target.btnPreviousWeek = Utils.castView(view, R.id.btnPreviousWeek, "field 'btnPreviousWeek'", TextView.class);
    viewPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousWeekClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNextWeek, "field 'btnNextWeek' and method 'onNextWeekClicked'");
    target.btnNextWeek = Utils.castView(view, R.id.btnNextWeek, "field 'btnNextWeek'", TextView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextWeekClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportWorkoutsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCycle = null;
    target.tvCycleDates = null;
    target.tvWeek = null;
    target.elvDays = null;
    target.progressBar = null;
    target.btnCycles = null;
    target.btnPreviousWeek = null;
    target.btnNextWeek = null;

    // The listeners capture the fragment, so clearing them stops the views from holding it after
    // unbind.
    viewCycles.setOnClickListener(null);
    viewCycles = null;
    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
