/*
 * Copies the views of an inflated circuit page layout into the matching fields of a
 * CircuitPageFragment, looking each one up by resource id. Every lookup is optional, so an id that
 * is missing from the layout leaves its field null instead of failing, and code that uses these
 * fields must check for null. unbind() reverses the binding: it drops the fragment reference and
 * nulls each field it set, so the fragment holds no views once its view hierarchy is gone. A
 * second unbind() throws.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class CircuitPageFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills; it stays non-null from construction until unbind(),
   * and null is how unbind() detects that the bindings were already cleared.
   */
  private CircuitPageFragment target;

  /**
   * Must run on the UI thread with source as the root of the inflated fragment layout, since all
   * ids are resolved under that view.
   */
  @UiThread
  public CircuitPageFragment_ViewBinding(CircuitPageFragment target, View source) {
    this.target = target;

    // findOptionalViewAsType returns null when the id is absent but throws if a view with that id
    // exists and is not of the requested class, so a layout change to a different widget type
    // fails here at bind time.
    target.exerciseContainer = Utils.findOptionalViewAsType(source, R.id.exerciseContainer, "field 'exerciseContainer'", RelativeLayout.class);
    // Seven numbered icon slots follow the same pattern: each icIcono field pairs with the tvIcono
    // label and the lnIcono container of the same number.
    target.icIcono = Utils.findOptionalViewAsType(source, R.id.ic_icono, "field 'icIcono'", CustomTextView.class);
    target.icIcono2 = Utils.findOptionalViewAsType(source, R.id.ic_icono2, "field 'icIcono2'", CustomTextView.class);
    target.icIcono3 = Utils.findOptionalViewAsType(source, R.id.ic_icono3, "field 'icIcono3'", CustomTextView.class);
    target.icIcono4 = Utils.findOptionalViewAsType(source, R.id.ic_icono4, "field 'icIcono4'", CustomTextView.class);
    target.icIcono5 = Utils.findOptionalViewAsType(source, R.id.ic_icono5, "field 'icIcono5'", CustomTextView.class);
    target.icIcono6 = Utils.findOptionalViewAsType(source, R.id.ic_icono6, "field 'icIcono6'", CustomTextView.class);
    target.icIcono7 = Utils.findOptionalViewAsType(source, R.id.ic_icono7, "field 'icIcono7'", CustomTextView.class);
    target.tvIcono = Utils.findOptionalViewAsType(source, R.id.tv_icono, "field 'tvIcono'", TextView.class);
    target.tvIcono2 = Utils.findOptionalViewAsType(source, R.id.tv_icono2, "field 'tvIcono2'", TextView.class);
    target.tvIcono3 = Utils.findOptionalViewAsType(source, R.id.tv_icono3, "field 'tvIcono3'", TextView.class);
    target.tvIcono4 = Utils.findOptionalViewAsType(source, R.id.tv_icono4, "field 'tvIcono4'", TextView.class);
    target.tvIcono5 = Utils.findOptionalViewAsType(source, R.id.tv_icono5, "field 'tvIcono5'", TextView.class);
    target.tvIcono6 = Utils.findOptionalViewAsType(source, R.id.tv_icono6, "field 'tvIcono6'", TextView.class);
    target.tvIcono7 = Utils.findOptionalViewAsType(source, R.id.tv_icono7, "field 'tvIcono7'", TextView.class);
    // Containers for the seven icon and label pairs, bound separately so a whole slot can be shown
    // or hidden at once.
    target.lnIcono = Utils.findOptionalViewAsType(source, R.id.lnIcono, "field 'lnIcono'", LinearLayout.class);
    target.lnIcono2 = Utils.findOptionalViewAsType(source, R.id.lnIcono2, "field 'lnIcono2'", LinearLayout.class);
    target.lnIcono3 = Utils.findOptionalViewAsType(source, R.id.lnIcono3, "field 'lnIcono3'", LinearLayout.class);
    target.lnIcono4 = Utils.findOptionalViewAsType(source, R.id.lnIcono4, "field 'lnIcono4'", LinearLayout.class);
    target.lnIcono5 = Utils.findOptionalViewAsType(source, R.id.lnIcono5, "field 'lnIcono5'", LinearLayout.class);
    target.lnIcono6 = Utils.findOptionalViewAsType(source, R.id.lnIcono6, "field 'lnIcono6'", LinearLayout.class);
    target.lnIcono7 = Utils.findOptionalViewAsType(source, R.id.lnIcono7, "field 'lnIcono7'", LinearLayout.class);
    target.circuitTitleView = Utils.findOptionalViewAsType(source, R.id.tv_nombre_circuito, "field 'circuitTitleView'", TextView.class);
    target.exerciseTitleView = Utils.findOptionalViewAsType(source, R.id.tv_nombre_ejercicio, "field 'exerciseTitleView'", TextView.class);
    target.exerciseImageView = Utils.findOptionalViewAsType(source, R.id.im_ejercicio, "field 'exerciseImageView'", ImageView.class);
    target.btnPlay = Utils.findOptionalViewAsType(source, R.id.btn_play, "field 'btnPlay'", CustomTextView.class);
    target.exerciseImageContainer = Utils.findOptionalViewAsType(source, R.id.fmImagen, "field 'exerciseImageContainer'", FrameLayout.class);
    // Inline YouTube and Vimeo players; the fullscreen variants bound at the end are separate
    // views with their own ids.
    target.youTubePlayerView = Utils.findOptionalViewAsType(source, R.id.youtube_view, "field 'youTubePlayerView'", YouTubePlayerView.class);
    target.vimeoPlayerView = Utils.findOptionalViewAsType(source, R.id.vimeo_view, "field 'vimeoPlayerView'", VimeoPlayerView.class);
    target.completedTitleView = Utils.findOptionalViewAsType(source, R.id.tv_titulo_completado, "field 'completedTitleView'", TextView.class);
    target.finishBtn = Utils.findOptionalViewAsType(source, R.id.btn_finalizar, "field 'finishBtn'", Button.class);
    target.continueBtn = Utils.findOptionalViewAsType(source, R.id.btn_continuar, "field 'continueBtn'", Button.class);
    target.btnAlternativo = Utils.findOptionalViewAsType(source, R.id.btn_alternativo, "field 'btnAlternativo'", CustomTextView.class);
    // Fullscreen player views, kept apart from the inline ones above.
    target.youTubeFullscreenView = Utils.findOptionalViewAsType(source, R.id.youtubeFullscreenView, "field 'youTubeFullscreenView'", YouTubePlayerView.class);
    target.vimeoFullscreenView = Utils.findOptionalViewAsType(source, R.id.vimeoFullscreenView, "field 'vimeoFullscreenView'", VimeoPlayerView.class);
  }

  /**
   * Releases every view reference taken in the constructor; callers must invoke it at most once
   * per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    CircuitPageFragment target = this.target;
    // A second call finds target already null and fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first is what makes any later call hit the guard above.
    this.target = null;

    // Nulling each field releases the views, so the fragment does not keep a destroyed view
    // hierarchy alive; the order matches the constructor.
    target.exerciseContainer = null;
    target.icIcono = null;
    target.icIcono2 = null;
    target.icIcono3 = null;
    target.icIcono4 = null;
    target.icIcono5 = null;
    target.icIcono6 = null;
    target.icIcono7 = null;
    target.tvIcono = null;
    target.tvIcono2 = null;
    target.tvIcono3 = null;
    target.tvIcono4 = null;
    target.tvIcono5 = null;
    target.tvIcono6 = null;
    target.tvIcono7 = null;
    target.lnIcono = null;
    target.lnIcono2 = null;
    target.lnIcono3 = null;
    target.lnIcono4 = null;
    target.lnIcono5 = null;
    target.lnIcono6 = null;
    target.lnIcono7 = null;
    target.circuitTitleView = null;
    target.exerciseTitleView = null;
    target.exerciseImageView = null;
    target.btnPlay = null;
    target.exerciseImageContainer = null;
    target.youTubePlayerView = null;
    target.vimeoPlayerView = null;
    target.completedTitleView = null;
    target.finishBtn = null;
    target.continueBtn = null;
    target.btnAlternativo = null;
    target.youTubeFullscreenView = null;
    target.vimeoFullscreenView = null;
  }
}
