/*
 * Binds the eight views of a video row holder. The constructor finds each view by id in the source
 * view, checks that it has the expected type, and stores it in the matching holder field.
 * ButterKnife's findRequiredViewAsType throws if a view is missing, so the layout must contain
 * every id listed here. unbind clears every field.
 */
package com.obveria.homeclass.presentation.ui.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.homeclass.R;
import com.obveria.share.presentation.ui.custom.CustomTextView;

public class VimeoAdapter$VimeoViewHolder_ViewBinding implements Unbinder {
  private VimeoAdapter.VimeoViewHolder target;

  @UiThread
  public VimeoAdapter$VimeoViewHolder_ViewBinding(VimeoAdapter.VimeoViewHolder target, View source) {
    this.target = target;

    target.videoThumbnailImageView = Utils.findRequiredViewAsType(source, R.id.video_thumbnail_image_view, "field 'videoThumbnailImageView'", ImageView.class);
    target.fmLayout = Utils.findRequiredViewAsType(source, R.id.fmLayout, "field 'fmLayout'", FrameLayout.class);
    target.video_name = Utils.findRequiredViewAsType(source, R.id.video_name, "field 'video_name'", TextView.class);
    target.video_duration = Utils.findRequiredViewAsType(source, R.id.video_duration, "field 'video_duration'", TextView.class);
    target.video_time = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'video_time'", TextView.class);
    target.btn_play = Utils.findRequiredViewAsType(source, R.id.btn_play, "field 'btn_play'", CustomTextView.class);
    target.tvUpcoming = Utils.findRequiredViewAsType(source, R.id.tvUpcoming, "field 'tvUpcoming'", TextView.class);
    target.ivLive = Utils.findRequiredViewAsType(source, R.id.ivLive, "field 'ivLive'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VimeoAdapter.VimeoViewHolder target = this.target;
    // Nulling the target on the first call makes any later unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoThumbnailImageView = null;
    target.fmLayout = null;
    target.video_name = null;
    target.video_duration = null;
    target.video_time = null;
    target.btn_play = null;
    target.tvUpcoming = null;
    target.ivLive = null;
  }
}
