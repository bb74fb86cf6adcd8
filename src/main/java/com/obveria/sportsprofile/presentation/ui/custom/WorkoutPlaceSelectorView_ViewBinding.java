/*
 * Connects a WorkoutPlaceSelectorView to its three option layouts and their text and icon views.
 * For each place, the constructor finds the clickable layout, stores it in target and in a field
 * of its own, and attaches a debouncing listener that calls the target's click handler. It then
 * fills the text and icon fields. unbind clears the target's fields and removes the three
 * listeners; a second call throws because target is already null.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

public class WorkoutPlaceSelectorView_ViewBinding implements Unbinder {
  private WorkoutPlaceSelectorView target;

  /**
   * Kept so unbind can remove the listener after the target's option fields have been cleared.
   */
  private View gymClickView;

  private View homeClickView;

  private View outsideClickView;

  /**
   * Searches the target's own children, which the target inflates before it binds.
   */
  public WorkoutPlaceSelectorView_ViewBinding(WorkoutPlaceSelectorView target) {
    this(target, target);
  }

  public WorkoutPlaceSelectorView_ViewBinding(final WorkoutPlaceSelectorView target, View source) {
    this.target = target;

    View view;
    // A missing id raises an error naming the field and method instead of returning null.
    view = Utils.findRequiredView(source, R.id.gym_opt, "field 'gymOption' and method 'onGymOptionClicked'");
    target.gymOption = Utils.castView(view, R.id.gym_opt, "field 'gymOption'", LinearLayout.class);
    gymClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGymOptionClicked();
      }
    });
    // Text and icon views get no listener, so they are found and cast in one step and are not kept
    // for unbind.
    target.gymTest = Utils.findRequiredViewAsType(source, R.id.text_gym, "field 'gymTest'", TextView.class);
    target.gymIcon = Utils.findRequiredViewAsType(source, R.id.icon_gym, "field 'gymIcon'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.home_opt, "field 'homeOption' and method 'onHomeOptionClicked'");
    target.homeOption = Utils.castView(view, R.id.home_opt, "field 'homeOption'", LinearLayout.class);
    homeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHomeOptionClicked();
      }
    });
    target.homeText = Utils.findRequiredViewAsType(source, R.id.text_home, "field 'homeText'", TextView.class);
    target.homeIcon = Utils.findRequiredViewAsType(source, R.id.icon_home, "field 'homeIcon'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.outside_opt, "field 'outsideOption' and method 'onOutsideOptionClicked'");
    target.outsideOption = Utils.castView(view, R.id.outside_opt, "field 'outsideOption'", LinearLayout.class);
    outsideClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOutsideOptionClicked();
      }
    });
    target.outsideText = Utils.findRequiredViewAsType(source, R.id.text_outside, "field 'outsideText'", TextView.class);
    target.outsideIcon = Utils.findRequiredViewAsType(source, R.id.icon_outside, "field 'outsideIcon'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    WorkoutPlaceSelectorView target = this.target;
    // Blocks a second unbind, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gymOption = null;
    target.gymTest = null;
    target.gymIcon = null;
    target.homeOption = null;
    target.homeText = null;
    target.homeIcon = null;
    target.outsideOption = null;
    target.outsideText = null;
    target.outsideIcon = null;

    // Listeners are removed through the stored views because the target's fields are already null.
    gymClickView.setOnClickListener(null);
    gymClickView = null;
    homeClickView.setOnClickListener(null);
    homeClickView = null;
    outsideClickView.setOnClickListener(null);
    outsideClickView = null;
  }
}
