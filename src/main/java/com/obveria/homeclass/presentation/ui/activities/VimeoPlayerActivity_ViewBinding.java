/*
 * Binds VimeoPlayerActivity's view fields and cast button click to the views of a layout. The
 * one-argument constructor searches the activity's decor view; the two-argument one searches any
 * given root. Each lookup uses the field name in the failure message and fails when the id is
 * missing or has the wrong type. The cast button's click goes through a debouncing listener to
 * onCastButtonClicked. unbind nulls every bound field and detaches the click listener, and it may
 * run only once.
 */
package com.obveria.homeclass.presentation.ui.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoMediaController;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoVideoView;
import com.obveria.homeclass.R;

public class VimeoPlayerActivity_ViewBinding implements Unbinder {
  private VimeoPlayerActivity target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View castBtnView;

  public VimeoPlayerActivity_ViewBinding(VimeoPlayerActivity target) {
    // Using the decor view covers the whole window, including the content set by setContentView,
    // so that call must come first.
    this(target, target.getWindow().getDecorView());
  }

  public VimeoPlayerActivity_ViewBinding(final VimeoPlayerActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error raised when the id is not found or has the
    // wrong type.
    target.mVideoLayout = Utils.findRequiredView(source, R.id.fmVideoLayout, "field 'mVideoLayout'");
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.vimeoVideoView, "field 'mVideoView'", VimeoVideoView.class);
    target.mMediaController = Utils.findRequiredViewAsType(source, R.id.vimeoController, "field 'mMediaController'", VimeoMediaController.class);
    target.tvVideoText = Utils.findRequiredViewAsType(source, R.id.tvVideoText, "field 'tvVideoText'", TextView.class);
    target.ivPhotoVideo = Utils.findRequiredViewAsType(source, R.id.ivPhotoVideo, "field 'ivPhotoVideo'", ImageView.class);
    target.lnControls = Utils.findRequiredViewAsType(source, R.id.lnControls, "field 'lnControls'", LinearLayout.class);
    target.turnButton = Utils.findRequiredViewAsType(source, R.id.turnButton, "field 'turnButton'", ImageButton.class);
    target.hasPlayed = Utils.findRequiredViewAsType(source, R.id.hasPlayed, "field 'hasPlayed'", TextView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.streamSeekbar, "field 'seekbar'", SeekBar.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvStreamDuration, "field 'tvDuration'", TextView.class);
    view = Utils.findRequiredView(source, R.id.castBtn, "method 'onCastButtonClicked'");
    castBtnView = view;
    // The debouncing listener collapses rapid repeated taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCastButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VimeoPlayerActivity target = this.target;
    // A second unbind fails here instead of clearing already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind takes the failing branch above.
    this.target = null;

    target.mVideoLayout = null;
    target.mVideoView = null;
    target.mMediaController = null;
    target.tvVideoText = null;
    target.ivPhotoVideo = null;
    target.lnControls = null;
    target.turnButton = null;
    target.hasPlayed = null;
    target.seekbar = null;
    target.tvDuration = null;

    // Removing the listener drops the button's reference to the anonymous listener, which in turn
    // holds the activity.
    castBtnView.setOnClickListener(null);
    castBtnView = null;
  }
}
