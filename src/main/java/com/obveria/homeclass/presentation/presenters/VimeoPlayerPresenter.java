/*
 * Presenter contract for a video player screen. Events from the screen go to the presenter: scale
 * changes, pause at a position, seekbar touches, cast and turn buttons, video area size, and
 * instance state save and restore. The presenter drives the nested View through playback commands
 * (load, start, pause, seek), seekbar and duration updates, full-screen title and background, cast
 * button visibility and video scaling.
 */
package com.obveria.homeclass.presentation.presenters;

import android.net.Uri;
import android.os.Bundle;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface VimeoPlayerPresenter extends BasePresenter {
    void onBackPressed();
    void onScaleChange(boolean full_screen);
    void onPauseVideo(int video_position);
    void onCastButtonClicked();
    void onTurnButtonClicked();
    void onStartTrackingTouch(int progress);
    void onUserProgressChanged(int progress);
    void onStopTrackingTouch(int progress);
    void onVideoAreaSize(int size);
    /**
     * Paired with onRestoreInstanceState so player state can be carried across recreation in the
     * Bundle.
     */
    void onSaveInstanceState(Bundle outState);
    void onRestoreInstanceState(Bundle savedInstanceState);

    interface View extends BaseView {
        void loadVideo(Uri path);
        int getVideoPosition();
        void goBack();
        void goBackFullScreen();
        void updateStream(long position);
        void updateStreamMaxSeekbar(int maxSeekbar);
        void updateStreamSeekbar(int position);
        void updateStreamDuration(long position);
        void updatePausePlay(boolean isPlaying);
        void pause();
        void start();
        void seekTo(int position);
        void showFullTextPlayer();
        void hideFullTextPlayer();
        void changeFullTextPlayer(String title);
        void changeFullBackgroundTextPlayer(Uri cover_url);
        void showOrHideCastButton(boolean showBtn);
        void showVideAreaSize(int videoAreaSize);
        void showVideoScale(int width, boolean full_screen);

    }
}
