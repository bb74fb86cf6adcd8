/*
 * Connects ForgotenEmailDialog's title, document switch, country spinner and number field to its
 * layout. It routes clicks on five views to the dialog's handlers and keeps each clicked view so
 * unbind can detach its listener. The one-argument constructor searches the dialog window's decor
 * view, so the dialog's content must be set first. Both close views call onCloseClicked, while the
 * background and the content area each reach their own method.
 */
package com.obveria.login.presentation.ui.dialogs;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.login.R;

import lib.kingja.switchbutton.SwitchMultiButton;

/**
 * Binds the dialog's title, document selector, country spinner and number field, and its five
 * clickable views. The two close ids share one handler.
 */
public class ForgotenEmailDialog_ViewBinding implements Unbinder {
  private ForgotenEmailDialog target;

  /**
   * Each clickable view is kept in its own field because unbind must still reach it after the
   * dialog's fields are cleared.
   */
  private View sendButtonView;

  private View fondoDialogInfoView;

  private View ctvCloseView;

  private View tvCloseView;

  private View dialogContentView;

  public ForgotenEmailDialog_ViewBinding(ForgotenEmailDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgotenEmailDialog_ViewBinding(final ForgotenEmailDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // swDocument is a SwitchMultiButton from the kingja library, so the view with this id must be
    // that class or the lookup throws.
    target.swDocument = Utils.findRequiredViewAsType(source, R.id.sw_document, "field 'swDocument'", SwitchMultiButton.class);
    target.spCountry = Utils.findRequiredViewAsType(source, R.id.spCountry, "field 'spCountry'", Spinner.class);
    target.etNumDocument = Utils.findRequiredViewAsType(source, R.id.etNumDocument, "field 'etNumDocument'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sendButton, "method 'onSendButtonClicked'");
    sendButtonView = view;
    // Debounced, so a quick double tap on send calls onSendButtonClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButtonClicked();
      }
    });
    // The background view has a handler of its own, distinct from the close and content handlers.
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    fondoDialogInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerClicked();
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
    // The second close view reuses onCloseClicked, so both close controls behave alike, and
    // changing that method changes both.
    view = Utils.findRequiredView(source, R.id.tvClose, "method 'onCloseClicked'");
    tvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialogContent, "method 'onDialogContentClicked'");
    dialogContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogContentClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ForgotenEmailDialog target = this.target;
    // target acts as the live-binding flag. A second unbind throws here instead of calling
    // setOnClickListener on views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.swDocument = null;
    target.spCountry = null;
    target.etNumDocument = null;

    // Listeners are cleared on every kept view so that none can call into the dialog after unbind.
    sendButtonView.setOnClickListener(null);
    sendButtonView = null;
    fondoDialogInfoView.setOnClickListener(null);
    fondoDialogInfoView = null;
    ctvCloseView.setOnClickListener(null);
    ctvCloseView = null;
    tvCloseView.setOnClickListener(null);
    tvCloseView = null;
    dialogContentView.setOnClickListener(null);
    dialogContentView = null;
  }
}
