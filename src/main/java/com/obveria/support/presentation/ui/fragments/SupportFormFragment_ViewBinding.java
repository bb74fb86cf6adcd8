/*
 * Binds the nine SupportFormFragment widgets to its public fields: the container, two spinners and
 * six edit texts. Clicks on sendEmailBtn go through a debouncing listener to
 * onSendEmailButtonClicked. unbind clears every one of those fields and detaches the listener,
 * leaving the fragment without view references until it is bound again.
 */
package com.obveria.support.presentation.ui.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.support.R;

public class SupportFormFragment_ViewBinding implements Unbinder {
  private SupportFormFragment target;

  /**
   * Only the button view is held here, since it has no field on the fragment; unbind needs it to
   * remove the listener.
   */
  private View sendEmailBtnView;

  @UiThread
  public SupportFormFragment_ViewBinding(final SupportFormFragment target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, if the layout lacks that id or the view there is
    // not the expected widget type.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.spDocumento = Utils.findRequiredViewAsType(source, R.id.spDocumento, "field 'spDocumento'", Spinner.class);
    target.etNumeroIdentificacion = Utils.findRequiredViewAsType(source, R.id.etNumIden, "field 'etNumeroIdentificacion'", EditText.class);
    target.etNombres = Utils.findRequiredViewAsType(source, R.id.etNombres, "field 'etNombres'", EditText.class);
    target.etApellidos = Utils.findRequiredViewAsType(source, R.id.etApellidos, "field 'etApellidos'", EditText.class);
    target.etCorreo = Utils.findRequiredViewAsType(source, R.id.etCorreo, "field 'etCorreo'", EditText.class);
    target.etNumeroCelular = Utils.findRequiredViewAsType(source, R.id.etNumCel, "field 'etNumeroCelular'", EditText.class);
    target.spAsunto = Utils.findRequiredViewAsType(source, R.id.spAsunto, "field 'spAsunto'", Spinner.class);
    target.etDescripcionAsunto = Utils.findRequiredViewAsType(source, R.id.etDescripcionAsunto, "field 'etDescripcionAsunto'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.sendEmailBtn, "method 'onSendEmailButtonClicked'");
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
    SupportFormFragment target = this.target;
    // A repeated unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that uses these fields, such as showInformation or validate, would
    // meet null references.
    target.container = null;
    target.spDocumento = null;
    target.etNumeroIdentificacion = null;
    target.etNombres = null;
    target.etApellidos = null;
    target.etCorreo = null;
    target.etNumeroCelular = null;
    target.spAsunto = null;
    target.etDescripcionAsunto = null;

    sendEmailBtnView.setOnClickListener(null);
    sendEmailBtnView = null;
  }
}
