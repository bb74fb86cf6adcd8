/*
 * Looks up the seven views of a cycle row by id under the row's root and stores them in the
 * holder's fields, and unbind sets all of them back to null. Each lookup throws if the id is
 * missing or the view has another type, and the message names the field. There is only the
 * constructor that takes the row's root view. unbind may run only once.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class CyclesAdapter$CycleHolder_ViewBinding implements Unbinder {
  private CyclesAdapter.CycleHolder target;

  @UiThread
  public CyclesAdapter$CycleHolder_ViewBinding(CyclesAdapter.CycleHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.tvPeriod, "field 'tvPeriod'", TextView.class);
    target.tvInfoCycle = Utils.findRequiredViewAsType(source, R.id.tvInfoCycle, "field 'tvInfoCycle'", TextView.class);
    target.ivStick = Utils.findRequiredViewAsType(source, R.id.ivStick, "field 'ivStick'", ImageView.class);
    target.ivStick2 = Utils.findRequiredViewAsType(source, R.id.ivStick2, "field 'ivStick2'", ImageView.class);
    target.ivDot = Utils.findRequiredViewAsType(source, R.id.ivDot, "field 'ivDot'", ImageView.class);
    target.icArrow = Utils.findRequiredViewAsType(source, R.id.icArrow, "field 'icArrow'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CyclesAdapter.CycleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind fails at the null check above.
    this.target = null;

    target.tvName = null;
    target.tvPeriod = null;
    target.tvInfoCycle = null;
    target.ivStick = null;
    target.ivStick2 = null;
    target.ivDot = null;
    target.icArrow = null;
  }
}
