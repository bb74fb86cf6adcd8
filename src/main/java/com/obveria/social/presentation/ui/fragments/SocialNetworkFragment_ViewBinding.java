/*
 * Connects a SocialNetworkFragment to its inflated layout and later releases it. The constructor
 * looks up five network rows. Each row serves both as a LinearLayout field and as a click target
 * whose debouncing listener calls the matching fragment handler. It then looks up five divider
 * views, which are plain field bindings. Each clicked view is also kept here so unbind can detach
 * its listener. unbind clears the target reference first, so calling it twice throws
 * IllegalStateException.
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

public class SocialNetworkFragment_ViewBinding implements Unbinder {
  private SocialNetworkFragment target;

  /**
   * These five fields hold the row views that carry click listeners, one per network, and are kept
   * only for unbind.
   */
  private View view2336;

  private View view2335;

  private View view2331;

  private View view2332;

  private View view2330;

  @UiThread
  public SocialNetworkFragment_ViewBinding(final SocialNetworkFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click binding; findRequiredView fails with this
    // description if the id is missing from source.
    view = Utils.findRequiredView(source, R.id.youtube_container, "field 'lnYoutube' and method 'onYoutubeButtonClicked'");
    // castView checks that the found view is a LinearLayout before assigning it, reporting the
    // field description on a mismatch.
    target.lnYoutube = Utils.castView(view, R.id.youtube_container, "field 'lnYoutube'", LinearLayout.class);
    view2336 = view;
    // The debouncing listener drops rapid repeat clicks before calling the fragment's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYoutubeButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.twitter_container, "field 'lnTwitter' and method 'onTwitterButtonClicked'");
    target.lnTwitter = Utils.castView(view, R.id.twitter_container, "field 'lnTwitter'", LinearLayout.class);
    view2335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTwitterButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.instagram_container, "field 'lnInstagram' and method 'onInstagramButtonClicked'");
    target.lnInstagram = Utils.castView(view, R.id.instagram_container, "field 'lnInstagram'", LinearLayout.class);
    view2331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInstagramButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.facebook_container, "field 'lnFacebook' and method 'onFacebookButtonClicked'");
    target.lnFacebook = Utils.castView(view, R.id.facebook_container, "field 'lnFacebook'", LinearLayout.class);
    view2332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.linkedin_container, "field 'lnLinkedin' and method 'onLinkedinButtonClicked'");
    target.lnLinkedin = Utils.castView(view, R.id.linkedin_container, "field 'lnLinkedin'", LinearLayout.class);
    view2330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLinkedinButtonClicked();
      }
    });
    // Dividers are only stored, not clicked, so they are typed as View and need no cast.
    target.lnYoutubeDivider = Utils.findRequiredView(source, R.id.youtube_divider, "field 'lnYoutubeDivider'");
    target.lnTwitterDivider = Utils.findRequiredView(source, R.id.twitter_divider, "field 'lnTwitterDivider'");
    target.lnInstagramDivider = Utils.findRequiredView(source, R.id.instagram_divider, "field 'lnInstagramDivider'");
    target.lnFacebookDivider = Utils.findRequiredView(source, R.id.facebook_divider, "field 'lnFacebookDivider'");
    target.lnLinkedinDivider = Utils.findRequiredView(source, R.id.linkedin_divider, "field 'lnLinkedinDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialNetworkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated unbind hits the null check above.
    this.target = null;

    // Nulling the fields lets the fragment drop its references to views of a destroyed layout.
    target.lnYoutube = null;
    target.lnTwitter = null;
    target.lnInstagram = null;
    target.lnFacebook = null;
    target.lnLinkedin = null;
    target.lnYoutubeDivider = null;
    target.lnTwitterDivider = null;
    target.lnInstagramDivider = null;
    target.lnFacebookDivider = null;
    target.lnLinkedinDivider = null;

    // Listeners are removed so the views no longer hold the anonymous listeners, which reference
    // the fragment.
    view2336.setOnClickListener(null);
    view2336 = null;
    view2335.setOnClickListener(null);
    view2335 = null;
    view2331.setOnClickListener(null);
    view2331 = null;
    view2332.setOnClickListener(null);
    view2332 = null;
    view2330.setOnClickListener(null);
    view2330 = null;
  }
}
