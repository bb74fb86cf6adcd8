/*
 * Binds a SupportActivity's info text and three country buttons to its fields, and routes clicks
 * on those buttons and the send-email button to the activity's handlers. Each clicked view is kept
 * here with a debouncing listener so unbind can detach it. unbind nulls the four fields, removes
 * the four listeners and may run only once.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

public class SupportActivity_ViewBinding implements Unbinder {
  private SupportActivity target;

  private View peruButtonView;

  private View nacionalButtonView;

  private View bogotaButtonView;

  private View sendEmailButtonView;

  public SupportActivity_ViewBinding(SupportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SupportActivity_ViewBinding(final SupportActivity target, View source) {
    this.target = target;

    View view;
    // The info view is bound as a field only, with no click listener, so unbind just nulls it.
    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
    // Each country button is looked up once and used both for the field cast and for the listener;
    // the quoted text names both in the error raised if the id is absent.
    view = Utils.findRequiredView(source, R.id.peru_btn, "field 'btnPeru' and method 'onPeruButtonClicked'");
    target.btnPeru = Utils.castView(view, R.id.peru_btn, "field 'btnPeru'", Button.class);
    peruButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPeruButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nacional_btn, "field 'btnNacional' and method 'onNacionalButtonClicked'");
    target.btnNacional = Utils.castView(view, R.id.nacional_btn, "field 'btnNacional'", Button.class);
    nacionalButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNacionalButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bogota_btn, "field 'btnBogota' and method 'onBogotaButtonClicked'");
    target.btnBogota = Utils.castView(view, R.id.bogota_btn, "field 'btnBogota'", Button.class);
    bogotaButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBogotaButtonClicked();
      }
    });
    // The send-email button has no activity field; its view is kept only to remove the listener in
    // unbind.
    view = Utils.findRequiredView(source, R.id.send_email_btn, "method 'onSendEmailButtonClicked'");
    sendEmailButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendEmailButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SupportActivity target = this.target;
    // A repeated unbind fails here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.info = null;
    target.btnPeru = null;
    target.btnNacional = null;
    target.btnBogota = null;

    peruButtonView.setOnClickListener(null);
    peruButtonView = null;
    nacionalButtonView.setOnClickListener(null);
    nacionalButtonView = null;
    bogotaButtonView.setOnClickListener(null);
    bogotaButtonView = null;
    sendEmailButtonView.setOnClickListener(null);
    sendEmailButtonView = null;
  }
}
