/*
 * Binds DoctorFragment's info text view to tvInfo and sends clicks on the contact button to
 * onContactButtonClicked through a debouncing listener; unbind reverses both by clearing the field
 * and detaching the listener.
 */
package com.obveria.support.presentation.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.support.R;

public class DoctorFragment_ViewBinding implements Unbinder {
  private DoctorFragment target;

  /**
   * Kept only so unbind can detach the click listener; the contact button itself is never stored
   * on the fragment.
   */
  private View contactBtnView;

  @UiThread
  public DoctorFragment_ViewBinding(final DoctorFragment target, View source) {
    this.target = target;

    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.info, "field 'tvInfo'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.contactBtn, "method 'onContactButtonClicked'");
    contactBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorFragment target = this.target;
    // Copying target to a local and nulling the field first makes a second unbind call throw here
    // instead of touching cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfo = null;

    contactBtnView.setOnClickListener(null);
    contactBtnView = null;
  }
}
