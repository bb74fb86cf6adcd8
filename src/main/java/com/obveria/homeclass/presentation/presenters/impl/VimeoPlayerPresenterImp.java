/*
 * Plays one Vimeo video in a local player activity and hands playback to a Google Cast receiver
 * while a cast session is connected. The constructor reads the serialized video from the
 * activity's intent and builds the session listener, which resume registers and onPauseVideo
 * removes. On the first resume the Vimeo extractor resolves a stream URL, which the view loads.
 * When a session starts or resumes, that URL plays remotely from the local position and the local
 * player pauses. When a session ends or fails, local playback restarts at the last remote
 * position.
 */
package com.obveria.homeclass.presentation.presenters.impl;

import android.net.Uri;
import android.os.Bundle;

import com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.OnVimeoExtractionListener;
import com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.VimeoExtractor;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaSeekOptions;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.images.WebImage;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ServerSettings;
import com.obveria.api.VimeoVideo;
import com.obveria.homeclass.presentation.presenters.VimeoPlayerPresenter;
import com.obveria.homeclass.presentation.ui.activities.VimeoPlayerActivity;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;

import java.util.Iterator;
import java.util.Objects;

/**
 * Holds the activity, the current cast session and cached playback values; every call into the
 * view goes through the activity field, which destroy clears.
 */
public class VimeoPlayerPresenterImp extends AbstractPresenter implements VimeoPlayerPresenter {

    private VimeoVideo vimeoVideo;
    private FirebaseAnalytics firebaseAnalytics;
    private VimeoPlayerActivity view;

    /**
     * Remote stream duration in milliseconds, written by the progress listener and by
     * onRestoreInstanceState.
     */
    private int endStream;
    /**
     * Last known position in milliseconds, fed by the remote progress listener, onPauseVideo and
     * restored state, and used to seek the local player.
     */
    private int mSeekPosition;
    /**
     * True between the start and the end of a seekbar drag.
     */
    private boolean mIssUserSeeking;
    private CastContext mCastContext;
    private static final String SEEK_POSITION_KEY = "SEEK_POSITION_KEY";
    private static final String STREAM_DURATION = "STREAM_DURATION";

    /**
     * Guards the extraction so that only one request is started at a time; onFailure clears it.
     */
    private boolean isVideoLoad = false;
    /**
     * Stream URL chosen by the extractor; buildMediaInfo sends it to the receiver, so it must be
     * set before a remote load.
     */
    private String videoUrl;
    private SessionManager mSessionManager;
    private CastSession mCastSession;
    private SessionManagerListener<CastSession> mSessionManagerListener;
    private RemoteMediaClient.Callback mStatusCallback;
    private RemoteMediaClient.ProgressListener mProgressListener;

    public VimeoPlayerPresenterImp(Executor executor, MainThread mainThread, VimeoPlayerActivity vimeoPlayerActivity) {
        super(executor, mainThread);
        view = vimeoPlayerActivity;

        // getExtras may be null, and requireNonNull then throws, so the activity must be started
        // with a "video" extra.
        Bundle extras = vimeoPlayerActivity.getIntent().getExtras();
        vimeoVideo = (VimeoVideo) Objects.requireNonNull(extras).getSerializable("video");
        firebaseAnalytics = FirebaseAnalytics.getInstance(vimeoPlayerActivity);
        // The listener is only built here; it starts receiving session events once resume
        // registers it.
        setupCastListener();
        mCastContext = CastContext.getSharedInstance(view);
        mSessionManager = mCastContext.getSessionManager();
        mCastSession = mSessionManager.getCurrentCastSession();
    }

    @Override
    public void create() {

    }

    @Override
    public void resume() {
        // The session is read again because onPauseVideo clears it.
        mCastSession = mSessionManager.getCurrentCastSession();
        mSessionManager.addSessionManagerListener(mSessionManagerListener, CastSession.class);

        // If the receiver already has media, the cached duration is shown (e.g. 90000 ms gives a
        // seekbar maximum of 90), progress tracking is reattached and the cast overlay is shown.
        if (isRemotePlaying() || isRemotePaused()) {
            view.updateStreamDuration(endStream);
            view.updateStreamMaxSeekbar(endStream / 1000);
            view.updatePausePlay(isRemotePlaying());
            configureRemoteProgress();
            showCast();
        }

        if (!isVideoLoad) {
            isVideoLoad = true;
            // The extractor runs on the first resume, or again after a failure; later resumes reuse the view's loaded
            // video. The identifier is the Vimeo URI with "/videos/" removed, e.g. "/videos/12345"
            // becomes "12345".
            VimeoExtractor.getInstance().fetchVideoWithIdentifier(vimeoVideo.getUri().replace("/videos/", ""), null, new OnVimeoExtractionListener() {
                @Override
                public void onSuccess(com.ct7ct7ct7.androidvimeoplayer.vimeoextractor.VimeoVideo video) {

                    // The last stream key is taken as the quality to play
                    String bestQuality = null;
                    Iterator iterator = video.getStreams().keySet().iterator();
                    while (iterator.hasNext()) {
                        bestQuality = (String) iterator.next();
                    }

                    String urlVideo = video.getStreams().get(bestQuality);

                    // With no stream keys bestQuality stays null and nothing is loaded, so the
                    // flag stays set and later resumes do not retry.
                    if (bestQuality != null) {
                        // The view is changed on the UI thread, whatever thread delivers the
                        // extractor's result.
                        view.runOnUiThread(() -> {
                            videoUrl = urlVideo;
                            Uri videoUri = Uri.parse(urlVideo);
                            view.loadVideo(videoUri);
                            // A position from saved state or an earlier pause is applied after
                            // loading, so playback continues where it stopped.
                            if (mSeekPosition > 0) {
                                view.seekTo(mSeekPosition);
                            }
                        });
                    }
                }

                @Override
                public void onFailure(Throwable throwable) {
                    isVideoLoad = false;
                }
            });
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Remote playback is stopped before the view is dropped; the listeners check for a null
        // view from then on.
        stopCast();
        view = null;
    }

    @Override
    public void onCastButtonClicked() {
        // While casting, the button stops the remote media, ends the session, and moves the local
        // player to the last remote position.
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null) {
            stopCast();
            view.seekTo(mSeekPosition);
        }
    }

    @Override
    public void onUserProgressChanged(int progress) {

    }

    @Override
    public void onStartTrackingTouch(int position) {
        mIssUserSeeking = true;
    }

    @Override
    public void onStopTrackingTouch(int position) {
        mIssUserSeeking = false;

        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null) {
            // The seekbar works in seconds and the receiver in milliseconds, e.g. 30 becomes
            // 30000.
            mCastSession.getRemoteMediaClient().seek(new MediaSeekOptions.Builder().setPosition(position * 1000).build());
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The position and the duration are saved in milliseconds, and
        // onRestoreInstanceState reads them back in the same units.
        outState.putInt(SEEK_POSITION_KEY, mSeekPosition);
        outState.putInt(STREAM_DURATION, endStream);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        mSeekPosition = savedInstanceState.getInt(SEEK_POSITION_KEY);
        endStream = savedInstanceState.getInt(STREAM_DURATION);
    }

    @Override
    public void onPauseVideo(int position) {
        // The listener is removed and the session cleared, so the remote checks read false until
        // the next resume.
        mSessionManager.removeSessionManagerListener(mSessionManagerListener, CastSession.class);
        mCastSession = null;
        // A position of -1 leaves the cached position and the player as they are.
        if (position != -1) {
            mSeekPosition = position;
            view.pause();
        }
    }

    private boolean isFullscreen;
    private int cachedHeight;

    @Override
    public void onScaleChange(boolean isFullscreen) {
        this.isFullscreen = isFullscreen;
        // The height cached by onVideoAreaSize is passed with the inverse of the fullscreen flag.
        view.showVideoScale(cachedHeight, !isFullscreen);
    }

    @Override
    public void onVideoAreaSize(int width) {
        // The height keeps a 720 by 405 ratio, e.g. a width of 1080 gives 1080 * 405 / 720 =
        // 607.5, truncated to 607.
        int height = (int) ((width * 405f) / 720f);
        this.cachedHeight = height;
        view.showVideAreaSize(height);
    }

    @Override
    public void onTurnButtonClicked() {
        // The flag given to updatePausePlay is the remote state before the toggle: true when
        // pausing, false when starting play.
        if (isRemotePlaying()) {
            pauseRemote();
            view.updatePausePlay(true);
        } else {
            view.updatePausePlay(false);
            playRemote();

        }
    }

    @Override
    public void onBackPressed() {
        // In fullscreen, back only leaves fullscreen; otherwise the screen closes and any remote
        // playback stops.
        if (isFullscreen) {
            view.goBackFullScreen();
        } else {
            view.goBack();
            stopCast();
        }
    }

    // region Privates

    private void setupCastListener() {
        // Started and resumed sessions count as connected; ended, failed-to-start and
        // failed-to-resume sessions count as disconnected; the other events are ignored.
        mSessionManagerListener = new SessionManagerListener<CastSession>() {
            @Override
            public void onSessionEnded(CastSession session, int error) {
                onApplicationDisconnected(session);
            }

            @Override
            public void onSessionResumed(CastSession session, boolean wasSuspended) {
                onApplicationConnected(session);
            }

            @Override
            public void onSessionResumeFailed(CastSession session, int error) {
                onApplicationDisconnected(session);
            }

            @Override
            public void onSessionStarted(CastSession session, String sessionId) {
                onApplicationConnected(session);
            }

            @Override
            public void onSessionStartFailed(CastSession session, int error) {
                onApplicationDisconnected(session);
            }

            @Override
            public void onSessionStarting(CastSession session) {
            }

            @Override
            public void onSessionEnding(CastSession session) {
            }

            @Override
            public void onSessionResuming(CastSession session, String sessionId) {
            }

            @Override
            public void onSessionSuspended(CastSession session, int reason) {
            }

            private void onApplicationConnected(CastSession castSession) {
                mCastSession = castSession;
                // Progress tracking is attached before the load so that the first updates reach
                // the seekbar.
                configureRemoteProgress();
                loadRemoteMedia(view.getVideoPosition(), true);
                view.pause();
                showCast();
            }

            // Local playback restarts and the cast overlay hides only when a session object is
            // passed; the seek happens only if that session still has a media client.
            private void onApplicationDisconnected(CastSession castSession) {
                if (castSession != null) {
                    view.hideFullTextPlayer();
                    view.start();
                    if (castSession.getRemoteMediaClient() != null) {
                        view.seekTo(mSeekPosition);
                    }
                }
            }
        };
    }

    /**
     * Does nothing without a session or media client; otherwise it loads the stream at the given
     * position and tracks the remote play state.
     */
    private void loadRemoteMedia(int position, boolean autoPlay) {
        if (mCastSession == null) {
            return;
        }
        final RemoteMediaClient remoteMediaClient = mCastSession.getRemoteMediaClient();
        if (remoteMediaClient == null) {
            return;
        }
        remoteMediaClient.load(new MediaLoadRequestData.Builder().setMediaInfo(buildMediaInfo()).setAutoplay(autoPlay).setCurrentTime(position).build());
        // The status callback is replaced on every load, so repeated connections keep a single
        // status listener.
        if (mStatusCallback != null) {
            remoteMediaClient.unregisterCallback(mStatusCallback);
        }
        mStatusCallback = new RemoteMediaClient.Callback() {
            @Override
            public void onStatusUpdated() {
                // The callback can fire after destroy, so a cleared view is skipped.
                if (view != null) {
                    view.updatePausePlay(remoteMediaClient.isPlaying());
                }
            }
        };
        remoteMediaClient.registerCallback(mStatusCallback);
    }

    private void configureRemoteProgress() {
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null) {
            // Remote duration and position arrive in milliseconds about once per second. The
            // cached position stays in milliseconds, as seekTo and the remote load take it, and the
            // seekbar gets seconds, e.g. 65000 ms gives 65; a zero value never overwrites the cache.
            if (mProgressListener != null) {
                // The earlier listener is removed first so that only one listener updates the
                // view.
                mCastSession.getRemoteMediaClient().removeProgressListener(mProgressListener);
            }
            mProgressListener = (positions, d) -> {
                if (view == null) {
                    return;
                }
                // Only a positive duration that differs from the cache updates endStream and the
                // view.
                if (d > 0 && d != endStream) {
                    endStream = (int) d;
                    view.updateStreamDuration(d);
                    view.updateStreamMaxSeekbar(endStream / 1000);
                }
                if (positions > 0 && positions != mSeekPosition) {
                    mSeekPosition = (int) positions;
                    view.updateStream(positions);
                    view.updateStreamSeekbar(mSeekPosition / 1000);
                }
            };
            // The second argument asks the client for updates every 1000 ms.
            mCastSession.getRemoteMediaClient().addProgressListener(mProgressListener, 1000);
        }

    }

    /**
     * Describes the stream for the receiver as buffered MP4 media with the video name as title, an
     * empty subtitle and a thumbnail.
     */
    private MediaInfo buildMediaInfo() {
        com.google.android.gms.cast.MediaMetadata movieMetadata = new com.google.android.gms.cast.MediaMetadata(com.google.android.gms.cast.MediaMetadata.MEDIA_TYPE_MOVIE);
        movieMetadata.putString(com.google.android.gms.cast.MediaMetadata.KEY_TITLE, vimeoVideo.getName());
        movieMetadata.putString(com.google.android.gms.cast.MediaMetadata.KEY_SUBTITLE, "");
        // The thumbnail path is the part of the picture URI after "pictures/"; a URI without that
        // text makes index 1 throw.
        movieMetadata.addImage(new WebImage(Uri.parse(ServerSettings.url(String.format("https://i.vimeocdn.com/video/%s", vimeoVideo.getPicture().getUri().split("pictures/")[1])))));
        return new MediaInfo.Builder(videoUrl).setStreamType(MediaInfo.STREAM_TYPE_BUFFERED).setContentType("video/mp4").setMetadata(movieMetadata).build();
    }

    /**
     * Stops the remote media and ends the session with stopCasting set to true; without a media
     * client nothing happens.
     */
    private void stopCast() {
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null) {
            mCastSession.getRemoteMediaClient().stop();
            if (mSessionManager != null) {
                mSessionManager.endCurrentSession(true);
            }
        }
    }

    /**
     * Shows the cast overlay with the same thumbnail that buildMediaInfo sends to the receiver.
     */
    private void showCast() {
        view.showFullTextPlayer();
        view.changeFullBackgroundTextPlayer(Uri.parse(ServerSettings.url(String.format("https://i.vimeocdn.com/video/%s", vimeoVideo.getPicture().getUri().split("pictures/")[1]))));
    }

    /**
     * False when there is no session or media client; isRemotePaused below works the same way.
     */
    public boolean isRemotePlaying() {
        return mCastSession != null && mCastSession.getRemoteMediaClient() != null && mCastSession.getRemoteMediaClient().isPlaying();
    }

    public boolean isRemotePaused() {
        return mCastSession != null && mCastSession.getRemoteMediaClient() != null && mCastSession.getRemoteMediaClient().isPaused();
    }

    /**
     * Without a session or media client this does nothing; pauseRemote below works the same way.
     */
    public void playRemote() {
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null) {
            mCastSession.getRemoteMediaClient().play();
        }
    }

    public void pauseRemote() {
        if (mCastSession != null && mCastSession.getRemoteMediaClient() != null) {
            mCastSession.getRemoteMediaClient().pause();
        }
    }

    // endregion
}
