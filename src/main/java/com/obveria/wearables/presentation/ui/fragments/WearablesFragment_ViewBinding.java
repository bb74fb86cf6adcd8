/*
 * Fills a WearablesFragment's container, list and progress-bar fields from a view tree and nulls
 * them again on unbind, which may run once.
 */
package com.obveria.wearables.presentation.ui.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.wearables.R;

/**
 * Binds the wearables screen's container, list and progress bar, and clears them on unbind.
 */
public class WearablesFragment_ViewBinding implements Unbinder {
  private WearablesFragment target;

  @UiThread
  public WearablesFragment_ViewBinding(WearablesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main, "field 'mainContainer'", RelativeLayout.class);
    target.rvWearables = Utils.findRequiredViewAsType(source, R.id.rv_wearables, "field 'rvWearables'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WearablesFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.rvWearables = null;
    target.progressBar = null;
  }
}
