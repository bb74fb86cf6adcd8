/*
 * Connects a VirtualPtTrainGuiAFragment to its inflated layout. The constructor finds five views
 * by id in the source view, stores them in the fragment's fields, and attaches click listeners
 * that call the fragment's guide and finish handlers. The two button views are also kept here, so
 * unbind can still detach their listeners after it has cleared the fragment's fields. Create one
 * binding for each inflated view. unbind may run only once, because it clears target and throws on
 * a second call.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.obveria.workouts.R;

/**
 * Binds the session's exercise list, duration, fullscreen Vimeo view and its guide and finish
 * buttons; unbind clears them and detaches the listeners.
 */
public class VirtualPtTrainGuiAFragment_ViewBinding implements Unbinder {
  private VirtualPtTrainGuiAFragment target;

  private View viewGuide;
  private View viewFinish;

  public VirtualPtTrainGuiAFragment_ViewBinding(final VirtualPtTrainGuiAFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw an exception naming the quoted field when the id is missing from the
    // layout or the view has another type, so a layout mismatch shows up at bind time.
    target.rvExercises = Utils.findRequiredViewAsType(source, R.id.rv_ejercicios, "field 'rvExercises'", RecyclerView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duracion, "field 'tvDuration'", TextView.class);
    target.vimeoFullscreenView = Utils.findRequiredViewAsType(source, R.id.vimeoFullscreenView, "field 'vimeoFullscreenView'", VimeoPlayerView.class);
    // The button is fetched once as a plain View, so the same instance is cast into the field and
    // also kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_guia, "field 'btnGuide' and method 'onGuideButtonClicked'");
    target.btnGuide = Utils.castView(view, R.id.btn_guia, "field 'btnGuide'", Button.class);
    viewGuide = view;
    // The debouncing listener passes only clicks that are not rapid repeats on to doClick, so a
    // quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGuideButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finalizar, "field 'btnFinish' and method 'onFinishButtonClicked'");
    target.btnFinish = Utils.castView(view, R.id.btn_finalizar, "field 'btnFinish'", Button.class);
    viewFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VirtualPtTrainGuiAFragment target = this.target;
    // A second call finds target null and throws instead of touching views that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvExercises = null;
    target.tvDuration = null;
    target.vimeoFullscreenView = null;
    target.btnGuide = null;
    target.btnFinish = null;

    // Listeners are detached through the kept views, because btnGuide and btnFinish were set to
    // null just above.
    viewGuide.setOnClickListener(null);
    viewGuide = null;
    viewFinish.setOnClickListener(null);
    viewFinish = null;
  }
}
