/*
 * Shows one virtual trainer session as a scrolling list, built by ExerciseAdapter from the
 * exercises and summary the presenter supplies through showData. Row taps reach this fragment
 * through the adapter's listener interfaces and go to VirtualPtTrainPresenterImp, as do toolbar
 * actions, the guide and finish buttons and lifecycle events; the presenter answers through the
 * View methods. Fullscreen video takes two routes: a Vimeo video plays in vimeoFullscreenView over
 * the list, while a YouTube video opens YoutubeExerciseActivity for a result. In both cases the
 * inline player is remembered so that exitFullscreenMode can resume it at the second reached in
 * fullscreen.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerReadyListener;
import com.ct7ct7ct7.androidvimeoplayer.model.TextTrack;
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.share.FragmentUtils;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.VirtualPtTrainRepositoryImp;
import com.obveria.workouts.presentation.presenters.VirtualPtTrainPresenter;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtTrainPresenterImp;
import com.obveria.workouts.presentation.ui.activities.YoutubeExerciseActivity;
import com.obveria.workouts.presentation.ui.adapters.ExerciseAdapter;
import com.obveria.workouts.presentation.ui.customs.FinishDialog;
import com.obveria.workouts.presentation.ui.customs.InfoDialog;
import com.obveria.workouts.presentation.ui.customs.TrainingBubbleTutorial;
import com.obveria.workouts.presentation.ui.customs.TrainingBubbleTutorialImp;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The virtual trainer session as a plain list of all its exercises, with the switch back to the
 * guided cards and the finish button.
 */
public class VirtualPtTrainFragment extends Fragment implements VirtualPtTrainPresenter.View, IOnBackPressed,
        ExerciseAdapter.FullscreenModeListener, ExerciseAdapter.ChangeExerciseListener, ExerciseAdapter.CircuitListener,
        ExerciseAdapter.OnViewHoldersLoadListener {

    /**
     * Request code for the YouTube fullscreen activity, matched in onActivityResult; results with
     * other codes go no further than the base class.
     */
    private static final int YOUTUBE_FULLSCREEN_REQUEST = 201;
    /**
     * Provider tags sent to the presenter with a fullscreen request and expected back in
     * showFullscreenPlayerView and exitFullscreenMode; any tag other than the Vimeo one takes the
     * YouTube path there.
     */
    private static final String PROVIDER_YOUTUBE = "youtube";
    private static final String PROVIDER_VIMEO = "vimeo";

    @BindView(R.id.rv_ejercicios)
    RecyclerView rvExercises;
    @BindView(R.id.tv_duracion)
    TextView tvDuration;
    @BindView(R.id.btn_guia)
    Button btnGuide;
    @BindView(R.id.btn_finalizar)
    Button btnFinish;
    @BindView(R.id.vimeoFullscreenView)
    VimeoPlayerView vimeoFullscreenView;

    private VirtualPtTrainPresenter presenter;
    private ExerciseAdapter adapter;
    private TrainingBubbleTutorial trainingBubbleTutorial;
    /**
     * Action views of the toolbar items, set in onCreateOptionsMenu; they are anchors for the
     * training bubbles and stay null until the menu is created or when an item has no action
     * layout.
     */
    private View musicActionView;
    private View infoActionView;
    /**
     * The inline players last sent to fullscreen, kept so exitFullscreenMode resumes the right
     * one; only the latest of each provider is held.
     */
    private YouTubePlayer inlineYouTubePlayer;
    private VimeoPlayerView inlineVimeoPlayerView;

    public VirtualPtTrainFragment() {
        // Required empty public constructor
    }

    /**
     * The argument keys are the ones VirtualPtTrainPresenterImp reads.
     */
    public static VirtualPtTrainFragment newInstance(Summary workoutDetail, int workoutId, int workoutPosition,
                                                     List<Exercise> exerciseList, String workoutName, boolean pt) {
        VirtualPtTrainFragment fragment = new VirtualPtTrainFragment();
        Bundle args = new Bundle();
        args.putSerializable("sumario", workoutDetail);
        args.putInt("sesion", workoutId);
        args.putInt("personalizado", workoutPosition);
        // The cast needs a list that implements Serializable, such as ArrayList, or it throws
        // ClassCastException.
        args.putSerializable("ejercicios", (Serializable) exerciseList);
        args.putString("nombre_sesion", workoutName);
        args.putBoolean("disponible", pt);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so the host calls onCreateOptionsMenu and the music and info actions are
        // inflated.
        setHasOptionsMenu(true);
        createPresenterIfNecessary();
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new VirtualPtTrainPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
                    new VirtualPtTrainRepositoryImp(getActivity()), new LanguageRepositoryImp(getActivity()),
                    new ThemeRepositoryImp(getActivity()));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_virtual_pt_training, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        btnGuide.setText(R.string.guide_step_by_step);
        btnFinish.setText(R.string.finish_training);
        // The RecyclerView is new with each view, so an adapter from an earlier view is dropped
        // and the next showData builds a fresh one for this list.
        adapter = null;
        rvExercises.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    /**
     * The presenter releases the tutorial, so the next visit builds a new one.
     */
    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
        trainingBubbleTutorial = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        removeMenuItemIfPresent(menu, R.id.action_info);
        removeMenuItemIfPresent(menu, R.id.action_music);
        inflater.inflate(R.menu.train_menu_virtual, menu);
        // findItem must find both ids in train_menu_virtual; getActionView is null when an item
        // has no action layout, and taps on such an item come through onOptionsItemSelected
        // instead.
        musicActionView = menu.findItem(R.id.action_music).getActionView();
        infoActionView = menu.findItem(R.id.action_info).getActionView();
        if (musicActionView != null) {
            musicActionView.setOnClickListener(v -> presenter.onMusicActionClicked());
        }
        if (infoActionView != null) {
            infoActionView.setOnClickListener(v -> presenter.onInfoActionClicked());
        }
    }

    private void removeMenuItemIfPresent(Menu menu, int itemId) {
        if (menu.findItem(itemId) != null) {
            menu.removeItem(itemId);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_music) {
            presenter.onMusicActionClicked();
            return true;
        } else if (item.getItemId() == R.id.action_info) {
            presenter.onInfoActionClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onBackPressed() {
        // Always consumed, so the host never acts on back here; the presenter decides what back
        // means during the session.
        presenter.onBackPressed();
        return true;
    }

    @OnClick(R.id.btn_guia)
    public void onGuideButtonClicked() {
        presenter.onTrainingGuidedButtonClicked();
    }

    @OnClick(R.id.btn_finalizar)
    public void onFinishButtonClicked() {
        presenter.onFinishButtonClicked();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The extra carries the second reached in fullscreen, 0 if it is absent; with no data at
        // all, as when the activity ends without a result, only the back handling below runs.
        if (requestCode == YOUTUBE_FULLSCREEN_REQUEST) {
            if (data != null) {
                presenter.onFullscreenVideoSecondChanged(
                        data.getFloatExtra(YoutubeExerciseActivity.VIDEO_CURRENT_SECS_INTENT_ARG, 0f));
            }
            // Runs for every result with this request code, so returning from the YouTube activity
            // goes through the same presenter call as a back press.
            presenter.onBackPressed();
        }
    }

    /**
     * Built on first use with the toolbar's music and info views, the guide button and the first
     * exercise's alternative button.
     */
    public TrainingBubbleTutorial getTrainingBubbleTutorial() {
        // A tutorial is built only when the activity and the bound list both exist, and kept until
        // onPause clears it; otherwise the cached one, or null, is returned.
        if (trainingBubbleTutorial == null && getActivity() != null && rvExercises != null) {
            View alternativeButton = btnGuide;
            // When row 0 has no holder yet, because it is not laid out or no adapter is set, the
            // guide button is used as the fourth anchor; if the row has no btn_alternativo the
            // anchor is null.
            RecyclerView.ViewHolder first = rvExercises.findViewHolderForAdapterPosition(0);
            if (first != null) {
                alternativeButton = first.itemView.findViewById(R.id.btn_alternativo);
            }
            trainingBubbleTutorial = new TrainingBubbleTutorialImp(getActivity(), musicActionView, infoActionView,
                    btnGuide, alternativeButton);
        }
        return trainingBubbleTutorial;
    }

    //region ADAPTER_LISTENERS
    @Override
    public void onFullscreenYoutubeButtonClicked(String enlace, float secondTime, YouTubePlayerView youTubePlayerView,
                                                 YouTubePlayer youTubePlayer) {
        // Stored even when null, which makes the later YouTube resume in exitFullscreenMode do
        // nothing; pausing first stops the inline video before the fullscreen one starts.
        inlineYouTubePlayer = youTubePlayer;
        if (youTubePlayer != null) {
            youTubePlayer.pause();
        }
        presenter.onFullscreenButtonClicked(enlace, secondTime, PROVIDER_YOUTUBE);
    }

    @Override
    public void onFullscreenVimeoButtonClicked(String enlace, float secondTime, VimeoPlayerView vimeoPlayerView) {
        inlineVimeoPlayerView = vimeoPlayerView;
        // Unlike the YouTube path there is no null check here, so the adapter must always pass a
        // Vimeo view.
        vimeoPlayerView.pause();
        presenter.onFullscreenButtonClicked(enlace, secondTime, PROVIDER_VIMEO);
    }

    @Override
    public void onChangeExerciseButtonClicked(int detailId) {
        presenter.onChangeExerciseButtonClicked(detailId);
    }

    @Override
    public void onOpenCircuitClicked(Exercise exercise) {
        presenter.onOpenCircuitClicked(exercise);
    }

    @Override
    public void exerciseHoldersLoad(ArrayList<ExerciseAdapter.MyExerciseHolder> myViewHolders) {
        // Only the event is forwarded; the holder list itself is not passed on.
        presenter.onAdapterViewHoldersLoaded();
    }
    //endregion

    //region VIEW
    @Override
    public void showData(List<Exercise> exercisesList, Summary summary) {
        // A null summary leaves the duration text as it was.
        if (summary != null) {
            tvDuration.setText(summary.getDuracion());
        }
        // The first call wires this fragment in as every adapter listener and installs the
        // adapter; later calls only notifyDataSetChanged, so an update shows only through changes
        // to the list instance the adapter was built with.
        if (adapter == null) {
            adapter = new ExerciseAdapter(exercisesList, this, this, this, this);
            adapter.setOnViewHoldersLoadListener(this);
            rvExercises.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void changeExercise(Exercise exercise, int detailId) {
        // Swaps one row's exercise by detail id; showData must have run first, since adapter is
        // null until then.
        adapter.refreshExercise(exercise, detailId);
    }

    @Override
    public void showInfoActionView() {
        new InfoDialog(getActivity()).show();
    }

    @Override
    public void showMusicActionView() {
        try {
            // makeMainSelectorActivity targets whichever app claims the music category; if none
            // does, startActivity throws, the exception is printed and the tap does nothing.
            startActivity(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void exitFullscreenMode(String url, float seconds, String provider) {
        // Leaving Vimeo fullscreen frees the overlay player and hides it, then seeks the
        // remembered inline player and resumes it; leaving at 42.5 seconds restarts the inline
        // video at 42.5.
        if (PROVIDER_VIMEO.equals(provider)) {
            vimeoFullscreenView.recycle();
            vimeoFullscreenView.setVisibility(View.GONE);
            if (inlineVimeoPlayerView != null) {
                inlineVimeoPlayerView.seekTo(seconds);
                inlineVimeoPlayerView.play();
            }
        } else if (inlineYouTubePlayer != null) {
            inlineYouTubePlayer.loadVideo(url, seconds);
            inlineYouTubePlayer.play();
        }
    }

    @Override
    public void showFullscreenPlayerView(String url, float seconds, String provider) {
        if (PROVIDER_VIMEO.equals(provider)) {
            vimeoFullscreenView.setVisibility(View.VISIBLE);
            // Each second the overlay reports goes to the presenter through the same call the
            // YouTube result uses in onActivityResult.
            vimeoFullscreenView.addTimeListener(second -> presenter.onFullscreenVideoSecondChanged(second));
            vimeoFullscreenView.addReadyListener(new VimeoPlayerReadyListener() {
                @Override
                public void onReady(String title, float duration, TextTrack[] textTrackArray) {
                    // Seeking and playing wait for the ready callback, after initialize below has
                    // loaded the player, so playback starts at the inline position.
                    vimeoFullscreenView.seekTo(seconds);
                    vimeoFullscreenView.play();
                }

                @Override
                public void onInitFailed() {

                }
            });
            // url must hold the numeric Vimeo video id: parseInt turns "123" into 123 and throws
            // NumberFormatException on anything else.
            vimeoFullscreenView.initialize(true, Integer.parseInt(url));
        } else {
            Intent intent = new Intent(getActivity(), YoutubeExerciseActivity.class);
            intent.putExtra(YoutubeExerciseActivity.VIDEO_EXERCISE_URL_INTENT_ARG, url);
            intent.putExtra(YoutubeExerciseActivity.VIDEO_CURRENT_SECS_INTENT_ARG, seconds);
            // The result comes back to onActivityResult under YOUTUBE_FULLSCREEN_REQUEST, carrying
            // the second reached.
            startActivityForResult(intent, YOUTUBE_FULLSCREEN_REQUEST);
        }
    }

    /**
     * The guided screen is the one below this on the back stack.
     */
    @Override
    public void goVirtualPtTrainGuiActivity(Summary summary, List<Exercise> exercisesList, int session, int personalizedId,
                                            String sessionName, boolean isAvailable) {
        Actions.openVirtualPtTrainGui(this);
    }

    @Override
    public void goVirtualPtValoration(int session, int personalizedId, String sessionName) {
        Actions.openVirtualPtValoration(this, session, personalizedId, sessionName);
    }

    /**
     * Finishing leaves both session screens.
     */
    @Override
    public void showFinishDialog() {
        FinishDialog finishDialog = new FinishDialog(getActivity());
        finishDialog.setFinishDialogListener(new FinishDialog.FinishDialogListener() {
            @Override
            public void onPositiveButtonClicked() {
                if (adapter != null) {
                    // Timers are stopped before leaving so none keep running for rows that are
                    // about to go away; adapter is null if showData never ran.
                    adapter.removeTimers();
                }
                FragmentUtils.cleanLastFragment(VirtualPtTrainFragment.this);
                Actions.openVirtualPt(VirtualPtTrainFragment.this);
            }

            @Override
            public void onNegativeButtonClicked() {

            }
        });
        finishDialog.show();
    }

    @Override
    public void showCircuitView(int session, Exercise exercise) {
        Actions.openCircuit(this, session, exercise);
    }

    @Override
    public void showNotAvailableDialog() {
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.virtual_pt));
        customDialog.setMessage(getString(R.string.not_available_training));
        customDialog.show();
    }

    @Override
    public void releasePlayers() {
        // rvExercises is null before binding, so a call that early does nothing.
        if (rvExercises == null) {
            return;
        }
        // Only attached rows are visited; a visible YouTube view gets a pause queued until its
        // player is ready, hidden ones are skipped, and every Vimeo view found is paused.
        for (int i = 0; i < rvExercises.getChildCount(); i++) {
            View row = rvExercises.getChildAt(i);
            YouTubePlayerView youTubePlayerView = row.findViewById(R.id.youtube_view);
            if (youTubePlayerView != null && youTubePlayerView.getVisibility() == View.VISIBLE) {
                youTubePlayerView.getYouTubePlayerWhenReady(YouTubePlayer::pause);
            }
            VimeoPlayerView vimeoPlayerView = row.findViewById(R.id.vimeo_view);
            if (vimeoPlayerView != null) {
                vimeoPlayerView.pause();
            }
        }
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }
    //endregion
}
