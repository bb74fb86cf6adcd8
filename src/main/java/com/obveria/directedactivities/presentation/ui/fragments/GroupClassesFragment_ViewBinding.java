/*
 * Fills the fragment's tabLayout and viewPager fields from the view it is given, and clears them
 * later. The target reference is the binder's only state and also marks whether the binding is
 * still live.
 */
package com.obveria.directedactivities.presentation.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveria.directedactivities.R;

/**
 * Binds the tabs and the pager of GroupClassesFragment. unbind may be called only once.
 */
public class GroupClassesFragment_ViewBinding implements Unbinder {
  private GroupClassesFragment target;

  @UiThread
  public GroupClassesFragment_ViewBinding(GroupClassesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field if the id is absent
    // or the view is of another class, so a layout change fails at bind time.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupClassesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
