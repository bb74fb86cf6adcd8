/*
 * Connects ErrorEmailValidationDialog's three text fields and its click methods to the views under
 * a root view. Each required id is looked up and cast, so a missing view or a view of the wrong
 * type throws during binding. The record-email, support, background and two close views each get a
 * DebouncingOnClickListener; ctvClose and tvClose both call onCloseClicked. Each clicked view is
 * stored, so unbind can clear the listeners and fields once; a second unbind throws.
 */
package com.obveria.login.presentation.ui.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

public class ErrorEmailValidationDialog_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind; a null value here means the bindings are already gone.
   */
  private ErrorEmailValidationDialog target;

  private View recordEmailView;

  private View supportBtnView;

  private View fondoDialogInfoView;

  private View ctvCloseView;

  private View tvCloseView;

  public ErrorEmailValidationDialog_ViewBinding(ErrorEmailValidationDialog target) {
    // Takes the root from the dialog window's decor view, which needs the dialog's content view
    // set first; the dialog's constructor does this before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ErrorEmailValidationDialog_ViewBinding(final ErrorEmailValidationDialog target,
      View source) {
    this.target = target;

    View view;
    // Title, message and email are display-only: no listener is attached and unbind only nulls
    // these fields.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.recordEmail, "method 'onRecordEmailButtonClicked'");
    recordEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecordEmailButtonClicked();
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
    // The background view closes the dialog through onContainerClicked when tapped.
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    fondoDialogInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerClicked();
      }
    });
    // Two separate close views share one handler, but each keeps its own field so that its
    // listener can be removed on its own.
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
    ErrorEmailValidationDialog target = this.target;
    // Reading and clearing target first makes a repeated unbind throw instead of dereferencing
    // views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvMessage = null;
    target.tvEmail = null;

    // Detaching every listener stops late taps from reaching the dialog after unbind.
    recordEmailView.setOnClickListener(null);
    recordEmailView = null;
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
