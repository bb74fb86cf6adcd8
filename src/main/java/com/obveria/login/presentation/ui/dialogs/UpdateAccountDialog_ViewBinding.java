/*
 * Binds the update-account dialog's three views and its clickable views, then undoes those
 * bindings in unbind(). The constructor reads the input group, email field and message first, and
 * only then wires the handlers. The update button calls onUpdateButtonClicked, which hands over
 * the typed email without dismissing. Support, the background and the two close ids all end in a
 * dismiss.
 */
package com.obveria.login.presentation.ui.dialogs;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

/**
 * Binds the dialog's input group, new email field and message, and its five clickable views. The
 * background and both close ids share one handler.
 */
public class UpdateAccountDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); the null value marks the bindings as cleared.
   */
  private UpdateAccountDialog target;

  /**
   * The clickable views are kept only so that unbind() can detach their listeners.
   */
  private View updateBtnView;

  private View supportBtnView;

  private View fondoDialogInfoView;

  private View ctvCloseView;

  private View tvCloseView;

  public UpdateAccountDialog_ViewBinding(UpdateAccountDialog target) {
    // This constructor needs the dialog's content to be set already; UpdateAccountDialog calls
    // setContentView before it binds.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateAccountDialog_ViewBinding(final UpdateAccountDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or has another view type. The dialog's constructor
    // calls setState(0) right after binding, and that needs both inputContainer and tvMessage.
    target.inputContainer = Utils.findRequiredViewAsType(source, R.id.inputContainer, "field 'inputContainer'", LinearLayout.class);
    target.etNewEmail = Utils.findRequiredViewAsType(source, R.id.etNewEmail, "field 'etNewEmail'", EditText.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.updateBtn, "method 'onUpdateButtonClicked'");
    updateBtnView = view;
    // A debounced listener keeps a quick double tap from sending the same email twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.supportBtn, "method 'onSupportButtonClicked'");
    supportBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSupportButtonClicked();
      }
    });
    // Three ids share onCloseClicked, so the listener hears about a close however the user leaves
    // the dialog.
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onCloseClicked'");
    fondoDialogInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctvClose, "method 'onCloseClicked'");
    ctvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvClose, "method 'onCloseClicked'");
    tvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateAccountDialog target = this.target;
    // A repeated unbind() throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputContainer = null;
    target.etNewEmail = null;
    target.tvMessage = null;

    // Detaching each listener releases the anonymous instance that holds the dialog.
    updateBtnView.setOnClickListener(null);
    updateBtnView = null;
    supportBtnView.setOnClickListener(null);
    supportBtnView = null;
    fondoDialogInfoView.setOnClickListener(null);
    fondoDialogInfoView = null;
    ctvCloseView.setOnClickListener(null);
    ctvCloseView = null;
    tvCloseView.setOnClickListener(null);
    tvCloseView = null;
  }
}
