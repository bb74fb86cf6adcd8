/*
 * Binds a WorkoutGroupExercisesActivity's title, cycle and timer texts and its cancel button, and
 * sends clicks on that button to onCancelTimerClicked. The one-argument constructor searches from
 * the window's decor view.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

/**
 * Binds the rest screen's texts and its cancel button to a WorkoutGroupExercisesActivity; unbind()
 * undoes it and may run only once.
 */
public class WorkoutGroupExercisesActivity_ViewBinding implements Unbinder {
  private WorkoutGroupExercisesActivity target;

  /**
   * Kept only so unbind can remove the button's click listener.
   */
  private View viewCancelTimer;

  @UiThread
  public WorkoutGroupExercisesActivity_ViewBinding(WorkoutGroupExercisesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkoutGroupExercisesActivity_ViewBinding(final WorkoutGroupExercisesActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_group_title, "field 'tvTitle'", TextView.class);
    target.tvCycle = Utils.findRequiredViewAsType(source, R.id.tv_group_cycle, "field 'tvCycle'", TextView.class);
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.clockBox, "field 'tvTimer'", TextView.class);
    // The view is looked up once: castView checks that it is a Button for the field, and the same
    // view gets the click listener.
    view = Utils.findRequiredView(source, R.id.cancelTimer, "field 'btnCancelTimer' and method 'onCancelTimerClicked'");
    target.btnCancelTimer = Utils.castView(view, R.id.cancelTimer, "field 'btnCancelTimer'", Button.class);
    viewCancelTimer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelTimerClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutGroupExercisesActivity target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCycle = null;
    target.tvTimer = null;
    target.btnCancelTimer = null;

    // With the listener removed, the button can no longer call into the released activity.
    viewCancelTimer.setOnClickListener(null);
    viewCancelTimer = null;
  }
}
