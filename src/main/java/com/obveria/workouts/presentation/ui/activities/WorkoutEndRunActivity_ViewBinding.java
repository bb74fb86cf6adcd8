/*
 * Binds a WorkoutEndRunActivity's view fields and click handlers and undoes both in unbind. The
 * one-argument constructor searches the window's decor view. The two-argument constructor searches
 * the given view, fills each field and keeps the two button views so their listeners can be
 * removed later. unbind clears target first, so it may run only once and a second call throws.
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
import com.obveria.workouts.presentation.ui.customs.BarsSelectorView;
import com.obveria.workouts.presentation.ui.customs.LikeSelectorView;

/**
 * Binds the end screen's texts, selectors and its two buttons to a WorkoutEndRunActivity; unbind()
 * undoes it and may run only once.
 */
public class WorkoutEndRunActivity_ViewBinding implements Unbinder {
  private WorkoutEndRunActivity target;

  /**
   * Kept only so unbind can remove the click listeners.
   */
  private View viewFinish;
  private View viewShare;

  @UiThread
  public WorkoutEndRunActivity_ViewBinding(WorkoutEndRunActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkoutEndRunActivity_ViewBinding(final WorkoutEndRunActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Ex_End_title, "field 'tvTitle'", TextView.class);
    target.tvKcal = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Ex_End_kcal, "field 'tvKcal'", TextView.class);
    target.tvMin = Utils.findRequiredViewAsType(source, R.id.tv_Work_Move_Ex_End_min, "field 'tvMin'", TextView.class);
    target.likeSelectorView = Utils.findRequiredViewAsType(source, R.id.like_selector, "field 'likeSelectorView'", LikeSelectorView.class);
    target.barsSelectorView = Utils.findRequiredViewAsType(source, R.id.bar_selector, "field 'barsSelectorView'", BarsSelectorView.class);
    // findRequiredView throws when the id is missing, and castView then checks that the view is a
    // Button. The view is looked up once and serves as both the field and the click source.
    view = Utils.findRequiredView(source, R.id.btn_Work_Move_Ex_End_finish, "field 'btnFinish' and method 'onFinishClicked'");
    target.btnFinish = Utils.castView(view, R.id.btn_Work_Move_Ex_End_finish, "field 'btnFinish'", Button.class);
    viewFinish = view;
    // DebouncingOnClickListener filters repeated quick clicks before it calls onFinishClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinishClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnShare, "field 'btnShare' and method 'onShareClicked'");
    target.btnShare = Utils.castView(view, R.id.btnShare, "field 'btnShare'", Button.class);
    viewShare = view;
    // Same pattern for share: repeated quick clicks are filtered before onShareClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShareClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutEndRunActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so that the activity no longer holds views after unbind.
    target.tvTitle = null;
    target.tvKcal = null;
    target.tvMin = null;
    target.likeSelectorView = null;
    target.barsSelectorView = null;
    target.btnFinish = null;
    target.btnShare = null;

    // With the listeners removed, the buttons can no longer call into the released activity.
    viewFinish.setOnClickListener(null);
    viewFinish = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
