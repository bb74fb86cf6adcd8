/*
 * Wires the views of an exercise-list fragment layout into the fragment's fields and sends
 * training-button clicks to onTrainClick. The constructor looks up each view by id as a required
 * view, so a layout missing any of them fails at bind time. unbind nulls those same fields and
 * detaches the click listener, and it may be called only once.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class WorkoutListExercisesFragment_ViewBinding implements Unbinder {
  private WorkoutListExercisesFragment target;

  /**
   * Kept so that unbind can still detach the click listener after the target's btnEntrenar field
   * has been cleared.
   */
  private View viewTraining;

  public WorkoutListExercisesFragment_ViewBinding(final WorkoutListExercisesFragment target,
      View source) {
    this.target = target;

    View view;
    target.lvWorkouts = Utils.findRequiredViewAsType(source, R.id.lv_Works_Work_Exs, "field 'lvWorkouts'", ListView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Works_Work_Exs_title, "field 'tvTitle'", TextView.class);
    target.tvNumEjercicios = Utils.findRequiredViewAsType(source, R.id.tv_Works_Work_Exs_num, "field 'tvNumEjercicios'", TextView.class);
    target.tvTiempo = Utils.findRequiredViewAsType(source, R.id.tv_Works_Work_Exs_min, "field 'tvTiempo'", TextView.class);
    target.tvDescripcion = Utils.findRequiredViewAsType(source, R.id.tv_Works_Work_Exs_desc, "field 'tvDescripcion'", TextView.class);
    target.lnFondo = Utils.findRequiredViewAsType(source, R.id.works_works_exers_act_background, "field 'lnFondo'", LinearLayout.class);
    // Looked up as a plain View first because the same view fills btnEntrenar and also receives
    // the click listener; the description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btn_Works_Work_Exs_training, "field 'btnEntrenar' and method 'onTrainClick'");
    target.btnEntrenar = Utils.castView(view, R.id.btn_Works_Work_Exs_training, "field 'btnEntrenar'", Button.class);
    viewTraining = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself on the main
    // thread, so near-simultaneous taps call onTrainClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrainClick();
      }
    });
  }

  @Override
  public void unbind() {
    WorkoutListExercisesFragment target = this.target;
    // this.target is cleared just below, so any second call to unbind ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvWorkouts = null;
    target.tvTitle = null;
    target.tvNumEjercicios = null;
    target.tvTiempo = null;
    target.tvDescripcion = null;
    target.lnFondo = null;
    target.btnEntrenar = null;

    viewTraining.setOnClickListener(null);
    viewTraining = null;
  }
}
