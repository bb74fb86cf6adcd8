/*
 * Binds the single RecyclerView of the workout-list layout into
 * WorkoutListLevelFragment.lvWorkouts and fails at bind time if the id is absent. unbind nulls
 * that field and throws if it is called a second time.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class WorkoutListLevelFragment_ViewBinding implements Unbinder {
  private WorkoutListLevelFragment target;

  public WorkoutListLevelFragment_ViewBinding(WorkoutListLevelFragment target, View source) {
    this.target = target;

    target.lvWorkouts = Utils.findRequiredViewAsType(source, R.id.lv_Workouts, "field 'lvWorkouts'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkoutListLevelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvWorkouts = null;
  }
}
