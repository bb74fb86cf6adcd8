/*
 * Binds a WorkoutRunActivity's views by id into its fields and connects the next button's click to
 * onNextClick, then clears those references again on unbind. The one-argument constructor searches
 * the window's decor view, while the two-argument one searches any root the caller passes. Each
 * lookup throws if the id is missing or the view has another type. unbind may run only once, and a
 * second call throws.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class WorkoutRunActivity_ViewBinding implements Unbinder {
  private WorkoutRunActivity target;

  /**
   * Kept so that unbind can detach the click listener it installed on this view.
   */
  private View viewNext;

  @UiThread
  public WorkoutRunActivity_ViewBinding(WorkoutRunActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkoutRunActivity_ViewBinding(final WorkoutRunActivity target, View source) {
    this.target = target;

    View view;
    target.mSurface = Utils.findRequiredViewAsType(source, R.id.sfv_Work_Move_Ex_Vid, "field 'mSurface'", SurfaceView.class);
    target.mTVCountDown = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Ex_Vid_countdown, "field 'mTVCountDown'", TextView.class);
    target.mPBProgress = Utils.findRequiredViewAsType(source, R.id.pb_Work_Move_Ex_Vid_progress, "field 'mPBProgress'", ProgressBar.class);
    target.mTVProgress = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Ex_Vid_progress, "field 'mTVProgress'", TextView.class);
    target.imState = Utils.findRequiredViewAsType(source, R.id.iv_Work_Move_Ex_Vid_state, "field 'imState'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_Work_Move_Ex_Vid_next, "method 'onNextClick'");
    viewNext = view;
    // The debouncing listener filters out rapid repeated clicks, so one tap on next runs
    // onNextClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutRunActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind fails at the null check instead of touching
    // the views again.
    this.target = null;

    target.mSurface = null;
    target.mTVCountDown = null;
    target.mPBProgress = null;
    target.mTVProgress = null;
    target.imState = null;

    // Detaching the listener drops the anonymous listener's reference to the activity.
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
