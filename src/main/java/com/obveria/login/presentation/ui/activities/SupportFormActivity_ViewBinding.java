/*
 * Binds a SupportFormActivity's container, two spinners and six text fields to its fields and
 * routes clicks on the send-email button to the activity. Only that button gets a debouncing
 * listener, kept here so unbind can detach it. unbind may run only once, then nulls the nine
 * fields and removes the listener.
 */
package com.obveria.login.presentation.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

public class SupportFormActivity_ViewBinding implements Unbinder {
  private SupportFormActivity target;

  private View sendEmailButtonView;

  public SupportFormActivity_ViewBinding(SupportFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SupportFormActivity_ViewBinding(final SupportFormActivity target, View source) {
    this.target = target;

    View view;
    // These nine views are field-only with no listener; a missing id or a view of another type
    // makes the lookup throw, naming the field from the quoted text.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    target.spDocumento = Utils.findRequiredViewAsType(source, R.id.spDocumento, "field 'spDocumento'", Spinner.class);
    target.etNumeroIdentificacion = Utils.findRequiredViewAsType(source, R.id.etNumIden, "field 'etNumeroIdentificacion'", EditText.class);
    target.etNombres = Utils.findRequiredViewAsType(source, R.id.etNombres, "field 'etNombres'", EditText.class);
    target.etApellidos = Utils.findRequiredViewAsType(source, R.id.etApellidos, "field 'etApellidos'", EditText.class);
    target.etCorreo = Utils.findRequiredViewAsType(source, R.id.etCorreo, "field 'etCorreo'", EditText.class);
    target.etNumeroCelular = Utils.findRequiredViewAsType(source, R.id.etNumCel, "field 'etNumeroCelular'", EditText.class);
    target.spAsunto = Utils.findRequiredViewAsType(source, R.id.spAsunto, "field 'spAsunto'", Spinner.class);
    target.etDescripcionAsunto = Utils.findRequiredViewAsType(source, R.id.etDescripcionAsunto, "field 'etDescripcionAsunto'", EditText.class);
    // The send button has no activity field; its view is held only for unbind.
    view = Utils.findRequiredView(source, R.id.sendEmailBtn, "method 'onSendEmailButtonClicked'");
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
    SupportFormActivity target = this.target;
    // A repeated unbind fails here, before anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.spDocumento = null;
    target.etNumeroIdentificacion = null;
    target.etNombres = null;
    target.etApellidos = null;
    target.etCorreo = null;
    target.etNumeroCelular = null;
    target.spAsunto = null;
    target.etDescripcionAsunto = null;

    // Detaching the listener drops the button's reference back to the activity through the
    // anonymous listener.
    sendEmailButtonView.setOnClickListener(null);
    sendEmailButtonView = null;
  }
}
