/*
 * Shows workout exercises as list items, each with a picture, an optional YouTube or Vimeo video,
 * up to seven instruction rows and an optional set-and-rest countdown. onBindViewHolder does most
 * of the work: it loads the image through Picasso, wires the video and fullscreen buttons, builds
 * two countdown timers per item and forwards clicks through the three listener interfaces. Bound
 * holders are kept by position in myViewHolders and handed to OnViewHoldersLoadListener once the
 * last position binds. removeTimer and removeTimers reset them. A SoundPool set up in the
 * constructor plays cues as the timers count down.
 */
package com.obveria.workouts.presentation.ui.adapters;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerReadyListener;
import com.ct7ct7ct7.androidvimeoplayer.model.TextTrack;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.obveria.api.Exercise;
import com.obveria.api.Instructions;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;
import com.obveria.workouts.WorkoutCountDownTimer;
import com.obveria.workouts.domain.model.TimerExercise;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtTrainGuiAFragment;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.obveria.workouts.presentation.ui.customs.YouTubePlayerUi;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.MyExerciseHolder> {

    private static final String TAG = "ExerciseAdapter";

    /**
     * Held by reference, not copied. refresh and refreshExercise change this same list, and
     * onBindViewHolder edits each exercise's instruction list in place while it fills the rows.
     */
    private List<Exercise> ejercicios;
    private Context context;
    private Fragment fragment;
    private FullscreenModeListener fullscreenModeListener;
    private ChangeExerciseListener changeExerciseListener;
    private CircuitListener circuitListener;
    private Picasso mPicasso;

    private MyExerciseHolder viewHolder;//ViewHolder
    private OnViewHoldersLoadListener mCallback;
    /**
     * Entry i is the holder last bound for position i. removeTimers pairs entry i with
     * ejercicios.get(i), so both lists are read by the same index.
     */
    private ArrayList<MyExerciseHolder> myViewHolders = new ArrayList<>();//List to hold view holders of this adapter
    /**
     * Grows by one TimerExercise on every bind, including rebinds of recycled holders.
     * removeTimers walks it as a fallback when resetting through the holders fails.
     */
    private List<TimerExercise> timerExercises = new ArrayList<>();

    private static final int streamType = AudioManager.STREAM_MUSIC;
    private AudioManager audioManager;
    private SoundPool soundPool;
    /**
     * Playback gain from 0 to 1, fixed once in initSound as the media stream's current level
     * divided by its maximum.
     */
    private float volume;
    /**
     * Becomes true as soon as any sample finishes loading. Until then playSound plays nothing.
     */
    private boolean loaded;
    private int mSoundToc;
    private int mSoundTic;
    private int mSoundTiki;
    private static final int MAX_STREAMS = 5;

    /**
     * Reads the context and the activity from fragment, so the fragment must already be attached:
     * initSound calls fragment.getActivity() to reach the audio service and to load the sounds.
     */
    public ExerciseAdapter(List<Exercise> ejercicios, Fragment fragment,
                           FullscreenModeListener fullscreenModeListener,
                           ChangeExerciseListener changeExerciseListener,
                           CircuitListener circuitListener) {
        this.context = fragment.getContext();
        this.ejercicios = ejercicios;
        this.fragment = fragment;
        this.fullscreenModeListener = fullscreenModeListener;
        this.changeExerciseListener = changeExerciseListener;
        this.circuitListener = circuitListener;
        initSound();
    }

    /**
     * Optional. Without it, onBindViewHolder still records holders but reports them to no one.
     */
    public void setOnViewHoldersLoadListener(OnViewHoldersLoadListener mCallback) {
        this.mCallback = mCallback;
    }

    public interface FullscreenModeListener {
        /**
         * secondTime is the last playback position stored in the play button's tag, so fullscreen
         * can pick up where the inline player stopped.
         */
        void onFullscreenYoutubeButtonClicked(String enlace , float secondTime , YouTubePlayerView youTubePlayerView ,  YouTubePlayer youTubePlayer);
        void onFullscreenVimeoButtonClicked(String enlace , float secondTime , VimeoPlayerView vimeoPlayerView);
    }

    public interface ChangeExerciseListener {
        /**
         * Receives the detailId of the exercise whose alternate button was pressed, after that
         * item's timers have been stopped.
         */
        void onChangeExerciseButtonClicked(int detailId);
    }

    public interface CircuitListener {
        /**
         * Called instead of playing the video when the tapped picture belongs to an exercise whose
         * circuit list is non-empty.
         */
        void onOpenCircuitClicked(Exercise exercise);
    }

    @NonNull
    @Override
    public MyExerciseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_exercise, parent, false);
        viewHolder = new MyExerciseHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyExerciseHolder holder, int position) {
        // RecyclerView reuses holders, so the steps below explicitly reset each view. Any view
        // left untouched would keep the previous exercise's text, visibility or listeners.
        Exercise exercise = ejercicios.get(position);

        holder.tvDescripcion.setText(context.getString(R.string.press_to_start));

        // Only API 24 loads images through a separate Picasso built with this OkHttp TLS version
        // and cipher list, built once per adapter. Every other version uses the shared
        // Picasso.get() instance.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                    .cipherSuites(
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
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

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectionSpecs(Collections.singletonList(spec));
            OkHttpClient client = builder.build();

            OkHttp3Downloader downloader = new OkHttp3Downloader(client);

            // Create new Picasso with customed downloader
            if (mPicasso == null) {
                mPicasso = new Picasso.Builder(context)
                        .indicatorsEnabled(true)
                        .downloader(downloader)
                        .loggingEnabled(true)
                        .build();
            }
            Picasso picasso = mPicasso;

            picasso.load(exercise.getImagen())
                    .fit()
                    .centerCrop()
                    .into(holder.imagen);
        } else {
            Picasso.get()
                    .load(exercise.getImagen())
                    .fit()
                    .centerCrop()
                    .into(holder.imagen);
        }

        // Each bind starts with the picture showing and both players hidden. Only a press on the
        // play button reveals one of them.
        holder.tvTimerRest.setVisibility(View.GONE);
        holder.fmImagen.setVisibility(View.VISIBLE);
        holder.youTubePlayerView.setVisibility(View.GONE);
        holder.vimeoPlayerView.setVisibility(View.GONE);

        /* Configurar el botón de pantalla completa para video */
        // Youtube
        YouTubePlayerUi.of(holder.youTubePlayerView).setFullScreenButtonClickListener(btnFullscreen -> {
            String enlace = exercise.getVideo().getEnlace();
            ExerciseAdapter.this.fullscreenModeListener.onFullscreenYoutubeButtonClicked(enlace, (float) holder.btnPlay.getTag(), holder.youTubePlayerView, holder.youTubePlayer);
        });
        // Vimeo
        holder.vimeoPlayerView.setFullscreenClickListener(btnFullscreen -> {
            String enlace = exercise.getVideo().getEnlace();
            ExerciseAdapter.this.fullscreenModeListener.onFullscreenVimeoButtonClicked(enlace, (float) holder.btnPlay.getTag(), holder.vimeoPlayerView);
        });
        // Youtube
        YouTubePlayerUi.of(holder.youTubePlayerView).showVideoTitle(false);

        if (exercise.getIntruciones() == null || exercise.getIntruciones().size() == 0) {
            holder.lnInstruciones.setVisibility(View.GONE);
        } else {
            holder.lnInstruciones.setVisibility(View.VISIBLE);
        }

        /* Timers */
        // A recycled holder's timers may still run for the exercise it showed before; they stop
        // before new ones take their place.
        if (holder.timerExercise.getSetTimer() != null) {
            holder.timerExercise.getSetTimer().cancel();
            holder.timerExercise.getRestTimer().cancel();
        }
        // Each bind restarts the count at set 1 of the exercise's set total, in the set phase
        // rather than rest.
        holder.timerExercise.setSet(1);
        holder.timerExercise.setRestTime(false);
        holder.timerExercise.setSets(exercise.getSet());
        // Durations arrive in seconds and become milliseconds with a one-second tick. For example,
        // a 45 s set gives 45000 ms. The long literal keeps the multiplication in long arithmetic.
        holder.timerExercise.setSetTimer(new WorkoutCountDownTimer(1000L * exercise.getDuration(), 1000));
        holder.timerExercise.setRestTimer(new WorkoutCountDownTimer(1000L * exercise.getRest(), 1000));
        holder.timerExercise.getSetTimer().cancel();
        holder.timerExercise.getRestTimer().cancel();
        timerExercises.add(holder.timerExercise);
        // The timer button's tag holds its state: false means idle or paused, true means a timer
        // is running, and null means every set is done and the next press starts over.
        holder.btnTimer.setTag(false);
        holder.btnTimer.setOnClickListener(view -> {
            // After a finished run, a press resets the display to set 1, marks the button idle and
            // clicks it again. That second pass lands in the start branch below.
            if (view.getTag() == null) {
                holder.timerExercise.setSet(1);
                holder.tvTimerRest.setVisibility(View.GONE);
                holder.tvSets.setText(String.format("%s/%s", holder.timerExercise.getSet(), holder.timerExercise.getSets()));
                holder.tvTime.setText(getPrintableRemainingTime(exercise.getDuration()));
                holder.btnTimer.setText(Utils.fromHtml("&#xe9ff;"));
                holder.btnTimer.setTag(false);
                holder.btnTimer.callOnClick();
            } else {
                // Starts or pauses whichever timer the current phase uses, rest or set, and flips
                // the tag to match.
                if (!((boolean) view.getTag())) {
                    holder.btnTimer.setText(Utils.fromHtml("&#xe9fe;"));
                    if (holder.timerExercise.isRestTime()) {
                        holder.timerExercise.getRestTimer().start();
                    } else {
                        holder.timerExercise.getSetTimer().start();
                    }
                    holder.btnTimer.setTag(true);
                } else {
                    holder.btnTimer.setText(Utils.fromHtml("&#xe9ff;"));
                    if (holder.timerExercise.isRestTime()) {
                        holder.timerExercise.getRestTimer().cancel();
                    } else {
                        holder.timerExercise.getSetTimer().cancel();
                    }
                    holder.btnTimer.setTag(false);
                }
            }
        });
        holder.tvTime.setText(getPrintableRemainingTime(exercise.getDuration()));
        holder.tvSets.setText(String.format("%s/%s", holder.timerExercise.getSet(), holder.timerExercise.getSets()));
        // Set timer ticks work like this: positive seconds update the clock, zero shows 00:00 and
        // plays the tic cue, and a negative count forces the finish handling and stops the timer.
        holder.timerExercise.getSetTimer().setCountDownTimerListener(new WorkoutCountDownTimer.CountDownTimerListener() {
            @Override
            public void onCountDownTick(long remainingTimeInSecs) {
                if (remainingTimeInSecs > 0) {
                    holder.tvTime.setText(getPrintableRemainingTime(remainingTimeInSecs));
                } else if (remainingTimeInSecs < 0) {
                    holder.timerExercise.getSetTimer().onFinish();
                    holder.timerExercise.getSetTimer().cancel();
                } else {
                    holder.tvTime.setText("00:00");
                    playSound(mSoundTic);
                }
            }

            @Override
            public void onCountDownFinished() {
                // While sets remain, the counter moves to the next set and rest starts after a
                // one-second delay. For example, with 3 sets, finishing set 1 shows 2/3 and the
                // DESCANSA label. Finishing the last set instead shows the move-on message and
                // sets the button tag to null.
                if (holder.timerExercise.getSet() < holder.timerExercise.getSets()) {
                    holder.timerExercise.setRestTime(true);
                    holder.timerExercise.setSet(holder.timerExercise.getSet() + 1);
                    holder.tvTime.setText(getPrintableRemainingTime(exercise.getRest()));
                    holder.tvSets.setText(String.format("%s/%s", holder.timerExercise.getSet(), holder.timerExercise.getSets()));
                    holder.tvTimerRest.setVisibility(View.VISIBLE);
                    holder.tvTimerRest.setText(String.format("DESCANSA\n%s/%s", holder.timerExercise.getSet(), holder.timerExercise.getSets()));
                    holder.timerExercise.getRestTimer().setRemainingTimeInSecs(exercise.getRest());
                    Handler handler = new Handler();
                    handler.postDelayed(() -> holder.timerExercise.getRestTimer().start(), 1000);
                } else {
                    holder.tvTimerRest.setVisibility(View.VISIBLE);
                    holder.tvTimerRest.setText("CONTINUA CON EL SIGUIENTE EJERCICIO");
                    holder.btnTimer.setText(Utils.fromHtml("&#xe9ff;"));
                    holder.tvTime.setText("00:00");
                    holder.timerExercise.setRestTime(false);
                    // The set timer is reloaded with the full duration, so a restart begins from
                    // the top.
                    holder.timerExercise.getSetTimer().setRemainingTimeInSecs(exercise.getDuration());
                    holder.btnTimer.setTag(null);
                }
            }
        });
        // During rest, each of the last three seconds plays tic and zero plays toc. For example,
        // 3, 2 and 1 each tic, then toc sounds as 00:00 appears.
        holder.timerExercise.getRestTimer().setCountDownTimerListener(new WorkoutCountDownTimer.CountDownTimerListener() {
            @Override
            public void onCountDownTick(long remainingTimeInSecs) {
                if (remainingTimeInSecs > 0) {
                    holder.tvTime.setText(getPrintableRemainingTime(remainingTimeInSecs));
                    if (remainingTimeInSecs <= 3) playSound(mSoundTic);
                } else if (remainingTimeInSecs < 0) {
                    holder.timerExercise.getRestTimer().onFinish();
                    holder.timerExercise.getRestTimer().cancel();
                } else {
                    playSound(mSoundToc);
                    holder.tvTime.setText("00:00");
                }
            }

            @Override
            public void onCountDownFinished() {
                // The set counter was already advanced when rest began. This reloads the set timer
                // at full duration and starts it one second later for that set.
                if (holder.timerExercise.getSet() <= holder.timerExercise.getSets()) {
                    holder.timerExercise.setRestTime(false);
                    holder.tvTimerRest.setVisibility(View.GONE);
                    holder.tvTime.setText(getPrintableRemainingTime(exercise.getDuration()));
                    holder.timerExercise.getSetTimer().setRemainingTimeInSecs(exercise.getDuration());
                    Handler handler = new Handler();
                    handler.postDelayed(holder.timerExercise.getSetTimer()::start, 1000);
                }
            }
        });
        // The countdown row shows only when the host fragment is a VirtualPtTrainGuiAFragment and
        // the exercise is flagged as timed. The timers are built either way.
        holder.lnTimer.setVisibility(
                fragment instanceof VirtualPtTrainGuiAFragment && exercise.isTimer() ?
                        View.VISIBLE : View.GONE
        );
        /* Timers */

        boolean isDescription = false;
        // A first instruction named descripcion, in any letter case, goes to its own text view. It
        // is removed from the list while the rows are filled, so the remaining instructions index
        // the rows from slot 0, and it is put back at the end.
        if (exercise.getIntruciones() != null && exercise.getIntruciones().size() > 0) {
            if (exercise.getIntruciones().get(0).getNombre().equalsIgnoreCase("descripcion")) {
                isDescription = true;
                holder.tvIntruccionDescripcion.setVisibility(View.VISIBLE);
                holder.tvIntruccionDescripcion.setText(exercise.getIntruciones().get(0).getValor());
                exercise.getIntruciones().remove(0);
            } else {
                holder.tvIntruccionDescripcion.setVisibility(View.GONE);
            }
            // The separator hides when exactly one instruction remains after any description entry
            // has been taken out.
            holder.separador.setVisibility(
                    exercise.getIntruciones().size() == 1 ? View.GONE : View.VISIBLE
            );

            // All seven rows are hidden and emptied first, so a recycled holder shows none of its
            // last exercise's rows. Only rows that receive an instruction become visible again.
            holder.lnIcono.setVisibility(View.GONE);
            holder.icIcono.setVisibility(View.GONE);
            holder.tvIcono.setVisibility(View.GONE);
            holder.tvIcono.setText("");

            holder.lnIcono2.setVisibility(View.GONE);
            holder.icIcono2.setVisibility(View.GONE);
            holder.tvIcono2.setVisibility(View.GONE);
            holder.tvIcono2.setText("");

            holder.lnIcono3.setVisibility(View.GONE);
            holder.icIcono3.setVisibility(View.GONE);
            holder.tvIcono3.setVisibility(View.GONE);
            holder.tvIcono3.setText("");

            holder.lnIcono4.setVisibility(View.GONE);
            holder.icIcono4.setVisibility(View.GONE);
            holder.tvIcono4.setVisibility(View.GONE);
            holder.tvIcono4.setText("");

            holder.lnIcono5.setVisibility(View.GONE);
            holder.icIcono5.setVisibility(View.GONE);
            holder.tvIcono5.setVisibility(View.GONE);
            holder.tvIcono5.setText("");

            holder.lnIcono6.setVisibility(View.GONE);
            holder.icIcono6.setVisibility(View.GONE);
            holder.tvIcono6.setVisibility(View.GONE);
            holder.tvIcono6.setText("");

            holder.lnIcono7.setVisibility(View.GONE);
            holder.icIcono7.setVisibility(View.GONE);
            holder.tvIcono7.setVisibility(View.GONE);
            holder.tvIcono7.setText("");
            // The instruction at index i fills slot i, from lnIcono through lnIcono7. An eighth or
            // later instruction matches no case and is not shown.
            for (int j = 0; j < exercise.getIntruciones().size(); j++) {
                for (int i = 0; i < exercise.getIntruciones().size(); i++) {
                    // Appending a null icon code gives the text &#xnull. The cases below treat
                    // that as no icon and show an empty string.
                    String iconUnicode = "&#x" + exercise.getIntruciones().get(i).getIconUnicode();
                    String texto = exercise.getIntruciones().get(i).getTexto();
                    String valor = exercise.getIntruciones().get(i).getValor();
                    String unidades = exercise.getIntruciones().get(i).getUnidades();
                    // For the calculo_peso entry, text and value are blanked, so only the units
                    // remain.
                    if (exercise.getIntruciones().get(i).getNombre().equals("calculo_peso")) {
                        texto = "";
                        valor = "";
                    }
                    switch (i) {
                        case 0:
                            holder.lnIcono.setVisibility(View.VISIBLE);
                            holder.tvIcono.setVisibility(View.VISIBLE);
                            holder.icIcono.setVisibility(View.VISIBLE);
                            // Row text is an optional space plus text, then a space and the value,
                            // then an optional space plus units. For example, texto Peso, valor 20
                            // and unidades kg give " Peso 20 kg".
                            holder.tvIcono.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            holder.icIcono.setText(iconUnicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconUnicode));
                            break;
                        case 1:
                            holder.lnIcono2.setVisibility(View.VISIBLE);
                            holder.tvIcono2.setVisibility(View.VISIBLE);
                            holder.icIcono2.setVisibility(View.VISIBLE);
                            holder.tvIcono2.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            holder.icIcono2.setText(iconUnicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconUnicode));
                            break;
                        case 2:
                            holder.lnIcono3.setVisibility(View.VISIBLE);
                            holder.tvIcono3.setVisibility(View.VISIBLE);
                            holder.icIcono3.setVisibility(View.VISIBLE);
                            holder.tvIcono3.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            holder.icIcono3.setText(iconUnicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconUnicode));
                            break;
                        case 3:
                            holder.lnIcono4.setVisibility(View.VISIBLE);
                            holder.tvIcono4.setVisibility(View.VISIBLE);
                            holder.icIcono4.setVisibility(View.VISIBLE);
                            holder.tvIcono4.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            holder.icIcono4.setText(iconUnicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconUnicode));
                            break;
                        case 4:
                            holder.lnIcono5.setVisibility(View.VISIBLE);
                            holder.tvIcono5.setVisibility(View.VISIBLE);
                            holder.icIcono5.setVisibility(View.VISIBLE);
                            holder.tvIcono5.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            holder.icIcono5.setText(iconUnicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconUnicode));
                            break;
                        case 5:
                            holder.lnIcono6.setVisibility(View.VISIBLE);
                            holder.tvIcono6.setVisibility(View.VISIBLE);
                            holder.icIcono6.setVisibility(View.VISIBLE);
                            holder.tvIcono6.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            holder.icIcono6.setText(iconUnicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconUnicode));
                            break;
                        case 6:
                            holder.lnIcono7.setVisibility(View.VISIBLE);
                            holder.tvIcono7.setVisibility(View.VISIBLE);
                            holder.icIcono7.setVisibility(View.VISIBLE);
                            holder.tvIcono7.setText((texto != null && !texto.equals("") ? " " + texto : "") + " " + valor + (unidades != null && !unidades.equals("") ? " " + unidades : ""));
                            holder.icIcono7.setText(iconUnicode.equalsIgnoreCase("&#xnull") ? "" : Utils.fromHtml(iconUnicode));
                            break;
                    }
                }
            }
            // The entry put back is a new Instructions that carries only the name and the
            // displayed value. Other fields of the original description entry are not restored.
            if (isDescription) {
                Instructions instructions = new Instructions();
                instructions.setNombre("descripcion");
                instructions.setValor(holder.tvIntruccionDescripcion.getText().toString());
                exercise.getIntruciones().add(0, instructions);
            }
        }

        // btnPlay's tag carries the playback position in seconds as a Float, reset to 0 on every
        // bind. The players update it, and resume and fullscreen read it back.
        holder.btnPlay.setTag(0f);
        // INVISIBLE rather than GONE keeps the button's space in the layout when there are no
        // alternatives.
        holder.btnAlternativo.setVisibility(
                exercise.getEjerciciosAlternativos() == null ||
                        exercise.getEjerciciosAlternativos().size() == 0 ?
                        View.INVISIBLE : View.VISIBLE
        );

        holder.btnPlay.setVisibility(
                exercise.getVideo() == null ||
                        exercise.getVideo().getEnlace() == null ||
                        exercise.getVideo().getProveedor() == null ?
                        View.INVISIBLE : View.VISIBLE
        );

        // The press-to-start hint set above shows only when the exercise has no video at all.
        holder.tvDescripcion.setVisibility(
                exercise.getVideo() == null ? View.VISIBLE : View.INVISIBLE
        );

        holder.tvNombre.setText(exercise.getNombre());

        /* asignación del listener al boton de cambiar ejercicio */
        holder.btnAlternativo.setOnClickListener((View view) -> {
            // Changing exercise stops both timers and redraws an idle clock, but the counter keeps
            // the current set number rather than going back to 1. The listener is notified last.
            holder.timerExercise.getSetTimer().cancel();
            holder.timerExercise.getRestTimer().cancel();
            holder.tvTimerRest.setVisibility(View.GONE);
            holder.tvSets.setText(String.format("%s/%s", holder.timerExercise.getSet(), holder.timerExercise.getSets()));
            holder.tvTime.setText(getPrintableRemainingTime(exercise.getDuration()));
            holder.btnTimer.setText(Utils.fromHtml("&#xe9ff;"));
            holder.btnTimer.setTag(false);
            ExerciseAdapter.this.changeExerciseListener.onChangeExerciseButtonClicked(exercise.getDetailId());
        });

        // The picture hides first. Any exception while starting a player, such as a Vimeo link
        // that is not a number, brings the picture back.
        holder.btnPlay.setOnClickListener((View v) -> {
            try {
                holder.fmImagen.setVisibility(View.GONE);
                // Only the providers youtube and vimeo start a player. Any other value leaves the
                // picture hidden and no player shown.
                switch (exercise.getVideo().getProveedor()) {
                    case "youtube":
                        holder.youTubePlayerView.setVisibility(View.VISIBLE);
                        // The YouTube player is initialized once per holder. Later presses reuse
                        // the stored player and load the video from the saved position.
                        if (holder.youTubePlayer == null) {
                            holder.youTubePlayerView.initialize(new AbstractYouTubePlayerListener() {
                                @Override
                                public void onCurrentSecond(@NonNull YouTubePlayer youTubePlayer, float second) {
                                    // Each reported second goes into the tag, so a later press or
                                    // a fullscreen switch resumes from there.
                                    holder.btnPlay.setTag(second);
                                }

                                @Override
                                public void onReady(@NonNull YouTubePlayer initializedYouTubePlayer) {
                                    holder.youTubePlayer = initializedYouTubePlayer;
                                    // Loads from the saved position, which is 0 right after a
                                    // bind.
                                    holder.youTubePlayer.loadVideo(exercise.getVideo().getEnlace(), (float) holder.btnPlay.getTag());
                                    holder.youTubePlayer.play();
                                }

                                @Override
                                public void onStateChange(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerState state) {
                                    // When the video ends, it seeks to the start and plays again,
                                    // so it loops.
                                    if (state == PlayerConstants.PlayerState.ENDED) {
                                        youTubePlayer.seekTo(0);
                                        youTubePlayer.play();
                                    }
                                }
                            }, true);
                        } else {
                            holder.youTubePlayer.loadVideo(exercise.getVideo().getEnlace(), (float) holder.btnPlay.getTag());
                            holder.youTubePlayer.play();
                        }
                        break;
                    case "vimeo":
                        holder.vimeoPlayerView.setVisibility(View.VISIBLE);
                        holder.vimeoPlayerView.setLoop(true);
                        // The Vimeo link is parsed as a numeric id. The player is initialized on
                        // every press and seeks to the saved position once it is ready.
                        holder.vimeoPlayerView.initialize(true,
                                Integer.parseInt(exercise.getVideo().getEnlace())
                        );

                        holder.vimeoPlayerView.addTimeListener(second -> holder.btnPlay.setTag(second));
                        holder.vimeoPlayerView.addReadyListener(new VimeoPlayerReadyListener() {
                            @Override
                            public void onReady(String title, float duration, TextTrack[] textTrackArray) {
                                holder.vimeoPlayerView.seekTo((float) holder.btnPlay.getTag());
                                holder.vimeoPlayerView.play();
                            }

                            @Override
                            public void onInitFailed() {

                            }
                        });

                        break;
                }
            } catch (Exception e) {
                holder.fmImagen.setVisibility(View.VISIBLE);
                e.printStackTrace();
            }
        });

        /* asignación del listener a la imagen del ejercicio para abrir el circuito o reproducir el video */
        holder.imagen.setOnClickListener((View view) -> {
            if (exercise.getCircuito() != null && exercise.getCircuito().size() > 0) {
                ExerciseAdapter.this.circuitListener.onOpenCircuitClicked(exercise);
            } else {
                holder.btnPlay.callOnClick();
            }
        });
        try {
            // A rebound position takes the holder in place, so entry i stays the holder of
            // position i. A position past the end is caught, and the callback then does not fire
            // for that bind.
            if (position < myViewHolders.size()) {
                myViewHolders.set(position, holder);
            } else {
                myViewHolders.add(position, holder);
            }
            // The collected holders go out only when the last position binds and a listener is
            // set, so the listener gets the list once the final item has been bound.
            if (position == ejercicios.size() - 1 && mCallback != null) {
                mCallback.exerciseHoldersLoad(myViewHolders);
            }
        }catch (IndexOutOfBoundsException e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return ejercicios.size();
    }

    /**
     * Clears and refills the list held since construction, so the caller's list object changes
     * too, then redraws every item.
     */
    public void refresh(List<Exercise> ejercicios) {
        this.ejercicios.clear();
        this.ejercicios.addAll(ejercicios);
        notifyDataSetChanged();
    }

    /**
     * Replaces the exercise with the matching detailId and redraws only that item. An unknown id
     * changes nothing.
     */
    public void refreshExercise(Exercise ejercicio, int detailId) {
        int position = getPositionExercise(detailId);
        if (position != -1) {
            this.ejercicios.set(position, ejercicio);
            notifyItemChanged(position);
        }
    }

    /**
     * Linear search that returns the first index whose detailId matches, or -1 when none does.
     */
    private int getPositionExercise(int detailId) {
        for (int i = 0; i < this.ejercicios.size(); i++) {
            if (this.ejercicios.get(i).getDetailId() == detailId) return i;
        }
        return -1;
    }

    /**
     * Splits the seconds into hours, minutes and seconds, then formats minutes and seconds as two
     * digits each. For example, 75 gives 0 h, 1 min and 15 s and prints 01:15.
     */
    private String getPrintableRemainingTime(long secondsRemaining) {
        String minutes, seconds;
        long secondsInAnHour = secondsRemaining / 3600;
        long secondsInAMinute = (secondsRemaining - secondsInAnHour * 3600) / 60;
        long remainingSeconds = secondsRemaining - (3600 * secondsInAnHour + 60 * secondsInAMinute);

        minutes = secondsInAMinute + "";
        seconds = remainingSeconds + "";

        int convert = 0;

        if (secondsInAnHour < 10) {
            convert = -1;
        } else if (secondsInAnHour == 10) {
            convert = 0;
        } else {
            convert = 1;
        }

        if (secondsInAMinute < 10) {
            minutes = "0" + secondsInAMinute;
        }

        if (remainingSeconds < 10) {
            seconds = "0" + remainingSeconds;
        }

        return String.format("%s:%s", minutes, seconds);
    }

    /**
     * Holds one item's views, bound by ButterKnife in the constructor. It also holds the YouTube
     * player once that is ready, and the TimerExercise shared by both countdown listeners.
     */
    public static class MyExerciseHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ic_icono)
        CustomTextView icIcono;
        @BindView(R.id.ic_icono2)
        CustomTextView icIcono2;
        @BindView(R.id.ic_icono3)
        CustomTextView icIcono3;
        @BindView(R.id.ic_icono4)
        CustomTextView icIcono4;
        @BindView(R.id.ic_icono5)
        CustomTextView icIcono5;
        @BindView(R.id.ic_icono6)
        CustomTextView icIcono6;
        @BindView(R.id.ic_icono7)
        CustomTextView icIcono7;

        @BindView(R.id.tv_icono)
        TextView tvIcono;
        @BindView(R.id.tv_icono2)
        TextView tvIcono2;
        @BindView(R.id.tv_icono3)
        TextView tvIcono3;
        @BindView(R.id.tv_icono4)
        TextView tvIcono4;
        @BindView(R.id.tv_icono5)
        TextView tvIcono5;
        @BindView(R.id.tv_icono6)
        TextView tvIcono6;
        @BindView(R.id.tv_icono7)
        TextView tvIcono7;

        @BindView(R.id.lnIcono)
        LinearLayout lnIcono;
        @BindView(R.id.lnIcono2)
        LinearLayout lnIcono2;
        @BindView(R.id.lnIcono3)
        LinearLayout lnIcono3;
        @BindView(R.id.lnIcono4)
        LinearLayout lnIcono4;
        @BindView(R.id.lnIcono5)
        LinearLayout lnIcono5;
        @BindView(R.id.lnIcono6)
        LinearLayout lnIcono6;
        @BindView(R.id.lnIcono7)
        LinearLayout lnIcono7;

        @BindView(R.id.tv_nombre_ejercicio)
        TextView tvNombre;

        @BindView(R.id.im_ejercicio)
        ImageView imagen;

        @BindView(R.id.btn_alternativo)
        CustomTextView btnAlternativo;

        @BindView(R.id.btn_play)
        CustomTextView btnPlay;

        @BindView(R.id.ln_instruciones)
        LinearLayout lnInstruciones;
        @BindView(R.id.fmImagen)
        FrameLayout fmImagen;
        @BindView(R.id.fm_imagen_titulo)
        FrameLayout fmImagenTitulo;

        @BindView(R.id.youtube_view)
        YouTubePlayerView youTubePlayerView;
        @BindView(R.id.vimeo_view)
        VimeoPlayerView vimeoPlayerView;

        /**
         * Null until the YouTube view first reports ready. onBindViewHolder checks it to choose
         * between initializing and reusing the player.
         */
        YouTubePlayer youTubePlayer;

        @BindView(R.id.tv_muestra)
        TextView tvDescripcion;
        @BindView(R.id.tv_descripcion)
        TextView tvIntruccionDescripcion;
        @BindView(R.id.tv_timer_rest)
        TextView tvTimerRest;
        @BindView(R.id.separador)
        View separador;

        @BindView(R.id.lnTimer)
        LinearLayout lnTimer;
        @BindView(R.id.btnTimer)
        CustomTextView btnTimer;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvSets)
        TextView tvSets;
        /**
         * Created with the holder and reused across binds. onBindViewHolder gives it two fresh
         * timers each time.
         */
        TimerExercise timerExercise;

        public MyExerciseHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            timerExercise = new TimerExercise();
        }
    }

    public interface OnViewHoldersLoadListener {
        /**
         * Receives the adapter's own list, not a copy, so later binds keep changing what the
         * listener holds.
         */
        void exerciseHoldersLoad(ArrayList<MyExerciseHolder> myViewHolders);
    }

    private void initSound()
    {
        // Volume is read once. For example, a media level of 6 out of 15 gives 0.4 for every later
        // cue.
        audioManager = (AudioManager) fragment.getActivity().getSystemService(Context.AUDIO_SERVICE);
        float actualVolume = (float) audioManager.getStreamVolume(streamType);
        float maxVolume = (float) audioManager.getStreamMaxVolume(streamType);
        volume = actualVolume / maxVolume;
        //Hardware buttons setting to adjust the media sound
        fragment.getActivity().setVolumeControlStream(streamType);

        // depending on the Android Version we create the SoundPool
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop on, the pool is built with game usage and sonification attributes.
            // Older versions use the music-stream constructor. Either way, at most MAX_STREAMS
            // sounds play at once.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(MAX_STREAMS);

            soundPool = builder.build();
        } else {
            soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_MUSIC, 0);
        }

        // To prevent that sounds are triggered during loading
        soundPool.setOnLoadCompleteListener((soundPool, sampleId, status) -> loaded = true);

        // load sounds
        mSoundTic = soundPool.load(fragment.getActivity(), R.raw.tic, 1);
        mSoundToc = soundPool.load(fragment.getActivity(), R.raw.toc, 1);
        mSoundTiki = soundPool.load(fragment.getActivity(), R.raw.tiki, 1);
    }

    private void playSound(int idSoundToPlay)
    {
        // To check if the SoundPool is loaded
        if(loaded) {
            float volume = this.volume;
            // Plays at equal left and right gain, priority 1, no loop and normal rate.
            soundPool.play(idSoundToPlay, volume, volume, 1, 0, 1f);
        }
    }

    /**
     * Resets one item's timers and display to an idle start at set 1 with full times, taking the
     * limits from the exercise at position. position must be a valid index into ejercicios.
     */
    public void removeTimer(MyExerciseHolder viewHolder, int position) {
        viewHolder.timerExercise.setRestTime(false);
        viewHolder.timerExercise.setSet(1);
        viewHolder.timerExercise.setSets(ejercicios.get(position).getSet());
        viewHolder.timerExercise.getRestTimer().cancel();
        viewHolder.timerExercise.getSetTimer().cancel();
        viewHolder.timerExercise.getSetTimer().setRemainingTimeInSecs(ejercicios.get(position).getDuration());
        viewHolder.timerExercise.getRestTimer().setRemainingTimeInSecs(ejercicios.get(position).getRest());
        viewHolder.tvTimerRest.setVisibility(View.GONE);
        viewHolder.tvSets.setText(String.format("%s/%s", 1, ejercicios.get(position).getSet()));
        viewHolder.tvTime.setText(getPrintableRemainingTime(ejercicios.get(position).getDuration()));
        viewHolder.btnTimer.setText(Utils.fromHtml("&#xe9ff;"));
        viewHolder.btnTimer.setTag(false);
    }

    /**
     * Resets every recorded holder the same way removeTimer does, pairing holder i with exercise
     * i.
     */
    public void removeTimers() {
        try {
            if (myViewHolders != null && !myViewHolders.isEmpty()) {
                for (int i = 0; i < myViewHolders.size(); i++) {
                    MyExerciseHolder holder = myViewHolders.get(i);
                    holder.timerExercise.setRestTime(false);
                    holder.timerExercise.setSet(1);
                    holder.timerExercise.setSets(ejercicios.get(i).getSet());
                    holder.timerExercise.getRestTimer().cancel();
                    holder.timerExercise.getSetTimer().cancel();
                    holder.timerExercise.getSetTimer().setRemainingTimeInSecs(ejercicios.get(i).getDuration());
                    holder.timerExercise.getRestTimer().setRemainingTimeInSecs(ejercicios.get(i).getRest());
                    holder.tvTimerRest.setVisibility(View.GONE);
                    holder.tvSets.setText(String.format("%s/%s", 1, ejercicios.get(i).getSet()));
                    holder.tvTime.setText(getPrintableRemainingTime(ejercicios.get(i).getDuration()));
                    holder.btnTimer.setText(Utils.fromHtml("&#xe9ff;"));
                    holder.btnTimer.setTag(false);
                }
            }
        } catch (Exception e) {
            // If the holders can't be reset, at least stop and reset the timers
            try {
                // Timer entry i is paired with exercise i here as well. An index past the end of
                // the exercise list stops this loop through the inner catch.
                for (int i = 0; i < timerExercises.size(); i++) {
                    TimerExercise timerExercise = timerExercises.get(i);
                    timerExercise.setRestTime(false);
                    timerExercise.setSet(1);
                    timerExercise.setSets(ejercicios.get(i).getSet());
                    timerExercise.getRestTimer().cancel();
                    timerExercise.getSetTimer().cancel();
                    timerExercise.getSetTimer().setRemainingTimeInSecs(ejercicios.get(i).getDuration());
                    timerExercise.getRestTimer().setRemainingTimeInSecs(ejercicios.get(i).getRest());
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            e.printStackTrace();
        }
    }
}
