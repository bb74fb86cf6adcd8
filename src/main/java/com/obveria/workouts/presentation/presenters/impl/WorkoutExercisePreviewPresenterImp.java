/*
 * Plays an exercise's bundled video in a loop and fits its surface to the screen. The constructor
 * reads the exercise from the fragment's arguments, and resume() hands it to the fragment. The
 * fragment then calls playVideo() with its surface, which builds an ExoPlayer; a size listener
 * stretches and shifts the surface and then tells the fragment to show its controls. The player
 * field is the shared resource here: playVideo(), onBackPressed() and destroy() all release it and
 * null it, so no more than one player is alive at a time.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.content.res.Configuration;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoListener;
import com.obveria.api.WorkoutExercise;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.domain.repository.WorkoutExercisePreviewRepository;
import com.obveria.workouts.presentation.presenters.WorkoutExercisePreviewPresenter;
import com.obveria.workouts.presentation.ui.fragments.WorkoutExercisePreviewFragment;

public class WorkoutExercisePreviewPresenterImp extends AbstractPresenter implements WorkoutExercisePreviewPresenter {
    private static final String TAG = WorkoutExercisePreviewPresenterImp.class.getSimpleName();
    private WorkoutExercisePreviewFragment view;
    private WorkoutExercisePreviewRepository workoutExercisePreviewRepository;
    private WorkoutExercise workoutExercise;
    private SimpleExoPlayer player;
    private int mContLoops;

    public WorkoutExercisePreviewPresenterImp(Executor executor, MainThread mainThread,
                                              WorkoutExercisePreviewFragment view,
                                              WorkoutExercisePreviewRepository workoutExercisePreviewRepository
    ) {
        super(executor, mainThread);
        this.view = view;
        this.workoutExercisePreviewRepository = workoutExercisePreviewRepository;
        // The fragment's argument bundle has to carry a Serializable under the key "exercise". If
        // the key is absent the exercise is null, and playVideo() then fails inside its try block,
        // where the error is only logged.
        workoutExercise = (WorkoutExercise) view.getArguments().getSerializable("exercise");

        mContLoops = 0;
    }

    @Override
    public void create() {
    }

    @Override
    public void resume() {
        // Runs on every resume, so the fragment is asked to open the same exercise again each time
        // it comes back to the foreground.
        view.openWorkoutExercise(workoutExercise);
    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Releasing frees the decoder and surface resources. Nulling the view afterwards means any
        // later listener callback or playVideo() call on this presenter would hit a null view.
        if (player != null) {
            player.release();
            player = null;
        }
        view = null;
    }

    @Override
    public void onFinish() {
        onBackPressed();
    }

    @Override
    public void playVideo(SurfaceHolder mHolder, SurfaceView mSurface) {
        try {
            AdaptiveTrackSelection.Factory trackSelectionFactory = new AdaptiveTrackSelection.Factory();
            DefaultTrackSelector trackSelector = new DefaultTrackSelector(trackSelectionFactory);

            // A repeated playVideo() call first drops the old player, so decoders from an earlier
            // call are never left running.
            if (player != null) {
                player.release();
                player = null;
            }
            player = ExoPlayerFactory.newSimpleInstance(view.getActivity(), trackSelector);

            String videoUrl = "file:///android_asset/%s";

            videoUrl = String.format(videoUrl, String.format("videos/%s.mp4", workoutExercise.getEvoCod()));

            DataSource.Factory dataSourceFactory = new DefaultDataSourceFactory(view.getActivity(),
                    Util.getUserAgent(view.getActivity(), "com.obveria.workouts"), new DefaultBandwidthMeter());

            ExtractorMediaSource.Factory extractorsFactory = new ExtractorMediaSource.Factory(dataSourceFactory);

            ExtractorMediaSource mediaSource1 = extractorsFactory.createMediaSource(Uri.parse(videoUrl));

            // A LoopingMediaSource built without a loop count repeats its child source
            // indefinitely, so the clip restarts by itself and no completion handling is needed.
            final LoopingMediaSource mediaSource = new LoopingMediaSource(mediaSource1);

            player.prepare(mediaSource);

            player.setVideoSurfaceView(mSurface);
            // Playback begins as soon as preparation finishes, with no separate play call.
            player.setPlayWhenReady(true);

            player.addVideoListener(new VideoListener() {
                @Override
                public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    view.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    int widthDM = displayMetrics.widthPixels;
                    int heightDM = displayMetrics.heightPixels;
                    // Landscape keeps the full screen width and scales the height by the video's
                    // ratio. For example, a 1280x720 video on a 1920-pixel-wide display gives a
                    // proportion of 0.5625 and a height of 1080.
                    if (view.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        float proportion = (float) height / (float) width;
                        int newHeight = (int) (widthDM * proportion);
                        mSurface.getHolder().setFixedSize(widthDM, newHeight);
                    } else {
                        int newWidth;
                        float proportion = (float) height / (float) width;
                        // Portrait makes the surface wider than the screen so the video fills the
                        // height. For example, 1280x720 on a 1080-pixel-wide screen gives 1080 /
                        // 0.5625 = 1920.
                        newWidth = (int) (widthDM / proportion);

                        // Desplaza la imagen para centrarla
                        int diferenciaMargin = (newWidth - widthDM) / 2;
                        // getVidAlign() scales how far the crop moves away from centre. A value of
                        // 0 keeps the video centred.
                        int alignMargin = (int) (diferenciaMargin * workoutExercise.getVidAlign());

                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mSurface.getLayoutParams();
                        // Negative margins let the oversized surface spill past both edges. With
                        // newWidth 1920, screen width 1080 and getVidAlign() 0.5, the margin
                        // difference is 420 and the align offset is 210, giving a left margin of
                        // -210 and a right margin of -630. The visible window therefore moves
                        // toward the video's left side.
                        layoutParams.setMargins(-1 * diferenciaMargin + alignMargin, 0, -1 * (diferenciaMargin + alignMargin), 0);
                        mSurface.setLayoutParams(layoutParams);
                        mSurface.getHolder().setFixedSize(newWidth, widthDM);
                        mSurface.requestLayout();
                    }

                    // The controls appear only after the first size report, so they are not drawn
                    // before the surface has its final size.
                    view.showUI();
                }

                @Override
                public void onRenderedFirstFrame() {

                }
            });
        } catch (Exception e) {
            // Only the throwing method's name and the exception message are logged. Playback
            // silently does not start.
            Log.e(TAG, String.format("%s: %s", e.getStackTrace()[0].getMethodName(), e.getMessage()));
        }
    }

    @Override
    public void onBackPressed() {
        // The player is stopped and released before the fragment handles back, so audio never
        // keeps playing after leaving.
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
        view.onBackPressed();
    }

}
