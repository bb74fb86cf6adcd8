/*
 * Holds one WorkoutViewHolder from bind to unbind. The holder's constructor calls
 * ButterKnife.bind, so one binder exists per row holder, and unbind nulls its two text fields
 * along with the target.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;

/**
 * Binds a workout row's date and name from the inflated row and clears them on unbind.
 */
public class WorkoutsLibraryAdapter$WorkoutViewHolder_ViewBinding implements Unbinder {
  private WorkoutsLibraryAdapter.WorkoutViewHolder target;

  @UiThread
  public WorkoutsLibraryAdapter$WorkoutViewHolder_ViewBinding(WorkoutsLibraryAdapter.WorkoutViewHolder target,
      View source) {
    this.target = target;

    // Both lookups search only the row view passed as source, so each holder gets its own pair of
    // TextViews; a missing id throws at bind time.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutsLibraryAdapter.WorkoutViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvName = null;
  }
}
