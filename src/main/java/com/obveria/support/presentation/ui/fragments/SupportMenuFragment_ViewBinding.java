/*
 * Binds SupportMenuFragment's main container to mainContainer and routes the doctor and client
 * service buttons to their click methods through debouncing listeners. unbind undoes all three
 * bindings and throws if called again.
 */
package com.obveria.support.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.support.R;

public class SupportMenuFragment_ViewBinding implements Unbinder {
  private SupportMenuFragment target;

  /**
   * Button views are kept only so unbind can remove their listeners; neither button is stored on
   * the fragment.
   */
  private View doctorBtnView;

  private View clientServiceBtnView;

  @UiThread
  public SupportMenuFragment_ViewBinding(final SupportMenuFragment target, View source) {
    this.target = target;

    // Looked up by R.id.fragment; binding fails if that id is missing or the view there is not a
    // LinearLayout.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.doctorBtn, "method 'onDoctorButtonClicked'");
    doctorBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoctorButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.clientServiceBtn, "method 'onClientServiceButtonClicked'");
    clientServiceBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClientServiceButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SupportMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;

    // Detaching the listeners releases the anonymous classes' hold on the fragment.
    doctorBtnView.setOnClickListener(null);
    doctorBtnView = null;
    clientServiceBtnView.setOnClickListener(null);
    clientServiceBtnView = null;
  }
}
