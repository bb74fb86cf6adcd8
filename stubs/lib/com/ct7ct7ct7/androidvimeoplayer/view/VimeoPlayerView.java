// Stand-in for the Vimeo player library's player view (com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView):
// a box that holds one Vimeo video by its id with a fullscreen button. It keeps the loop flag, the
// playback position and the playing state; the ready listeners hear of each video loaded and the time
// listeners of each position set. It plays no media: the Vimeo player web page can't be had here.
package com.ct7ct7ct7.androidvimeoplayer.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerReadyListener;
import com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerTimeListener;
import com.ct7ct7ct7.androidvimeoplayer.model.TextTrack;

import java.util.ArrayList;
import java.util.List;

public class VimeoPlayerView extends FrameLayout {

    private final TextView title;
    private final TextView fullscreenButton;
    private final List<VimeoPlayerReadyListener> readyListeners = new ArrayList<>();
    private final List<VimeoPlayerTimeListener> timeListeners = new ArrayList<>();
    private int videoId;
    private boolean loop;
    private boolean playing;
    private float currentSecond;

    public VimeoPlayerView(Context context) {
        this(context, null);
    }

    public VimeoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        fullscreenButton = new TextView(context);
        fullscreenButton.setText("[ ]");
        fullscreenButton.setTextColor(Color.WHITE);
        fullscreenButton.setPadding(16, 16, 16, 16);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));
    }

    /**
     * Loads the video; the first argument tells the real player whether to follow the host's
     * lifecycle, which this box has none of.
     */
    public void initialize(boolean lifecycleSync, int videoId) {
        loadVideo(videoId);
    }

    public void loadVideo(int videoId) {
        this.videoId = videoId;
        currentSecond = 0;
        playing = false;
        title.setText("Vimeo " + videoId);
        post(() -> {
            for (VimeoPlayerReadyListener listener : new ArrayList<>(readyListeners)) {
                // The title handed over is the placeholder text, the duration always 0 and no
                // tracks, where the real player reports the loaded video's own.
                listener.onReady(title.getText().toString(), 0f, new TextTrack[0]);
            }
        });
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void addReadyListener(VimeoPlayerReadyListener listener) {
        readyListeners.add(listener);
    }

    public void addTimeListener(VimeoPlayerTimeListener listener) {
        timeListeners.add(listener);
    }

    public void setFullscreenClickListener(OnClickListener listener) {
        fullscreenButton.setOnClickListener(listener);
    }

    public void seekTo(float second) {
        currentSecond = second;
        for (VimeoPlayerTimeListener listener : new ArrayList<>(timeListeners)) {
            listener.onCurrentSecond(second);
        }
    }

    public void play() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    /**
     * Forgets the listeners of the videos loaded so far.
     */
    public void clearCache() {
        readyListeners.clear();
        timeListeners.clear();
    }

    public void recycle() {
        clearCache();
        playing = false;
        videoId = 0;
        title.setText("");
    }
}
