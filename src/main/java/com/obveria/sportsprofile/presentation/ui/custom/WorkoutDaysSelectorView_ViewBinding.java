/*
 * Connects a WorkoutDaysSelectorView to its seven day buttons and routes their clicks to its
 * handlers. For each day in turn, the constructor finds the view by id in the source, stores it
 * cast to ToggleButton in the target's field, keeps its own reference to it, and installs a click
 * listener that calls the matching handler. unbind reverses both steps: it nulls the target's
 * fields and removes each listener. It removes the listeners through the kept references, because
 * the target's fields are already cleared by then.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;

public class WorkoutDaysSelectorView_ViewBinding implements Unbinder {
  private WorkoutDaysSelectorView target;

  /**
   * Own references to the bound views, kept so unbind can remove their click listeners after the
   * target's fields are nulled.
   */
  private View mondayView;
  private View tuesdayView;
  private View wednesdayView;
  private View thursdayView;
  private View fridayView;
  private View saturdayView;
  private View sundayView;

  public WorkoutDaysSelectorView_ViewBinding(WorkoutDaysSelectorView target) {
    this(target, target);
  }

  /**
   * The target is final so the anonymous listeners can call its handlers.
   */
  public WorkoutDaysSelectorView_ViewBinding(final WorkoutDaysSelectorView target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an exception naming the field and method if the id is missing, and
    // castView fails the same way if the view is not a ToggleButton.
    view = Utils.findRequiredView(source, R.id.monday_opt, "field 'mondayBtn' and method 'onMondayOptionClicked'");
    target.mondayBtn = Utils.castView(view, R.id.monday_opt, "field 'mondayBtn'", ToggleButton.class);
    mondayView = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread has run a
    // re-enable step it posts, so a burst of taps gives one call to the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMondayOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tuesday_opt, "field 'tuesdayBtn' and method 'onTuesdayOptionClicked'");
    target.tuesdayBtn = Utils.castView(view, R.id.tuesday_opt, "field 'tuesdayBtn'", ToggleButton.class);
    tuesdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTuesdayOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.wednesday_opt, "field 'wednesdayBtn' and method 'onWednesdayOptionClicked'");
    target.wednesdayBtn = Utils.castView(view, R.id.wednesday_opt, "field 'wednesdayBtn'", ToggleButton.class);
    wednesdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWednesdayOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.thursday_opt, "field 'thursdayBtn' and method 'onThursdayOptionClicked'");
    target.thursdayBtn = Utils.castView(view, R.id.thursday_opt, "field 'thursdayBtn'", ToggleButton.class);
    thursdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onThursdayOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.friday_opt, "field 'fridayBtn' and method 'onFridayOptionClicked'");
    target.fridayBtn = Utils.castView(view, R.id.friday_opt, "field 'fridayBtn'", ToggleButton.class);
    fridayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFridayOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.saturday_opt, "field 'saturdayBtn' and method 'onSaturdayOptionClicked'");
    target.saturdayBtn = Utils.castView(view, R.id.saturday_opt, "field 'saturdayBtn'", ToggleButton.class);
    saturdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaturdayOptionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sunday_opt, "field 'sundayBtn' and method 'onSundayOptionClicked'");
    target.sundayBtn = Utils.castView(view, R.id.sunday_opt, "field 'sundayBtn'", ToggleButton.class);
    sundayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSundayOptionClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WorkoutDaysSelectorView target = this.target;
    // A second unbind throws, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mondayBtn = null;
    target.tuesdayBtn = null;
    target.wednesdayBtn = null;
    target.thursdayBtn = null;
    target.fridayBtn = null;
    target.saturdayBtn = null;
    target.sundayBtn = null;

    // Removing the listeners stops later clicks from calling into a view that is no longer bound.
    mondayView.setOnClickListener(null);
    mondayView = null;
    tuesdayView.setOnClickListener(null);
    tuesdayView = null;
    wednesdayView.setOnClickListener(null);
    wednesdayView = null;
    thursdayView.setOnClickListener(null);
    thursdayView = null;
    fridayView.setOnClickListener(null);
    fridayView = null;
    saturdayView.setOnClickListener(null);
    saturdayView = null;
    sundayView.setOnClickListener(null);
    sundayView = null;
  }
}
