/*
 * Declares the contract for a video player screen: the presenter supplies the video URL, records
 * the playback position in seconds and reacts when the player is ready.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface YoutubePresenter extends BasePresenter {

    interface View extends BaseView {

        void showVideoView();
    }

    void onSecondsChanged(float seconds);
    void onYoutubePlayerIsReady();
    String getVideoUrl();
    float getCurrentSeconds();
}
