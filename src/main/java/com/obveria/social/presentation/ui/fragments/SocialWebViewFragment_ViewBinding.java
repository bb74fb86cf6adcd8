/*
 * Fills SocialWebViewFragment's webView and progressBar from the given view tree and nulls them
 * again on unbind, which may run only once.
 */
package com.obveria.social.presentation.ui.fragments;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.social.R;

/**
 * Binds the web view and its progress bar to SocialWebViewFragment and clears them on unbind.
 */
public class SocialWebViewFragment_ViewBinding implements Unbinder {
  private SocialWebViewFragment target;

  @UiThread
  public SocialWebViewFragment_ViewBinding(SocialWebViewFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is absent or the view has another type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialWebViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes a second unbind fail the check above.
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
