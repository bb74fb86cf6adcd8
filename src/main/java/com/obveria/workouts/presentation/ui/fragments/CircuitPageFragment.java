/*
 * Renders one page of a workout circuit: an exercise with its title, image, up to seven
 * instruction rows, an inline YouTube or Vimeo video and continue or finish buttons, or a
 * completion page when the exercise id is -1. The fragment is a passive view. onCreate reads the
 * arguments built by newInstance and creates a CircuitPresenterImp once, clicks and lifecycle
 * events are forwarded to that presenter, and the presenter calls the View methods back to fill,
 * show or hide widgets. Playback seconds from every player are reported through
 * presenter.onChangeSeconds. Entering fullscreen swaps a separate player in place of
 * exerciseContainer and forces landscape, and leaving it forces portrait.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerReadyListener;
import com.ct7ct7ct7.androidvimeoplayer.model.TextTrack;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Exercise;
import com.obveria.api.Instructions;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.domain.repository.impl.ExerciseRepositoryImp;
import com.obveria.workouts.presentation.presenters.CircuitPresenter;
import com.obveria.workouts.presentation.presenters.impl.CircuitPresenterImp;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.obveria.workouts.presentation.ui.customs.YouTubePlayerUi;
import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

/**
 * Implements CircuitPresenter.View so the presenter can drive the widgets, and IOnBackPressed so
 * back presses reach the presenter.
 */
public class CircuitPageFragment extends Fragment implements CircuitPresenter.View, IOnBackPressed {

    private static final String TAG = "CircuitPageFragment";

    /**
     * Bound by ButterKnife.bind in onViewCreated. Most methods check these views for null before
     * use, because onCreateView may inflate either of two layouts.
     */
    @BindView(R2.id.circuitTitle)
    TextView circuitTitleView;
    @BindView(R2.id.exerciseTitle)
    TextView exerciseTitleView;
    @BindView(R2.id.imagePager)
    ImageView exerciseImageView;
    @BindView(R2.id.exerciseImageContainer)
    FrameLayout exerciseImageContainer;
    @BindView(R2.id.btnPlay)
    CustomTextView btnPlay;
    @BindView(R2.id.btnAlternativo)
    CustomTextView btnAlternativo;
    @BindView(R2.id.youtube_player_view)
    YouTubePlayerView youTubePlayerView;
    @BindView(R2.id.youtube_fullscreen_player_view)
    YouTubePlayerView youTubeFullscreenView;
    @BindView(R2.id.vimeo_player_view)
    VimeoPlayerView vimeoPlayerView;
    @BindView(R2.id.vimeo_fullscreen_player_view)
    VimeoPlayerView vimeoFullscreenView;
    @BindView(R2.id.continueButton)
    Button continueBtn;
    @BindView(R2.id.finishButton)
    Button finishBtn;
    @BindView(R2.id.exerciseContainer)
    RelativeLayout exerciseContainer;
    /**
     * Seven row groups, each made of a container, an icon text and a value text.
     * showExerciseInstructions fills them by list index 0 to 6.
     */
    @BindView(R2.id.lnIcono)
    LinearLayout lnIcono;
    @BindView(R2.id.icIcono)
    CustomTextView icIcono;
    @BindView(R2.id.tvIcono)
    TextView tvIcono;
    @BindView(R2.id.lnIcono2)
    LinearLayout lnIcono2;
    @BindView(R2.id.icIcono2)
    CustomTextView icIcono2;
    @BindView(R2.id.tvIcono2)
    TextView tvIcono2;
    @BindView(R2.id.lnIcono3)
    LinearLayout lnIcono3;
    @BindView(R2.id.icIcono3)
    CustomTextView icIcono3;
    @BindView(R2.id.tvIcono3)
    TextView tvIcono3;
    @BindView(R2.id.lnIcono4)
    LinearLayout lnIcono4;
    @BindView(R2.id.icIcono4)
    CustomTextView icIcono4;
    @BindView(R2.id.tvIcono4)
    TextView tvIcono4;
    @BindView(R2.id.lnIcono5)
    LinearLayout lnIcono5;
    @BindView(R2.id.icIcono5)
    CustomTextView icIcono5;
    @BindView(R2.id.tvIcono5)
    TextView tvIcono5;
    @BindView(R2.id.lnIcono6)
    LinearLayout lnIcono6;
    @BindView(R2.id.icIcono6)
    CustomTextView icIcono6;
    @BindView(R2.id.tvIcono6)
    TextView tvIcono6;
    @BindView(R2.id.lnIcono7)
    LinearLayout lnIcono7;
    @BindView(R2.id.icIcono7)
    CustomTextView icIcono7;
    @BindView(R2.id.tvIcono7)
    TextView tvIcono7;

    /**
     * Read by updateCompletedTitleView without a null check.
     */
    @BindView(R2.id.completedTitle)
    TextView completedTitleView;

    /**
     * Deserialized from the fragment arguments in onCreate. Its id selects the layout in
     * onCreateView.
     */
    private Exercise exercise;
    /**
     * Created once in createPresenterIfNecessary and used by every click handler and lifecycle
     * hook, so it must exist before onResume runs or any listener fires.
     */
    private CircuitPresenter presenter;
    /**
     * Inline player, assigned only when the inline view's onReady fires and null until then.
     * showPlayerView uses that null to choose between initializing the view and reusing the
     * player.
     */
    private YouTubePlayer youTubePlayer;
    /**
     * Fullscreen player, assigned in the fullscreen view's onReady and kept after exit, so later
     * fullscreen entries only load the video again.
     */
    private YouTubePlayer fullScreenYouTubePlayer = null;

    /**
     * Exposes the presenter to code holding this fragment. It is null before onCreate.
     */
    public CircuitPresenter getPresenter() {
        return presenter;
    }

    /**
     * Packs the page data into the fragment arguments, which Android keeps across fragment
     * re-creation. The ints go in through putSerializable as boxed Integers, and onCreate reads
     * them back with getInt. The position is stored under the key series.
     */
    public static CircuitPageFragment newInstance(int session, String circuitTitle, int position, Exercise exercise) {
        Bundle args = new Bundle();

        args.putString("titulo", circuitTitle);
        args.putSerializable("series", position);
        args.putSerializable("ejercicio", exercise);
        args.putSerializable("sesion", session);

        CircuitPageFragment fragment = new CircuitPageFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requires the arguments set by newInstance; a fragment built without them gets a null
        // bundle here.
        Bundle intentBundle = getArguments();
        int session = intentBundle.getInt("sesion");
        String circuitTitle = intentBundle.getString("titulo");
        this.exercise = (Exercise) intentBundle.getSerializable("ejercicio");
        int position = intentBundle.getInt("series");


        // The presenter is built from the values just read, including the deserialized exercise.
        createPresenterIfNecessary(session, circuitTitle, exercise, position);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded on every resume, not only the first, so the presenter sees each return to the
        // foreground.
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the fullscreen YouTube view, which exitFullscreenMode leaves paused for reuse,
        // before the presenter is torn down.
        if (youTubeFullscreenView != null)
            youTubeFullscreenView.release();
        presenter.destroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An exercise id of -1 marks the completion page. For example, id 42 inflates
        // fragment_circuit_exercise and id -1 inflates fragment_exercise_completed.
        int layoutId = exercise.getId() != -1 ? R.layout.fragment_circuit_exercise : R.layout.fragment_exercise_completed;
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding must run before the listener setup below, which reads the bound fields.
        ButterKnife.bind(this, view);

        // Unlike the inline view, the fullscreen view also hides its own fullscreen button.
        if (youTubeFullscreenView != null) {
            // disable web ui
            YouTubePlayerUi.of(youTubeFullscreenView).showVideoTitle(false);
            YouTubePlayerUi.of(youTubeFullscreenView).showYouTubeButton(false);
            YouTubePlayerUi.of(youTubeFullscreenView).showFullscreenButton(false);
        }

        // Each click listener only forwards to the presenter. A view absent from the inflated
        // layout is skipped.
        if (btnPlay != null)
            btnPlay.setOnClickListener(view1 ->
                    presenter.onPlayButtonClicked()
            );

        if (btnAlternativo != null) {
            btnAlternativo.setOnClickListener(view1 ->
                    presenter.onAlternativeButtonClicked()
            );
        }

        if (continueBtn != null)
            continueBtn.setOnClickListener(view1 ->
                    presenter.onContinueButtonClicked()
            );

        if (finishBtn != null)
            finishBtn.setOnClickListener(view1 -> {
                presenter.onFinishButtonClicked();
            });

        if (youTubePlayerView != null) {
            // disable web ui
            YouTubePlayerUi.of(youTubePlayerView).showVideoTitle(false);
            YouTubePlayerUi.of(youTubePlayerView).showYouTubeButton(false);

            // fullscreen mode
            YouTubePlayerUi.of(youTubePlayerView).setFullScreenButtonClickListener(view12 -> {
                presenter.onFullScreenButtonClicked();
            });
        }

        // The inline YouTube and Vimeo views both route their fullscreen click to the same
        // presenter method.
        if (vimeoPlayerView != null) {
            vimeoPlayerView.setFullscreenClickListener(view1 ->
                    presenter.onFullScreenButtonClicked()
            );
        }
    }

    /**
     * Hides exerciseContainer, locks landscape, then plays the video from seconds in the
     * provider's fullscreen view. A provider other than youtube or vimeo only changes visibility
     * and orientation. getActivity must be non-null, so the fragment must be attached.
     */
    @Override
    public void showFullscreenView(final String videoUrl, final float seconds, final String provider) {
        exerciseContainer.setVisibility(View.GONE);
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        switch (provider) {
            case "youtube":
                // Pauses the inline player so that only the fullscreen one plays. The inline
                // player may still be null if its view never became ready.
                if (youTubePlayer != null)
                    youTubePlayer.pause();
                youTubeFullscreenView.setVisibility(View.VISIBLE);
                youTubeFullscreenView.enterFullScreen();

                // On the first entry the view is initialized once, and its onReady stores the
                // player, then loads and plays from seconds. On later entries the stored player
                // only receives loadVideo with the new start second.
                if (fullScreenYouTubePlayer == null) {
                    youTubeFullscreenView.initialize(new AbstractYouTubePlayerListener() {
                        @Override
                        public void onReady(YouTubePlayer youTubePlayer) {
                            fullScreenYouTubePlayer = youTubePlayer;
                            fullScreenYouTubePlayer.loadVideo(videoUrl, seconds);
                            fullScreenYouTubePlayer.play();
                        }

                        @Override
                        public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
                            // Each second of fullscreen playback is reported to the presenter.
                            presenter.onChangeSeconds(second);
                        }

                        @Override
                        public void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
                            // On ENDED the player seeks to 0 and plays again, so the fullscreen
                            // video loops.
                            if (state == PlayerConstants.PlayerState.ENDED) {
                                fullScreenYouTubePlayer.seekTo(0);
                                fullScreenYouTubePlayer.play();
                            }
                        }
                    }, true);
                } else {
                    fullScreenYouTubePlayer.loadVideo(videoUrl, seconds);
                }
                break;
            case "vimeo":
                vimeoFullscreenView.setVisibility(View.VISIBLE);
                // Here videoUrl holds a numeric Vimeo id. Integer.parseInt throws
                // NumberFormatException for any other text.
                vimeoFullscreenView.initialize(true, Integer.parseInt(videoUrl));

                // The time and ready listeners are added on every fullscreen entry, unlike the
                // YouTube branch, which initializes its view once.
                vimeoFullscreenView.addTimeListener(currentSeconds -> presenter.onChangeSeconds(currentSeconds));

                vimeoFullscreenView.addReadyListener(new VimeoPlayerReadyListener() {
                    @Override
                    public void onReady(String title, float duration, TextTrack[] textTracks) {
                        // When ready, the view clears its cache, reloads the id and seeks to
                        // seconds before playing, so playback resumes at the position passed in.
                        vimeoFullscreenView.clearCache();
                        vimeoFullscreenView.loadVideo(Integer.parseInt(videoUrl));
                        vimeoFullscreenView.seekTo(seconds);
                        vimeoFullscreenView.play();
                    }

                    @Override
                    public void onInitFailed() {
                    }
                });
                break;
        }
    }

    /**
     * Restores portrait, then hands playback back to the inline player of the same provider at
     * seconds and shows exerciseContainer again.
     */
    @Override
    public void exitFullscreenMode(String videoUrl, float seconds, String provider) {
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        switch (provider) {
            case "youtube":
                youTubeFullscreenView.setVisibility(View.GONE);
                // The fullscreen player is only paused here so it can be reused on the next entry
                // into fullscreen; the view is released in onDestroy.
                if (fullScreenYouTubePlayer != null)
                    fullScreenYouTubePlayer.pause();

                // Requires the inline youTubePlayer that showPlayerView's onReady assigns.
                // loadVideo restarts the inline video at seconds.
                youTubePlayer.loadVideo(videoUrl, seconds);
                exerciseContainer.setVisibility(View.VISIBLE);
                break;
            case "vimeo":
                vimeoFullscreenView.setVisibility(View.GONE);
                // The Vimeo fullscreen view is recycled on exit, so the next showFullscreenView
                // initializes it again.
                vimeoFullscreenView.recycle();

                // The inline Vimeo view gets the id, the seek and play in that order, so it
                // resumes at seconds.
                vimeoPlayerView.loadVideo(Integer.parseInt(videoUrl));
                vimeoPlayerView.seekTo(seconds);
                vimeoPlayerView.play();

                exerciseContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The visibility toggles are null-safe and do nothing when the view is absent from the layout.
     */
    @Override
    public void showAlternativeButton() {
        if (btnAlternativo != null)
            btnAlternativo.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAlternativeButton() {
        if (btnAlternativo != null)
            btnAlternativo.setVisibility(View.GONE);
    }

    @Override
    public void updateCircuitTitleView(String title) {
        if (circuitTitleView != null)
            circuitTitleView.setText(title);
    }

    @Override
    public void updateExerciseTitleView(String title) {
        if (exerciseTitleView != null)
            exerciseTitleView.setText(title);
    }

    /**
     * A null list is ignored. A non-null list is drawn by showExerciseInstructions.
     */
    @Override
    public void updateExerciseIntructionsView(List<Instructions> items) {
        if (items != null) {
            showExerciseInstructions(items);
        }
    }

    @Override
    public void showExerciseImageContainerView() {
        if (exerciseImageContainer != null)
            exerciseImageContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideExerciseImageContainerView() {
        if (exerciseImageContainer != null)
            exerciseImageContainer.setVisibility(View.GONE);
    }

    /**
     * Shows the inline player for the provider and starts it at secs. For YouTube, the view is
     * initialized only while youTubePlayer is null. Its onReady stores the player and loads the
     * video, and later calls load and play through the stored player directly.
     */
    @Override
    public void showPlayerView(final String videoUrl, final float secs, String provider) {
        switch (provider) {
            case "youtube":
                youTubePlayerView.setVisibility(View.VISIBLE);

                if (youTubePlayer == null) {
                    youTubePlayerView.initialize(new AbstractYouTubePlayerListener() {
                        @Override
                        public void onReady(YouTubePlayer initializedYouTubePlayer) {
                            youTubePlayer = initializedYouTubePlayer;
                            youTubePlayer.loadVideo(videoUrl, secs);
                        }

                        @Override
                        public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
                            // Call presenter
                            presenter.onChangeSeconds(second);
                        }

                        @Override
                        public void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
                            // On ENDED the player restarts at 0, looping the inline video the same
                            // way as the fullscreen one.
                            if (state == PlayerConstants.PlayerState.ENDED) {
                                youTubePlayer.seekTo(0);
                                youTubePlayer.play();
                            }
                        }
                    }, true);
                } else {
                    youTubePlayer.loadVideo(videoUrl, secs);
                    youTubePlayer.play();
                }
                break;
            case "vimeo":
                // This branch drives the inline vimeoPlayerView and adds listeners on each call
                // as in showFullscreenView.
                vimeoPlayerView.setVisibility(View.VISIBLE);
                // The same numeric-id rule as in the fullscreen branch applies: videoUrl must
                // parse as an int.
                vimeoPlayerView.initialize(true, Integer.parseInt(videoUrl));

                vimeoPlayerView.addTimeListener(currentSeconds -> presenter.onChangeSeconds(currentSeconds));

                vimeoPlayerView.addReadyListener(new VimeoPlayerReadyListener() {
                    @Override
                    public void onReady(String title, float duration, TextTrack[] textTracks) {
                        vimeoPlayerView.clearCache();
                        vimeoPlayerView.loadVideo(Integer.parseInt(videoUrl));
                        vimeoPlayerView.seekTo(secs);
                        vimeoPlayerView.play();
                    }

                    @Override
                    public void onInitFailed() {
                    }
                });
                break;
        }
    }

    /**
     * Hides both inline players. The stored youTubePlayer stays, so the next showPlayerView reuses
     * it.
     */
    @Override
    public void hidePlayerView() {
        if (youTubePlayerView != null)
            youTubePlayerView.setVisibility(View.GONE);
        if (vimeoPlayerView != null)
            vimeoPlayerView.setVisibility(View.GONE);
    }

    /**
     * On API level 24 only (Build.VERSION_CODES.N), images load through a new Picasso instance
     * whose OkHttp client allows just TLS 1.2 with the listed cipher suites. Every other level
     * uses the shared Picasso.get() instance. Both paths fit and center-crop the image into
     * exerciseImageView, which must be bound.
     */
    @Override
    public void updateExerciseImageView(String imageUrl) {
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .cipherSuites(
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_DSS_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_256_CBC_SHA
                    ).build();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // connectionSpecs replaces OkHttp's default spec list, so this client connects only
            // with the spec built above.
            builder.connectionSpecs(Collections.singletonList(spec));
            OkHttpClient client = builder.build();

            OkHttp3Downloader okHttp3Downloader = new OkHttp3Downloader(client);

            // A new client and Picasso instance, with logging enabled, are built on every call on
            // this API level.
            Picasso picasso = new Picasso.Builder(getContext())
                    .downloader(okHttp3Downloader)
                    .loggingEnabled(true)
                    .build();

            picasso.load(imageUrl)
                    .fit()
                    .centerCrop()
                    .into(exerciseImageView);
        } else {
            Picasso.get()
                    .load(imageUrl)
                    .fit()
                    .centerCrop()
                    .into(exerciseImageView);
        }
    }

    /**
     * Fills one row per item by index, item 0 into row 1 up to item 6 into row 7. Items past the
     * seventh are not shown, and rows are only made visible here, never hidden. Each row's text is
     * an optional tip, the value, then optional units, each preceded by a space.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void showExerciseInstructions(List<Instructions> items) {
        for (int i = 0; i < items.size(); i++) {
            // Builds an HTML hex character reference prefix plus the item's code. A null code
            // concatenates as the text null, which the icon check below turns into an empty icon.
            final String icon = "&#x" + items.get(i).getIconUnicode();
            String tip = items.get(i).getTexto();
            String valor = items.get(i).getValor();
            String unidades = items.get(i).getUnidades();
            // For an item named calculo_peso the tip and value are blanked. With unidades kg this
            // gives two spaces followed by kg, so only the units show.
            if (items.get(i).getNombre().equals("calculo_peso")) {
                tip = "";
                valor = "";
            }
            switch (i) {
                case 0: {
                    lnIcono.setVisibility(View.VISIBLE);
                    tvIcono.setVisibility(View.VISIBLE);
                    icIcono.setVisibility(View.VISIBLE);
                    // Example: tip Reps, valor 12 and unidades kg give " Reps 12 kg". An empty tip
                    // and null unidades with valor 12 give " 12".
                    tvIcono.setText(((tip != null) && (!tip.equals("")) ? " " + tip : "") + " " + valor + ((unidades != null) && (!unidades.equals("")) ? " " + unidades : ""));
                    // A missing icon code yields an empty icon instead of parsing the literal
                    // &#xnull through Utils.fromHtml.
                    icIcono.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(icon));
                    break;
                }
                case 1: {
                    lnIcono2.setVisibility(View.VISIBLE);
                    tvIcono2.setVisibility(View.VISIBLE);
                    icIcono2.setVisibility(View.VISIBLE);
                    tvIcono2.setText(((tip != null) && (!tip.equals("")) ? " " + tip : "") + " " + valor + ((unidades != null) && (!unidades.equals("")) ? " " + unidades : ""));
                    icIcono2.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(icon));
                    break;
                }
                case 2: {
                    lnIcono3.setVisibility(View.VISIBLE);
                    tvIcono3.setVisibility(View.VISIBLE);
                    icIcono3.setVisibility(View.VISIBLE);
                    tvIcono3.setText(((tip != null) && (!tip.equals("")) ? " " + tip : "") + " " + valor + ((unidades != null) && (!unidades.equals("")) ? " " + unidades : ""));
                    icIcono3.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(icon));
                    break;
                }
                case 3: {
                    lnIcono4.setVisibility(View.VISIBLE);
                    tvIcono4.setVisibility(View.VISIBLE);
                    icIcono4.setVisibility(View.VISIBLE);
                    tvIcono4.setText(((tip != null) && (!tip.equals("")) ? " " + tip : "") + " " + valor + ((unidades != null) && (!unidades.equals("")) ? " " + unidades : ""));
                    icIcono4.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(icon));
                    break;
                }
                case 4: {
                    lnIcono5.setVisibility(View.VISIBLE);
                    tvIcono5.setVisibility(View.VISIBLE);
                    icIcono5.setVisibility(View.VISIBLE);
                    tvIcono5.setText(((tip != null) && (!tip.equals("")) ? " " + tip : "") + " " + valor + ((unidades != null) && (!unidades.equals("")) ? " " + unidades : ""));
                    icIcono5.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(icon));
                    break;
                }
                case 5: {
                    lnIcono6.setVisibility(View.VISIBLE);
                    tvIcono6.setVisibility(View.VISIBLE);
                    icIcono6.setVisibility(View.VISIBLE);
                    tvIcono6.setText(((tip != null) && (!tip.equals("")) ? " " + tip : "") + " " + valor + ((unidades != null) && (!unidades.equals("")) ? " " + unidades : ""));
                    icIcono6.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(icon));
                    break;
                }
                case 6: {
                    lnIcono7.setVisibility(View.VISIBLE);
                    tvIcono7.setVisibility(View.VISIBLE);
                    icIcono7.setVisibility(View.VISIBLE);
                    tvIcono7.setText(((tip != null) && (!tip.equals("")) ? " " + tip : "") + " " + valor + ((unidades != null) && (!unidades.equals("")) ? " " + unidades : ""));
                    icIcono7.setText(icon.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(icon));
                    break;
                }
            }
        }
    }

    @Override
    public void showFinishButton() {
        if (finishBtn != null)
            finishBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFinishButton() {
        if (finishBtn != null)
            finishBtn.setVisibility(View.GONE);
    }

    @Override
    public void showContinueButton() {
        if (continueBtn != null)
            continueBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideContinueButton() {
        if (continueBtn != null)
            continueBtn.setVisibility(View.GONE);
    }

    /**
     * Sets the text without a null check, so it needs a layout that contains finishBtn.
     */
    @Override
    public void updateFinishButtonTitleView(String title) {
        finishBtn.setText(title);
    }

    /**
     * Likewise, this needs a layout that contains completedTitleView.
     */
    @Override
    public void updateCompletedTitleView(String title) {
        completedTitleView.setText(title);
    }

    /**
     * Forwards to the parent fragment's presenter. The cast requires this page to be a child of
     * CircuitExerciseFragment: another parent throws ClassCastException, and no parent throws
     * NullPointerException.
     */
    @Override
    public void notifyContinueButtonClicked() {
        ((CircuitExerciseFragment) getParentFragment()).getPresenter().onContinueButtonClicked();
    }

    /**
     * Builds the presenter only when none exists. It wires in the executor and main-thread
     * instances from getInstance and repositories made from the hosting activity, which must be
     * attached when this runs.
     */
    private void createPresenterIfNecessary(int session, String circuitTitle, Exercise exercise, int position) {
        if (presenter == null) {
            presenter = new CircuitPresenterImp(
                    ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(),
                    this,
                    session,
                    circuitTitle,
                    exercise,
                    position,
                    new ExerciseRepositoryImp(getActivity()),
                    new LanguageRepositoryImp(getActivity())
            );
        }
    }

    /**
     * Delegates to the presenter and always returns true, reporting the back press as handled.
     */
    @Override
    public boolean onBackPressed() {
        presenter.onBackButtonClicked();
        return true;
    }

    /**
     * The progress callbacks do nothing on this page.
     */
    @Override
    public void hideProgress() {
    }

    @Override
    public void showProgress() {
    }
}
