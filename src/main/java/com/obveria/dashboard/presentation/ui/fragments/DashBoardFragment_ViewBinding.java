/*
 * Binds DashBoardFragment's annotated fields to views in its inflated layout and sends clicks on
 * the QR view to onQRButtonClicked. The constructor looks up each id and throws an exception
 * naming the field if a view is missing or has the wrong type. unbind reverses every step and may
 * be called only once.
 */
package com.obveria.dashboard.presentation.ui.fragments;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.dashboard.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

public class DashBoardFragment_ViewBinding implements Unbinder {
  private DashBoardFragment target;

  /**
   * Kept so that unbind can detach the click listener after the fragment's field has been nulled.
   */
  private View ctQrView;

  @UiThread
  public DashBoardFragment_ViewBinding(final DashBoardFragment target, View source) {
    this.target = target;

    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mainContainer'", RelativeLayout.class);
    target.grid = Utils.findRequiredViewAsType(source, R.id.grid, "field 'grid'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.ctQr, "field 'ctQr' and method 'onQRButtonClicked'");
    target.ctQr = Utils.castView(view, R.id.ctQr, "field 'ctQr'", CustomTextView.class);
    ctQrView = view;
    // The debouncing listener drops further clicks that arrive in quick succession after one has
    // been accepted.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQRButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DashBoardFragment target = this.target;
    // A second unbind throws instead of failing later on already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.grid = null;
    target.ctQr = null;

    ctQrView.setOnClickListener(null);
    ctQrView = null;
  }
}
