/*
 * Keeps the state of a YouTube exercise video screen. It holds the video URL fixed at construction
 * and the playback position in seconds. The player reports the position through onSecondsChanged,
 * and getCurrentSeconds reads it back, for example to resume from the same point. When the player
 * is ready, the presenter logs that position and tells the activity to show the video view. The
 * lifecycle methods do nothing.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.util.Log;

import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.presentation.presenters.YoutubePresenter;
import com.obveria.workouts.presentation.ui.activities.YoutubeExerciseActivity;

public class YoutubeExerciseImp extends AbstractPresenter implements YoutubePresenter {
    private final static String TAG = YoutubeExerciseImp.class.getSimpleName();
    private final YoutubeExerciseActivity view;
    private final String videoUrl;
    /**
     * Starts at the value given by the caller and is then overwritten on each onSecondsChanged, so
     * it always holds the last position reported.
     */
    private float videoCurrentSecs;

    public YoutubeExerciseImp(Executor executor, MainThread mainThread, YoutubeExerciseActivity view, float videoCurrentSecs, String videoUrl) {
        super(executor, mainThread);
        this.view = view;
        this.videoUrl = videoUrl;
        this.videoCurrentSecs = videoCurrentSecs;
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onYoutubePlayerIsReady() {
        Log.d(TAG, "onYoutubePlayerIsReady: SECS: " + getCurrentSeconds());

        view.showVideoView();
    }

    @Override
    public float getCurrentSeconds() {
        return videoCurrentSecs;
    }

    @Override
    public String getVideoUrl() {
        return videoUrl;
    }

    @Override
    public void onSecondsChanged(float secs) {
        this.videoCurrentSecs = secs;
    }
}
