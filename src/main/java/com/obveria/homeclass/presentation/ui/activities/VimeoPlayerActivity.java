/*
 * Full-screen Vimeo player screen that acts as a passive view for VimeoPlayerPresenterImp. It
 * forwards lifecycle events, saved state, seekbar drags, the play/pause and cast buttons, scale
 * changes and back presses to the presenter. The presenter calls back through the View interface
 * to load a video URI, seek, start or pause, size the video area, show or hide the text overlay
 * with its background image, and update the play button, time labels and seekbar. The presenter
 * must exist before the UI listeners fire, and the views must be bound before configureUI touches
 * them.
 */
package com.obveria.homeclass.presentation.ui.activities;

import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoMediaController;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoVideoView;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.homeclass.R;
import com.obveria.homeclass.R2;
import com.obveria.homeclass.presentation.presenters.VimeoPlayerPresenter;
import com.obveria.homeclass.presentation.presenters.impl.VimeoPlayerPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.Formatter;
import java.util.Locale;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class VimeoPlayerActivity extends AppCompatActivity implements VimeoPlayerPresenter.View, VimeoVideoView.VideoViewCallback {

    @BindView(R2.id.fmVideoLayout)
    View mVideoLayout;
    @BindView(R2.id.vimeoVideoView)
    VimeoVideoView mVideoView;
    @BindView(R2.id.vimeoController)
    VimeoMediaController mMediaController;
    @BindView(R2.id.tvVideoText)
    TextView tvVideoText;
    @BindView(R2.id.ivPhotoVideo)
    ImageView ivPhotoVideo;
    @BindView(R2.id.lnControls)
    LinearLayout lnControls;
    @BindView(R2.id.turnButton)
    ImageButton turnButton;
    @BindView(R2.id.hasPlayed)
    TextView hasPlayed;
    @BindView(R2.id.streamSeekbar)
    SeekBar seekbar;
    @BindView(R2.id.tvStreamDuration)
    TextView tvDuration;

    /**
     * Created once per activity instance in onCreate; every listener and lifecycle method below
     * calls it without a null check.
     */
    private VimeoPlayerPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind so the bound ids exist in the view
        // tree, and configureUI must come after bind because it reads the bound fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vimeo_player_own);
        createPresenterIfNecessary();
        ButterKnife.bind(this);
        configureUI();
    }

    /** METODOS **/

    private void createPresenterIfNecessary(){
        // A later call keeps the existing presenter instead of replacing it.
        if(presenter == null){
            presenter = new VimeoPlayerPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this);
        }
    }

    // PLY - CONFIGURAR VISTA
    private void configureUI() {
        switchTitleBar(false);
        mVideoView.setMediaController(mMediaController);
        // Queued before the callbacks are attached; the actual measurement runs after layout
        // through the posted runnable.
        setVideoAreaSize();

        mVideoView.setVideoViewCallback(this);
        mVideoView.setOnCompletionListener(mediaPlayer -> {

        });
        turnButton.setOnClickListener(view -> presenter.onTurnButtonClicked());
        seekbar.setIndeterminateTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white)));
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are forwarded, so the presenter's own updateStreamSeekbar calls
                // do not feed back to it as seeks.
                if(fromUser) {
                    presenter.onUserProgressChanged(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Passes the position at the moment the drag starts, and onStopTrackingTouch
                // passes the one where it ends, so the presenter can tell both apart.
                presenter.onStartTrackingTouch(seekBar.getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                presenter.onStopTrackingTouch(seekBar.getProgress());
            }
        });
    }
    // PLY - CONTROLAR LOS EVENTOS AL PAUSAR, RESUMIR O DESTRUIR LA PANTALLA...
    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passes the current position only while playing; -1 tells the presenter that nothing was
        // playing, including when the view is not bound.
        presenter.onPauseVideo(mVideoView != null && mVideoView.isPlaying() ? mVideoView.getCurrentPosition() : -1);
    }

    private void setVideoAreaSize() {
        // Posting defers the read until after the first layout pass, when getWidth no longer
        // reports 0.
        mVideoLayout.post(() -> presenter.onVideoAreaSize(mVideoLayout.getWidth()));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter writes its own state into the same bundle, so it survives the activity
        // being recreated.
        presenter.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        presenter.onRestoreInstanceState(savedInstanceState);
    }

    //TODO MOVER SOLO CUANDO SEA NECESARIO.
    @Override
    public void onScaleChange(boolean isFullscreen) {
        // The video view reports full-screen changes through VideoViewCallback, and the presenter
        // decides the resulting layout via showVideoScale.
        presenter.onScaleChange(isFullscreen);
    }

    private void switchTitleBar(boolean show) {
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            if (show) {
                supportActionBar.show();
            } else {
                supportActionBar.hide();
            }
        }
    }

    /**
     * PLY - REFERENCIA A ANDROID.
     **/
    @Override
    public void onBackPressed() {
        // Back is routed to the presenter, which can leave full screen first or call goBack to
        // actually finish.
        presenter.onBackPressed();
    }

    /**METODOS DE MANEJO DE WIDGET**/

    @Override
    public void onBufferingStart(MediaPlayer mediaPlayer) {
    }

    @Override
    public void onBufferingEnd(MediaPlayer mediaPlayer) {
    }

    @Override
    public void onPause(MediaPlayer mediaPlayer) {
    }

    @Override
    public void onStart(MediaPlayer mediaPlayer) {
    }

    @Override
    public void loadVideo(Uri video) {
        // The controller is attached again so a new video always has its controls, then playback
        // starts immediately.
        mVideoView.setMediaController(mMediaController);
        mVideoView.setVideoURI(video);
        mVideoView.start();
    }

    @Override
    public void seekTo(int sec) {
        mVideoView.seekTo(sec);
    }

    @Override
    public int getVideoPosition() {
        return mVideoView.getCurrentPosition();
    }

    @Override
    public void showVideAreaSize(int cacheHeight) {
        ViewGroup.LayoutParams mVideoLayoutLp = mVideoLayout.getLayoutParams();
        mVideoLayoutLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Width always fills the parent; only the height comes from the presenter.
        mVideoLayoutLp.height = cacheHeight;
        mVideoLayout.setLayoutParams(mVideoLayoutLp);
    }

    @Override
    public void goBackFullScreen() {
        mVideoView.setFullscreen(false);
    }

    @Override
    public void showVideoScale(int cacheHeight, boolean isFullscreen) {
        ViewGroup.LayoutParams mVideoLayoutLp = mVideoLayout.getLayoutParams();
        mVideoLayoutLp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // When the flag is true the given height is applied; when false the area fills its parent.
        mVideoLayoutLp.height = isFullscreen ? cacheHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        mVideoLayout.setLayoutParams(mVideoLayoutLp);
    }

    @Override
    public void showFullTextPlayer() {
        // The text, image and control bar are always shown or hidden together.
        tvVideoText.setVisibility(View.VISIBLE);
        ivPhotoVideo.setVisibility(View.VISIBLE);
        lnControls.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFullTextPlayer() {
        tvVideoText.setVisibility(View.GONE);
        ivPhotoVideo.setVisibility(View.GONE);
        lnControls.setVisibility(View.GONE);
    }

    @Override
    public void changeFullTextPlayer(String text) {
        tvVideoText.setText(text);
    }

    @Override
    public void changeFullBackgroundTextPlayer(Uri uri) {
        // Only on API level 24 exactly, Picasso gets its own OkHttp client restricted to TLS 1.0
        // to 1.2 and the listed cipher suites; this builds a new client and Picasso instance, with
        // logging, on each call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            ConnectionSpec spec = new ConnectionSpec.Builder(
                    ConnectionSpec.COMPATIBLE_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                    .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_RC4_128_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_RC4_128_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA)
                    .build();
            OkHttpClient.Builder client = new OkHttpClient.Builder();
            client.connectionSpecs(Collections.singletonList(spec));
            OkHttpClient okHttpClient = client.build();
            OkHttp3Downloader downloader = new OkHttp3Downloader(okHttpClient);
            Picasso mPicasso = new Picasso.Builder(this).downloader(downloader).loggingEnabled(true).build();
            mPicasso.load(uri).fit().into(ivPhotoVideo);
        }else{
            // Every other API level uses the shared Picasso singleton; fit scales the image to the
            // ImageView's measured size.
            Picasso.get().load(uri).fit().into(ivPhotoVideo);
        }
    }

    @Override
    public void pause() {
        mVideoView.pause();
    }

    @Override
    public void start() {
        mVideoView.start();
    }

    @Override
    public void updatePausePlay(boolean isPlaying) {
        // While playing the button shows the stop image, otherwise the play image.
        if(isPlaying){
            turnButton.setImageResource(R.drawable.stop_btn);
        }else{
            turnButton.setImageResource(R.drawable.player_player_btn);
        }
    }

    @Override
    public void updateStreamDuration(long length) {
        // The long is narrowed to int, which holds up to Integer.MAX_VALUE milliseconds, about
        // 24.8 days.
        tvDuration.setText(stringForTime((int)length));
    }

    @Override
    public void updateStream(long pos) {
        hasPlayed.setText(stringForTime((int)pos));
    }

    @Override
    public void updateStreamSeekbar(int pos) {
        seekbar.setProgress(pos);
    }

    @Override
    public void updateStreamMaxSeekbar(int max) {seekbar.setMax(max);}

    @Override
    public void goBack() {
        // Calls the superclass directly, because this class's own onBackPressed would hand the
        // event back to the presenter again.
        super.onBackPressed();
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showOrHideCastButton(boolean show) {
        //TODO PONER EL BOTON DE CAST
    }

    /*
    * Metodo que convierte un tiempo en milisegundos a una cadena con el formato mm:ss (o h:mm:ss si hay horas).
    * */
    private String stringForTime(int timeMs) {
        StringBuilder formatBuilder = new StringBuilder();
        Formatter formatter = new Formatter(formatBuilder, Locale.getDefault());
        // Worked example: 3,725,000 ms gives 3725 s, split into 1 h, 2 min and 5 s and shown as
        // 1:02:05; 65,000 ms has no hours and gives 01:05.
        int totalSeconds = timeMs / 1000;

        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        formatBuilder.setLength(0);
        return hours > 0 ? formatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
                : formatter.format("%02d:%02d", minutes, seconds).toString();
    }
    
    /** CLICKS **/
    @OnClick(R2.id.castBtn)
    public void onCastButtonClicked(){
        // Bound through the @OnClick annotation on the cast button, so it only runs once the
        // binding has attached its listener.
        presenter.onCastButtonClicked();
    }
}
