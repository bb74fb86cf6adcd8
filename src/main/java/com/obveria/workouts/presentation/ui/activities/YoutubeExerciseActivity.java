/*
 * Plays an exercise video full screen in an embedded YouTube player, starting at a position passed
 * in the launching intent, and returns the position reached to the caller when back is pressed.
 * onCreate reads the URL and seconds from the extras, builds the presenter with them, sets up the
 * player controls and initializes the player. The player's onReady stores the player and notifies
 * the presenter. showVideoView then loads the presenter's URL and seconds into that stored player,
 * so it needs onReady to have run first. The progress callbacks do nothing here.
 */
package com.obveria.workouts.presentation.ui.activities;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.presentation.presenters.YoutubePresenter;
import com.obveria.workouts.presentation.presenters.impl.YoutubeExerciseImp;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.obveria.workouts.presentation.ui.customs.YouTubePlayerUi;

import java.util.Objects;

public class YoutubeExerciseActivity extends AppCompatActivity implements YoutubePresenter.View {

    private static final String TAG = YoutubeExerciseActivity.class.getSimpleName();
    /**
     * The same two keys name the incoming extras and the extras of the result intent.
     */
    public static final String VIDEO_EXERCISE_URL_INTENT_ARG = "ejercicio";
    public static final String VIDEO_CURRENT_SECS_INTENT_ARG = "segundos";

    @BindView(R.id.youtube_view)
    YouTubePlayerView youTubePlayerView;

    private YoutubePresenter presenter;
    /**
     * Null until the player's onReady callback stores it.
     */
    private YouTubePlayer initializedVideoPlayer;

    private String videoUrl;
    private float videoCurrentSeconds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);
        ButterKnife.bind(this);

        // Throws NullPointerException if the activity is started without extras.
        videoUrl = Objects.requireNonNull(getIntent().getExtras()).getString(VIDEO_EXERCISE_URL_INTENT_ARG);
        // Bundle.getFloat gives 0.0 when the key is absent, so the video then starts from the
        // beginning.
        videoCurrentSeconds = getIntent().getExtras().getFloat(VIDEO_CURRENT_SECS_INTENT_ARG);

        Log.d(TAG, "onCreate: VIDEO URL:" + videoUrl);
        Log.d(TAG, "onCreate: VIDEO SECS:" + videoCurrentSeconds);

        // The presenter must exist before initialize, because the player listener calls it from
        // its callbacks.
        createPresenterIfNecessary();

        YouTubePlayerUi.of(youTubePlayerView).showVideoTitle(true);
        YouTubePlayerUi.of(youTubePlayerView).showFullscreenButton(false);
        YouTubePlayerUi.of(youTubePlayerView).showYouTubeButton(false);

        youTubePlayerView.initialize(new AbstractYouTubePlayerListener() {
            @Override
            public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
                // The presenter keeps the position reached, which back hands to the caller.
                presenter.onSecondsChanged(second);
            }

            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                initializedVideoPlayer = youTubePlayer;
                presenter.onYoutubePlayerIsReady();
            }
        }, true);
        youTubePlayerView.enterFullScreen();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showVideoView() {
        // Uses the player kept by onReady, so calling this before onReady throws
        // NullPointerException.
        initializedVideoPlayer.loadVideo(presenter.getVideoUrl(), presenter.getCurrentSeconds());
    }

    private void createPresenterIfNecessary() {
        // Only the first call builds the presenter, so the start values are read once for each
        // activity instance.
        if (presenter == null) {
            presenter = new YoutubeExerciseImp( //recuperamos el último estado del video
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    videoCurrentSeconds, videoUrl);
        }
    }

    @Override
    public void onBackPressed() {
        // Switches back to portrait before returning, because the player runs full screen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Intent i = new Intent();
        // The seconds come from the presenter, which the onCurrentSecond callback keeps updated,
        // so the caller can resume from there.
        i.putExtra(VIDEO_CURRENT_SECS_INTENT_ARG, presenter.getCurrentSeconds());
        i.putExtra(VIDEO_EXERCISE_URL_INTENT_ARG, videoUrl);
        setResult(RESULT_OK, i);
        // finish is called in place of super.onBackPressed, so that the result set above is what
        // the caller gets.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player's resources. The null check covers a view that was never bound.
        if (youTubePlayerView != null) youTubePlayerView.release();
    }
}
