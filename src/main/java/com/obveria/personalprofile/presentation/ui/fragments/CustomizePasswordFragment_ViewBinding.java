/*
 * Connects CustomizePasswordFragment to its layout. Two password EditText fields are assigned, and
 * the submit button and content container get click listeners that forward to the fragment's
 * handlers. The two clicked views are kept in fields so unbind can detach their listeners, cutting
 * the references from those views back to the fragment. Construct one instance per view hierarchy
 * and unbind it exactly once.
 */
package com.obveria.personalprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.personalprofile.R;

public class CustomizePasswordFragment_ViewBinding implements Unbinder {
  private CustomizePasswordFragment target;

  /**
   * Submit button view, kept only so unbind can remove its listener.
   */
  private View view7f0a022a;

  /**
   * Content container view, kept for the same reason as the submit button.
   */
  private View view7f0a0056;

  @UiThread
  public CustomizePasswordFragment_ViewBinding(final CustomizePasswordFragment target,
      View source) {
    this.target = target;

    View view;
    target.inputPassword = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'inputPassword'", EditText.class);
    target.inputPassworRepeat = Utils.findRequiredViewAsType(source, R.id.input_password_repeat, "field 'inputPassworRepeat'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onChangePasswordButtonClicked'");
    view7f0a022a = view;
    // The debouncing listener filters rapid repeated clicks, so a quick double tap normally
    // reaches onChangePasswordButtonClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePasswordButtonClicked();
      }
    });
    // The container itself is given a click listener, so taps on it that no child handles reach
    // the fragment's onMainContainerClick.
    view = Utils.findRequiredView(source, R.id.contentContainer, "method 'onMainContainerClick'");
    view7f0a0056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMainContainerClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomizePasswordFragment target = this.target;
    // Target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputPassword = null;
    target.inputPassworRepeat = null;

    // Listeners are removed before the fields are dropped, so after unbind neither view can call
    // into the fragment.
    view7f0a022a.setOnClickListener(null);
    view7f0a022a = null;
    view7f0a0056.setOnClickListener(null);
    view7f0a0056 = null;
  }
}
