/*
 * Connects the five clickable views of FinishDialog to its handlers: the background, the dialog
 * box and the content each call their own method, and the yes and no views call the positive and
 * negative handlers. FinishDialog has no bound fields, so this class only attaches listeners and
 * later removes them.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class FinishDialog_ViewBinding implements Unbinder {
  private FinishDialog target;

  private View fondoDialogInfoView;
  private View dialogInfoView;
  private View lnContentView;
  private View btnSiView;
  private View btnNoView;

  public FinishDialog_ViewBinding(FinishDialog target) {
    // Searches the decor view of the dialog's window, which holds the layout set in the
    // FinishDialog constructor.
    this(target, target.getWindow().getDecorView());
  }

  public FinishDialog_ViewBinding(final FinishDialog target, View source) {
    this.target = target;

    View view;
    // Each id must exist in that layout; a missing one stops construction with an error naming the
    // method it was meant for.
    view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContainerClicked'");
    fondoDialogInfoView = view;
    // The debouncing listener drops a second tap made before the first is released, so a quick
    // double tap on yes runs the positive handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContainerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onDialogClicked'");
    dialogInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_content, "method 'onContentClicked'");
    lnContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_si, "method 'onPositiveButtonClicked'");
    btnSiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no, "method 'onNegativeButtonClicked'");
    btnNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNegativeButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the field directly because there are no target fields to clear; nulling it makes a
    // second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    fondoDialogInfoView.setOnClickListener(null);
    fondoDialogInfoView = null;
    dialogInfoView.setOnClickListener(null);
    dialogInfoView = null;
    lnContentView.setOnClickListener(null);
    lnContentView = null;
    btnSiView.setOnClickListener(null);
    btnSiView = null;
    btnNoView.setOnClickListener(null);
    btnNoView = null;
  }
}
