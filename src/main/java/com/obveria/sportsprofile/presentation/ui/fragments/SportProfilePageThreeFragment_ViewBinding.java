/*
 * Binds a SportProfilePageThreeFragment to its inflated layout. The constructor finds each
 * required view in the source hierarchy and stores it in the fragment's fields. It also attaches
 * debounced click listeners to the materials help, materials and next views, which call the
 * fragment's handler methods. The three clicked-view fields keep those views so unbind can remove
 * the listeners later. A second unbind throws.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutDaysSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutDurationSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutPlaceSelectorView;

public class SportProfilePageThreeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; unbind treats null as meaning the bindings are
   * already cleared.
   */
  private SportProfilePageThreeFragment target;

  private View materialsHelpClickedView;

  private View materialBtnClickedView;

  private View nextBtnClickedView;

  public SportProfilePageThreeFragment_ViewBinding(final SportProfilePageThreeFragment target,
      View source) {
    this.target = target;

    View view;
    // If the id is absent or the view has another type, this throws an error naming the field, so
    // a wrong layout fails at bind time.
    target.workoutDurationView = Utils.findRequiredViewAsType(source, R.id.workout_duration_container, "field 'workoutDurationView'", WorkoutDurationSelectorView.class);
    target.workoutDaysSelectorView = Utils.findRequiredViewAsType(source, R.id.workout_selector_days, "field 'workoutDaysSelectorView'", WorkoutDaysSelectorView.class);
    target.workoutPlaceSelectorView = Utils.findRequiredViewAsType(source, R.id.workout_place_selector, "field 'workoutPlaceSelectorView'", WorkoutPlaceSelectorView.class);
    // This view is both a field and a click source, so it is found once and then cast, and the
    // description names both uses for any error.
    view = Utils.findRequiredView(source, R.id.materials_help, "field 'materialsHelp' and method 'onMaterialHelpButtonClicked'");
    target.materialsHelp = Utils.castView(view, R.id.materials_help, "field 'materialsHelp'", TextView.class);
    materialsHelpClickedView = view;
    // Debouncing ignores rapid repeat taps, so one double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMaterialHelpButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.materials_btn, "field 'materialBtn' and method 'onMaterialsButtonClicked'");
    target.materialBtn = Utils.castView(view, R.id.materials_btn, "field 'materialBtn'", TextView.class);
    materialBtnClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMaterialsButtonClicked();
      }
    });
    target.materialsTitle = Utils.findRequiredViewAsType(source, R.id.materials_title, "field 'materialsTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onNextButtonClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
    nextBtnClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SportProfilePageThreeFragment target = this.target;
    // The target is copied to a local before the field is nulled, so a repeated unbind fails fast
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workoutDurationView = null;
    target.workoutDaysSelectorView = null;
    target.workoutPlaceSelectorView = null;
    target.materialsHelp = null;
    target.materialBtn = null;
    target.materialsTitle = null;
    target.nextBtn = null;

    // Listeners are removed through the saved views because the fragment's fields were nulled just
    // above.
    materialsHelpClickedView.setOnClickListener(null);
    materialsHelpClickedView = null;
    materialBtnClickedView.setOnClickListener(null);
    materialBtnClickedView = null;
    nextBtnClickedView.setOnClickListener(null);
    nextBtnClickedView = null;
  }
}
