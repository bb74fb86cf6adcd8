/*
 * Binds SupportFragment's info text and its three country buttons to the fragment's fields. Those
 * buttons, plus send_email_btn, are wired to their click methods through debouncing listeners.
 * unbind clears the four fields and detaches all four listeners.
 */
package com.obveria.support.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.support.R;

public class SupportFragment_ViewBinding implements Unbinder {
  private SupportFragment target;

  /**
   * The four button views are kept here, apart from the fragment's fields, because unbind must
   * detach every listener and send_email_btn has no field at all.
   */
  private View peruBtnView;

  private View nacionalBtnView;

  private View bogotaBtnView;

  private View sendEmailBtnView;

  @UiThread
  public SupportFragment_ViewBinding(final SupportFragment target, View source) {
    this.target = target;

    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
    View view;
    // One lookup serves both the field and the click method; castView checks that the view really
    // is a Button before it is stored.
    view = Utils.findRequiredView(source, R.id.peru_btn, "field 'btnPeru' and method 'onPeruButtonClicked'");
    target.btnPeru = Utils.castView(view, R.id.peru_btn, "field 'btnPeru'", Button.class);
    peruBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPeruButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nacional_btn, "field 'btnNacional' and method 'onNacionalButtonClicked'");
    target.btnNacional = Utils.castView(view, R.id.nacional_btn, "field 'btnNacional'", Button.class);
    nacionalBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNacionalButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bogota_btn, "field 'btnBogota' and method 'onBogotaButtonClicked'");
    target.btnBogota = Utils.castView(view, R.id.bogota_btn, "field 'btnBogota'", Button.class);
    bogotaBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBogotaButtonClicked();
      }
    });
    // This button is only a click target; nothing is assigned on the fragment for it.
    view = Utils.findRequiredView(source, R.id.send_email_btn, "method 'onSendEmailButtonClicked'");
    sendEmailBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendEmailButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SupportFragment target = this.target;
    // The local copy and the early null check make a repeated unbind throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.info = null;
    target.btnPeru = null;
    target.btnNacional = null;
    target.btnBogota = null;

    // Removing the listeners drops their anonymous classes' references to the fragment held
    // through target.
    peruBtnView.setOnClickListener(null);
    peruBtnView = null;
    nacionalBtnView.setOnClickListener(null);
    nacionalBtnView = null;
    bogotaBtnView.setOnClickListener(null);
    bogotaBtnView = null;
    sendEmailBtnView.setOnClickListener(null);
    sendEmailBtnView = null;
  }
}
