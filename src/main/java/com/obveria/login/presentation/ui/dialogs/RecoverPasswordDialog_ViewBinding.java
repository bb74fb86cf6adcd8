/*
 * Binds the recover-password dialog's views and routes their clicks to it. The constructor looks
 * up each view and fails at once if an id is missing, and unbind() later undoes every binding
 * exactly once. Between the two, each clickable view holds a listener that refers back to the
 * dialog.
 */
package com.obveria.login.presentation.ui.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

/**
 * Binds the dialog's message and its four clickable views. The background and both close ids share
 * one handler.
 */
public class RecoverPasswordDialog_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind(); null afterwards, which is how a second unbind() is
   * detected.
   */
  private RecoverPasswordDialog target;

  /**
   * The clickable views are kept only so unbind() can detach their listeners.
   */
  private View supportBtnView;

  private View fondoDialogInfoView;

  private View ctvCloseView;

  private View tvCloseView;

  public RecoverPasswordDialog_ViewBinding(RecoverPasswordDialog target) {
    // The decor view is only a valid source once the dialog has its content, and the dialog's
    // constructor calls setContentView before it binds.
    this(target, target.getWindow().getDecorView());
  }

  public RecoverPasswordDialog_ViewBinding(final RecoverPasswordDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no such id or the view is not a TextView, so a layout change shows
    // up when the dialog is built.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.supportBtn, "method 'onSupportButtonClicked'");
    supportBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSupportButtonClicked();
      }
    });
    // The background and both close ids all call onCloseClicked, so any of them only dismisses the
    // dialog.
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
    RecoverPasswordDialog target = this.target;
    // A second unbind() fails here before anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;

    // Removing each listener drops the anonymous instance that holds the dialog, so the views no
    // longer keep it reachable.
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
