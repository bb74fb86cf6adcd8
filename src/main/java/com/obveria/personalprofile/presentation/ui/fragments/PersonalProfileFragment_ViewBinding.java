/*
 * Connects PersonalProfileFragment to its layout. It assigns the seven bound view fields and
 * attaches debounced click listeners to the photo, the change-password text and the save button,
 * each forwarding to the matching fragment method. Those three views are found once, cast to their
 * field type and also kept in fields here, so unbind can detach their listeners after clearing the
 * fragment's references. Unbind clears everything once and throws on a second call.
 */
package com.obveria.personalprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.personalprofile.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalProfileFragment_ViewBinding implements Unbinder {
  private PersonalProfileFragment target;

  private View view7f0a0176;

  private View view7f0a0815;

  private View view7f0a03d2;

  @UiThread
  public PersonalProfileFragment_ViewBinding(final PersonalProfileFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; the description names both, so a
    // missing view reports the field and the method that needed it.
    view = Utils.findRequiredView(source, R.id.ibFotografia, "field 'cImagen' and method 'onProfileImageClicked'");
    // castView fails if the found view is not a CircleImageView, instead of assigning a view of
    // the wrong type.
    target.cImagen = Utils.castView(view, R.id.ibFotografia, "field 'cImagen'", CircleImageView.class);
    view7f0a0176 = view;
    // Clicks pass through the debouncer first; save and change password are additionally guarded
    // by the fragment's actionInProgress flag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileImageClicked();
      }
    });
    target.etNombre = Utils.findRequiredViewAsType(source, R.id.etNombre, "field 'etNombre'", EditText.class);
    target.etApellido = Utils.findRequiredViewAsType(source, R.id.etApellido, "field 'etApellido'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvCambioContrasena, "field 'tvCambioContrasena' and method 'onChangePasswordButtonClicked'");
    target.tvCambioContrasena = Utils.castView(view, R.id.tvCambioContrasena, "field 'tvCambioContrasena'", TextView.class);
    view7f0a0815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePasswordButtonClicked();
      }
    });
    // Same pattern as the photo: one lookup gives the Button field and the view that receives the
    // save click listener.
    view = Utils.findRequiredView(source, R.id.bGuardar, "field 'bGuardar' and method 'onSaveButtonClicked'");
    target.bGuardar = Utils.castView(view, R.id.bGuardar, "field 'bGuardar'", Button.class);
    view7f0a03d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveButtonClicked();
      }
    });
    // The progress bar is only assigned and gets no listener, so unbind has nothing to detach for
    // it.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.image_progressbar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalProfileFragment target = this.target;
    // Target is nulled on the first call, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cImagen = null;
    target.etNombre = null;
    target.etApellido = null;
    target.etEmail = null;
    target.tvCambioContrasena = null;
    target.bGuardar = null;
    target.progressBar = null;

    // Listeners are detached after the fields are cleared, so the three views hold no reference to
    // the fragment once unbind returns.
    view7f0a0176.setOnClickListener(null);
    view7f0a0176 = null;
    view7f0a0815.setOnClickListener(null);
    view7f0a0815 = null;
    view7f0a03d2.setOnClickListener(null);
    view7f0a03d2 = null;
  }
}
