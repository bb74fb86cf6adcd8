/*
 * Fills the four view fields of a WorkoutsListAdapter.WorkoutHolder by id and clears them on
 * unbind. The constructor looks up each view in source and fails when one is missing or has the
 * wrong type. unbind may run once per binding, because a second call throws.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;

public class WorkoutsListAdapter$WorkoutHolder_ViewBinding implements Unbinder {
    private WorkoutsListAdapter.WorkoutHolder target;

    @UiThread
    public WorkoutsListAdapter$WorkoutHolder_ViewBinding(WorkoutsListAdapter.WorkoutHolder target, View source) {
        this.target = target;

        // The quoted field description is used only in the failure message when the view is
        // missing or has the wrong type.
        target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fm_layout, "field 'fmLayout'", FrameLayout.class);
        target.imFondo = Utils.findRequiredViewAsType(source, R.id.im_fondo, "field 'imFondo'", ImageView.class);
        target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tv_title_workout, "field 'tvTitulo'", TextView.class);
        target.tvTiempo = Utils.findRequiredViewAsType(source, R.id.tv_workout_time, "field 'tvTiempo'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkoutsListAdapter.WorkoutHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so any later unbind call hits the check above
        // and throws.
        this.target = null;

        target.fmLayout = null;
        target.imFondo = null;
        target.tvTitulo = null;
        target.tvTiempo = null;
    }
}
