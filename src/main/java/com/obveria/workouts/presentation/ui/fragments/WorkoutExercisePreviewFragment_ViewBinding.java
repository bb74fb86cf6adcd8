/*
 * Assigns the preview fragment's four view fields from an inflated layout, in the form ButterKnife
 * generates, and clears them on unbind. Each lookup is required, so a missing id or a wrong type
 * fails in the constructor; this binding sets no click listeners.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.SurfaceView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class WorkoutExercisePreviewFragment_ViewBinding implements Unbinder {
  private WorkoutExercisePreviewFragment target;

  public WorkoutExercisePreviewFragment_ViewBinding(WorkoutExercisePreviewFragment target,
      View source) {
    this.target = target;

    target.layout = Utils.findRequiredViewAsType(source, R.id.ll_Root, "field 'layout'", LinearLayout.class);
    target.mSurface = Utils.findRequiredViewAsType(source, R.id.sfv_Exer_Preview_video, "field 'mSurface'", SurfaceView.class);
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tv_Exer_Preview_title, "field 'tvTitulo'", TextView.class);
    target.tvPautas = Utils.findRequiredViewAsType(source, R.id.tv_Exer_Preview_cues, "field 'tvPautas'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutExercisePreviewFragment target = this.target;
    // The first unbind nulls target, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout = null;
    target.mSurface = null;
    target.tvTitulo = null;
    target.tvPautas = null;
  }
}
