/*
 * Connects a WorkoutDurationSelectorView to its five duration buttons and sends their clicks to
 * the view's handlers. The constructor finds each view by id in source, casts it into the matching
 * target field and keeps it in a field of its own. It then attaches a debouncing click listener
 * that calls the target's handler. unbind undoes all of this and may run only once per instance,
 * because it clears target and a second call throws.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.sportsprofile.R;

public class WorkoutDurationSelectorView_ViewBinding implements Unbinder {
  private WorkoutDurationSelectorView target;

  /**
   * Each *ClickView field keeps its looked-up view so that unbind can remove that view's listener
   * after the target's button fields have been nulled.
   */
  private View twentyClickView;

  private View thirtyClickView;

  private View fortyClickView;

  private View sixtyClickView;

  private View lightClickView;

  /**
   * Uses the target itself as the hierarchy to search, so the five buttons must already be
   * children of the selector view.
   */
  public WorkoutDurationSelectorView_ViewBinding(WorkoutDurationSelectorView target) {
    this(target, target);
  }

  public WorkoutDurationSelectorView_ViewBinding(final WorkoutDurationSelectorView target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails rather than returning null when the id is missing, and the string
    // names the field and method for that error.
    view = Utils.findRequiredView(source, R.id.twenty_mins_duration, "field 'twentyBtn' and method 'on20MinsDurationBtnClicked'");
    // The cast is checked against Button here, while the light option is cast to CustomButton
    // instead.
    target.twentyBtn = Utils.castView(view, R.id.twenty_mins_duration, "field 'twentyBtn'", Button.class);
    twentyClickView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks before doClick calls the
    // target's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on20MinsDurationBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.thirty_mins_duration, "field 'thirtyBtn' and method 'on30MinsDurationBtnClicked'");
    target.thirtyBtn = Utils.castView(view, R.id.thirty_mins_duration, "field 'thirtyBtn'", Button.class);
    thirtyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on30MinsDurationBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.forty_mins_duration, "field 'fortyBtn' and method 'on40MinsDurationBtnClicked'");
    target.fortyBtn = Utils.castView(view, R.id.forty_mins_duration, "field 'fortyBtn'", Button.class);
    fortyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on40MinsDurationBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sixty_mins_duration, "field 'sixtyBtn' and method 'on60MinsDurationBtnClicked'");
    target.sixtyBtn = Utils.castView(view, R.id.sixty_mins_duration, "field 'sixtyBtn'", Button.class);
    sixtyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on60MinsDurationBtnClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.light_mins_duration, "field 'lightBtn' and method 'onLightMinsDurationBtnClicked'");
    target.lightBtn = Utils.castView(view, R.id.light_mins_duration, "field 'lightBtn'", CustomButton.class);
    lightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLightMinsDurationBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local so the field can be cleared before the rest of the teardown; a
    // null target means unbind has already run.
    WorkoutDurationSelectorView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.twentyBtn = null;
    target.thirtyBtn = null;
    target.fortyBtn = null;
    target.sixtyBtn = null;
    target.lightBtn = null;

    // Listeners are removed through the stored views rather than through target, whose fields were
    // just set to null.
    twentyClickView.setOnClickListener(null);
    twentyClickView = null;
    thirtyClickView.setOnClickListener(null);
    thirtyClickView = null;
    fortyClickView.setOnClickListener(null);
    fortyClickView = null;
    sixtyClickView.setOnClickListener(null);
    sixtyClickView = null;
    lightClickView.setOnClickListener(null);
    lightClickView = null;
  }
}
