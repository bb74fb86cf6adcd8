/*
 * Connects a SocialMenuFragment to its inflated layout and later releases it. The constructor
 * finds each required view by id in source, stores the container in the fragment's mainContainer
 * field, and attaches debouncing click listeners that call the fragment's two button handlers. The
 * clicked views are kept so unbind can detach their listeners. unbind clears the target reference
 * first, so a second call throws.
 */
package com.obveria.social.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.social.R;

public class SocialMenuFragment_ViewBinding implements Unbinder {
  private SocialMenuFragment target;

  /**
   * The news_and_events_btn view, kept only so unbind can remove its click listener.
   */
  private View view3578;

  private View view3580;

  @UiThread
  public SocialMenuFragment_ViewBinding(final SocialMenuFragment target, View source) {
    this.target = target;

    View view;
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.news_and_events_btn, "method 'onNewsAndEventsButtonClicked'");
    view3578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewsAndEventsButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.social_networks_btn, "method 'onSocialNetworksButtonClicked'");
    view3580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSocialNetworksButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;

    view3578.setOnClickListener(null);
    view3578 = null;
    view3580.setOnClickListener(null);
    view3580 = null;
  }
}
