/*
 * Fills SportProfileFragment's viewPager and container from the given view tree and nulls both on
 * unbind, which may run only once.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.ui.custom.CustomViewPager;

/**
 * Binds the editor's pager and the container the form messages are anchored to.
 */
public class SportProfileFragment_ViewBinding implements Unbinder {
  private SportProfileFragment target;

  @UiThread
  public SportProfileFragment_ViewBinding(SportProfileFragment target, View source) {
    this.target = target;

    // The viewPager id must hold a CustomViewPager, which ignores swipes. A plain ViewPager there
    // fails the type check and throws IllegalStateException.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.container = null;
  }
}
