/*
 * Looks up the tab strip and the pager in the inflated layout by id and writes them into the
 * fragment's fields; the constructor needs the layout to exist already, and unbind may run only
 * once.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obveria.workouts.R;

/**
 * Binds the circuit's tabs and pager; unbind clears them so the fragment drops the views after
 * teardown.
 */
public class CircuitExerciseFragment_ViewBinding implements Unbinder {
  private CircuitExerciseFragment target;

  public CircuitExerciseFragment_ViewBinding(CircuitExerciseFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CircuitExerciseFragment target = this.target;
    // Clearing this.target before the fields makes any second unbind hit this null check and throw
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
