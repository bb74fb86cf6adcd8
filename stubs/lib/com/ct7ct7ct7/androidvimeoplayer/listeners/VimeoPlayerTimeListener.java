// Stand-in for the Vimeo player library's time listener
// (com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerTimeListener): told the playback position.
package com.ct7ct7ct7.androidvimeoplayer.listeners;

public interface VimeoPlayerTimeListener {

    void onCurrentSecond(float second);
}
