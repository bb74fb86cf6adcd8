// Stand-in for the Vimeo player library's video view (com.ct7ct7ct7.androidvimeoplayer.view.VimeoVideoView):
// a platform VideoView that also takes the media controller (which it keeps showing the progress), reports
// start, pause, buffering and readiness to a VideoViewCallback, and keeps a fullscreen flag that it reports
// through onScaleChange.
package com.ct7ct7ct7.androidvimeoplayer.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

public class VimeoVideoView extends VideoView {

    public interface VideoViewCallback {
        void onScaleChange(boolean isFullscreen);

        void onPause(MediaPlayer mediaPlayer);

        void onStart(MediaPlayer mediaPlayer);

        void onBufferingStart(MediaPlayer mediaPlayer);

        void onBufferingEnd(MediaPlayer mediaPlayer);
    }

    private VideoViewCallback callback;
    private VimeoMediaController controller;
    private MediaPlayer mediaPlayer;
    private boolean fullscreen;

    public VimeoVideoView(Context context) {
        this(context, null);
    }

    public VimeoVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Ready: the stream is prepared, so buffering has ended.
        setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            if (callback != null) {
                callback.onBufferingEnd(mp);
            }
        });
    }

    public void setMediaController(VimeoMediaController controller) {
        this.controller = controller;
        controller.setVideoView(this);
    }

    public void setVideoViewCallback(VideoViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setVideoURI(Uri uri) {
        super.setVideoURI(uri);
        if (callback != null) {
            callback.onBufferingStart(mediaPlayer);
        }
    }

    @Override
    public void start() {
        super.start();
        showProgress();
        if (callback != null) {
            callback.onStart(mediaPlayer);
        }
    }

    @Override
    public void pause() {
        super.pause();
        showProgress();
        if (callback != null) {
            callback.onPause(mediaPlayer);
        }
    }

    @Override
    public void seekTo(int msec) {
        super.seekTo(msec);
        showProgress();
    }

    private void showProgress() {
        if (controller != null) {
            controller.showProgress();
        }
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        if (callback != null) {
            callback.onScaleChange(fullscreen);
        }
    }
}
