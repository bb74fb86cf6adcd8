// Stand-in for the Vimeo player library's ready listener
// (com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerReadyListener): told when a video is loaded or
// could not be loaded.
package com.ct7ct7ct7.androidvimeoplayer.listeners;

import com.ct7ct7ct7.androidvimeoplayer.model.TextTrack;

public interface VimeoPlayerReadyListener {

    void onReady(String title, float duration, TextTrack[] textTrackArray);

    void onInitFailed();
}
