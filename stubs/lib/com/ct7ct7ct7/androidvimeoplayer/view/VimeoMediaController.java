// Stand-in for the Vimeo player library's media controller (com.ct7ct7ct7.androidvimeoplayer.view.VimeoMediaController):
// a frame over the video that shows the played time and the length of the video, and whose tap
// switches its video view between fullscreen and normal size.
package com.ct7ct7ct7.androidvimeoplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Locale;

public class VimeoMediaController extends FrameLayout {

    private VimeoVideoView videoView;
    private final TextView time;

    public VimeoMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        time = new TextView(context);
        addView(time, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));
        setOnClickListener(v -> {
            if (videoView != null) {
                videoView.setFullscreen(!videoView.isFullscreen());
            }
        });
    }

    void setVideoView(VimeoVideoView videoView) {
        this.videoView = videoView;
        showProgress();
    }

    /** Shows the played time over the length, e.g. "00:42 / 03:10". */
    public void showProgress() {
        if (videoView != null) {
            time.setText(String.format(Locale.ROOT, "%s / %s", format(videoView.getCurrentPosition()),
                    format(Math.max(0, videoView.getDuration()))));
        }
    }

    private static String format(int ms) {
        int s = ms / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }
}
