/*
 * Binds the ListView with id lv_niveles into WorkoutsFragment.lvLevels and fails at bind time if
 * the layout lacks it. unbind nulls the field and rejects a second call with
 * IllegalStateException.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class WorkoutsFragment_ViewBinding implements Unbinder {
  private WorkoutsFragment target;

  public WorkoutsFragment_ViewBinding(WorkoutsFragment target, View source) {
    this.target = target;

    target.lvLevels = Utils.findRequiredViewAsType(source, R.id.lv_niveles, "field 'lvLevels'", ListView.class);
  }

  @Override
  public void unbind() {
    WorkoutsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvLevels = null;
  }
}
