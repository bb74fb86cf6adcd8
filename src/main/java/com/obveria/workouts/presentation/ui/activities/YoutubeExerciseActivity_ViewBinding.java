/*
 * Looks up the YouTubePlayerView by id into the activity's field, searching either the window's
 * decor view or a root the caller passes, and sets the field to null again on unbind. The lookup
 * throws if the view is missing or has another type, and a second unbind throws
 * IllegalStateException.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.workouts.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class YoutubeExerciseActivity_ViewBinding implements Unbinder {
  private YoutubeExerciseActivity target;

  @UiThread
  public YoutubeExerciseActivity_ViewBinding(YoutubeExerciseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YoutubeExerciseActivity_ViewBinding(YoutubeExerciseActivity target, View source) {
    this.target = target;

    target.youTubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_view, "field 'youTubePlayerView'", YouTubePlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YoutubeExerciseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.youTubePlayerView = null;
  }
}
