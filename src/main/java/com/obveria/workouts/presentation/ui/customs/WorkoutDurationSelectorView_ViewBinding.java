/*
 * Connects the duration selector's five buttons to its fields and its click handlers. Each button
 * is found by id in the source view, cast to its field type, and given a debouncing listener that
 * calls the matching handler on the target. The found views are kept so that unbind can remove
 * their listeners and clear the target's fields. A binding can be unbound only once.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;

public class WorkoutDurationSelectorView_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, and a later unbind uses that to detect a repeated call.
   */
  private WorkoutDurationSelectorView target;

  /**
   * These five references exist only so that unbind can detach each click listener.
   */
  private View twentyView;
  private View thirtyView;
  private View fortyView;
  private View sixtyView;
  private View lightView;

  /**
   * Uses the target view as its own source, so the ids are looked up among its own children.
   */
  public WorkoutDurationSelectorView_ViewBinding(WorkoutDurationSelectorView target) {
    this(target, target);
  }

  public WorkoutDurationSelectorView_ViewBinding(final WorkoutDurationSelectorView target,
      View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredView throws when the id is missing, and uses the description
    // string in its error message.
    view = Utils.findRequiredView(source, R.id.twenty_mins_duration, "field 'twentyBtn' and method 'on20MinsDurationBtnClicked'");
    target.twentyBtn = Utils.castView(view, R.id.twenty_mins_duration, "field 'twentyBtn'", Button.class);
    twentyView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before its re-enable
    // runs, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on20MinsDurationBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.thirty_mins_duration, "field 'thirtyBtn' and method 'on30MinsDurationBtnClicked'");
    target.thirtyBtn = Utils.castView(view, R.id.thirty_mins_duration, "field 'thirtyBtn'", Button.class);
    thirtyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on30MinsDurationBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.forty_mins_duration, "field 'fortyBtn' and method 'on40MinsDurationBtnClicked'");
    target.fortyBtn = Utils.castView(view, R.id.forty_mins_duration, "field 'fortyBtn'", Button.class);
    fortyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on40MinsDurationBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sixty_mins_duration, "field 'sixtyBtn' and method 'on60MinsDurationBtnClicked'");
    target.sixtyBtn = Utils.castView(view, R.id.sixty_mins_duration, "field 'sixtyBtn'", Button.class);
    sixtyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on60MinsDurationBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.light_mins_duration, "field 'lightBtn' and method 'onLightMinsDurationBtnClicked'");
    // Unlike the other four buttons, this view is cast to CustomButton to match the type of the
    // lightBtn field.
    target.lightBtn = Utils.castView(view, R.id.light_mins_duration, "field 'lightBtn'", CustomButton.class);
    lightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLightMinsDurationBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WorkoutDurationSelectorView target = this.target;
    // A second call to unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the target's references to views from the layout.
    target.twentyBtn = null;
    target.thirtyBtn = null;
    target.fortyBtn = null;
    target.sixtyBtn = null;
    target.lightBtn = null;

    // Removes each listener so the buttons stop calling into the target after unbind.
    twentyView.setOnClickListener(null);
    twentyView = null;
    thirtyView.setOnClickListener(null);
    thirtyView = null;
    fortyView.setOnClickListener(null);
    fortyView = null;
    sixtyView.setOnClickListener(null);
    sixtyView = null;
    lightView.setOnClickListener(null);
    lightView = null;
  }
}
