/*
 * Connects the place selector's three option containers, labels and icons to its fields. Only the
 * three containers get click listeners, which are debounced and forward to the target's matching
 * handler. The labels and icons are only looked up, cast and assigned. The three clickable views
 * are kept so that unbind can detach their listeners after clearing every field, and a binding can
 * be unbound only once.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class WorkoutPlaceSelectorView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then treats a repeated call as an error.
   */
  private WorkoutPlaceSelectorView target;

  /**
   * Only the clickable containers are kept, because only they carry listeners that unbind must
   * remove.
   */
  private View gymView;
  private View homeView;
  private View outsideOptionView;

  /**
   * The target view itself is the source searched for the ids.
   */
  public WorkoutPlaceSelectorView_ViewBinding(WorkoutPlaceSelectorView target) {
    this(target, target);
  }

  public WorkoutPlaceSelectorView_ViewBinding(final WorkoutPlaceSelectorView target,
      View source) {
    this.target = target;

    View view;
    // Throws when the layout lacks this id. The description string names the field and method for
    // the error message.
    view = Utils.findRequiredView(source, R.id.gym_opt, "field 'gymOption' and method 'onGymOptionClicked'");
    target.gymOption = Utils.castView(view, R.id.gym_opt, "field 'gymOption'", LinearLayout.class);
    gymView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGymOptionClicked();
      }
    });
    // Looks up and casts in one step. Labels and icons get no click listener.
    target.gymTest = Utils.findRequiredViewAsType(source, R.id.text_gym, "field 'gymTest'", TextView.class);
    target.gymIcon = Utils.findRequiredViewAsType(source, R.id.icon_gym, "field 'gymIcon'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.home_opt, "field 'homeOption' and method 'onHomeOptionClicked'");
    target.homeOption = Utils.castView(view, R.id.home_opt, "field 'homeOption'", LinearLayout.class);
    homeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHomeOptionClicked();
      }
    });
    target.homeText = Utils.findRequiredViewAsType(source, R.id.text_home, "field 'homeText'", TextView.class);
    target.homeIcon = Utils.findRequiredViewAsType(source, R.id.icon_home, "field 'homeIcon'", CustomTextView.class);
    // Same steps as the gym option: find the view, cast it, keep it, and attach a debouncing
    // listener.
    view = Utils.findRequiredView(source, R.id.outside_opt, "field 'outsideOption' and method 'onOutsideOptionClicked'");
    target.outsideOption = Utils.castView(view, R.id.outside_opt, "field 'outsideOption'", LinearLayout.class);
    outsideOptionView = view;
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
    // A second call fails here, leaving the fields as the first call left them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All nine bound fields are cleared, including labels and icons that had no listener.
    target.gymOption = null;
    target.gymTest = null;
    target.gymIcon = null;
    target.homeOption = null;
    target.homeText = null;
    target.homeIcon = null;
    target.outsideOption = null;
    target.outsideText = null;
    target.outsideIcon = null;

    // Detaches the three click listeners so the containers no longer call into the target.
    gymView.setOnClickListener(null);
    gymView = null;
    homeView.setOnClickListener(null);
    homeView = null;
    outsideOptionView.setOnClickListener(null);
    outsideOptionView = null;
  }
}
