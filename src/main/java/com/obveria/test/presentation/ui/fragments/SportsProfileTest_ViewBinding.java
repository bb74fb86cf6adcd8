/*
 * Connects a SportsProfileTest instance to its inflated layout. The constructor looks up each
 * required view by id, casts it and assigns it to the fragment's field. It then attaches a
 * debounced click listener to the save button that calls saveTest. unbind reverses this by nulling
 * the fields and removing the listener, and it may run only once.
 */
package com.obveria.test.presentation.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.test.R;

public class SportsProfileTest_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; unbind uses the null value to detect a second call.
   */
  private SportsProfileTest target;

  /**
   * Kept only so unbind can detach the save button's listener.
   */
  private View view2094;

  @UiThread
  public SportsProfileTest_ViewBinding(final SportsProfileTest target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view is not an EditText; the
    // quoted text names the field in that error.
    target.editBodyFat = Utils.findRequiredViewAsType(source, R.id.edit_body_fat, "field 'editBodyFat'", EditText.class);
    target.editSizeWeight = Utils.findRequiredViewAsType(source, R.id.edit_size_weight, "field 'editSizeWeight'", EditText.class);
    target.editBodyWater = Utils.findRequiredViewAsType(source, R.id.edit_body_water, "field 'editBodyWater'", EditText.class);
    target.editMuscleMass = Utils.findRequiredViewAsType(source, R.id.edit_muscle_mass, "field 'editMuscleMass'", EditText.class);
    target.editComplexion = Utils.findRequiredViewAsType(source, R.id.edit_complexion, "field 'editComplexion'", EditText.class);
    target.editBoneMass = Utils.findRequiredViewAsType(source, R.id.edit_bone_mass, "field 'editBoneMass'", EditText.class);
    target.editFatLevel = Utils.findRequiredViewAsType(source, R.id.edit_fat_level, "field 'editFatLevel'", EditText.class);
    target.editBasalMetabolism = Utils.findRequiredViewAsType(source, R.id.edit_basal_metabolism, "field 'editBasalMetabolism'", EditText.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.contenedor, "field 'container'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.saveTestButton, "method 'saveTest'");
    view2094 = view;
    // The debouncing listener drops extra clicks fired in quick succession, so a double tap yields
    // a single saveTest call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveTest();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SportsProfileTest target = this.target;
    // Calling unbind twice throws rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editBodyFat = null;
    target.editSizeWeight = null;
    target.editBodyWater = null;
    target.editMuscleMass = null;
    target.editComplexion = null;
    target.editBoneMass = null;
    target.editFatLevel = null;
    target.editBasalMetabolism = null;
    target.container = null;

    // Removing the listener stops the button from keeping a reference to the fragment through the
    // anonymous listener.
    view2094.setOnClickListener(null);
    view2094 = null;
  }
}
