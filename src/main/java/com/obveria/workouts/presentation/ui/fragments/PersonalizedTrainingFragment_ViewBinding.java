/*
 * Binds the fragment's eight header, list and progress views by resource id into their fields, and
 * unbind() nulls them again. Each lookup is required, so inflating a layout that lacks one of
 * these ids or uses a different widget type throws during binding instead of leaving a null field.
 * A second unbind() throws because the target has already been cleared.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class PersonalizedTrainingFragment_ViewBinding implements Unbinder {
  private PersonalizedTrainingFragment target;

  @UiThread
  public PersonalizedTrainingFragment_ViewBinding(PersonalizedTrainingFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong class, so the
    // fragment can use these fields without null checks.
    target.lvProgramas = Utils.findRequiredViewAsType(source, R.id.lv_mensajes, "field 'lvProgramas'", ExpandableListView.class);
    target.lnCabecera = Utils.findRequiredViewAsType(source, R.id.ln_cabecera, "field 'lnCabecera'", LinearLayout.class);
    target.tvPrograma = Utils.findRequiredViewAsType(source, R.id.tv_programa, "field 'tvPrograma'", TextView.class);
    target.tvObjetivo = Utils.findRequiredViewAsType(source, R.id.tv_objetivo, "field 'tvObjetivo'", TextView.class);
    target.tvDuracion = Utils.findRequiredViewAsType(source, R.id.tv_duracion, "field 'tvDuracion'", TextView.class);
    target.ivIcono = Utils.findRequiredViewAsType(source, R.id.iv_icono, "field 'ivIcono'", CustomTextView.class);
    target.rlPersonalized = Utils.findRequiredViewAsType(source, R.id.rlPersonalized, "field 'rlPersonalized'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalizedTrainingFragment target = this.target;
    // Guards against clearing twice; the target reference is dropped before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvProgramas = null;
    target.lnCabecera = null;
    target.tvPrograma = null;
    target.tvObjetivo = null;
    target.tvDuracion = null;
    target.ivIcono = null;
    target.rlPersonalized = null;
    target.progressBar = null;
  }
}
