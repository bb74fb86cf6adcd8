/*
 * Shows a training session as horizontally snapping exercise cards and passes every user action to
 * a presenter, which answers through the View methods to redraw the screen. The presenter is
 * created from the arguments in onCreate, is resumed and paused with the fragment, and is told to
 * load the tutorial once the list has been laid out. snapPosition records the card last reported
 * to the presenter, whether it was reached by a swipe or by a scroll the presenter asked for. For
 * fullscreen video the inline player is paused and remembered. After fullscreen ends, that player
 * continues from the second the fullscreen player reached.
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
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;
import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.presentation.presenters.VirtualPtTrainGuiPresenter;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtTrainGuiPresenterImp;
import com.obveria.workouts.presentation.ui.activities.YoutubeExerciseActivity;
import com.obveria.workouts.presentation.ui.adapters.ExerciseAdapter;
import com.obveria.workouts.presentation.ui.customs.CirclePagerIndicatorDecoration;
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
 * Guided virtual trainer session: the exercises as cards, one at a time, with their videos and
 * set/rest timers, the session's duration, the finish/continue button and the switch to the plain
 * list of exercises.
 */
public class VirtualPtTrainGuiAFragment extends Fragment implements VirtualPtTrainGuiPresenter.View, IOnBackPressed,
        ExerciseAdapter.FullscreenModeListener, ExerciseAdapter.ChangeExerciseListener, ExerciseAdapter.CircuitListener,
        ExerciseAdapter.OnViewHoldersLoadListener {

    /**
     * Ties the YouTube fullscreen screen started in showFullscreenPlayerView to its result in
     * onActivityResult.
     */
    private static final int YOUTUBE_FULLSCREEN_REQUEST = 200;
    /**
     * Sent to the presenter with a fullscreen request and handed back to this fragment. Any value
     * other than the Vimeo one is handled as YouTube.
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

    private VirtualPtTrainGuiPresenter presenter;
    private ExerciseAdapter adapter;
    private TrainingBubbleTutorial trainingBubbleTutorial;
    private View musicActionView;
    private View infoActionView;
    /**
     * Not reset in onViewCreated, so a re-created view returns to the card last shown by this
     * fragment instance.
     */
    private int snapPosition = RecyclerView.NO_POSITION;

    /**
     * The inline players a fullscreen view was opened from, resumed when it closes.
     */
    private YouTubePlayer inlineYouTubePlayer;
    private VimeoPlayerView inlineVimeoPlayerView;

    public VirtualPtTrainGuiAFragment() {
        // Required empty public constructor
    }

    /**
     * The session travels in the arguments: its summary, id, personalized program id (0 for a
     * virtual PT session), exercises, name and whether it may be rated.
     */
    public static VirtualPtTrainGuiAFragment newInstance(Summary workoutDetail, int workoutId, int workoutPosition,
                                                         List<Exercise> exerciseList, String workoutName, boolean pt) {
        // The keys must match the ones read in onCreate. The list is cast to Serializable, so a
        // list class that is not serializable throws ClassCastException here.
        VirtualPtTrainGuiAFragment fragment = new VirtualPtTrainGuiAFragment();
        Bundle args = new Bundle();
        args.putSerializable("sumario", workoutDetail);
        args.putInt("sesion", workoutId);
        args.putInt("personalizado", workoutPosition);
        args.putSerializable("ejercicios", (Serializable) exerciseList);
        args.putString("nombre_sesion", workoutName);
        args.putBoolean("disponible", pt);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Throws if the fragment was created without arguments, as happens when newInstance is
        // bypassed.
        Bundle args = requireArguments();
        createPresenterIfNecessary((Summary) args.getSerializable("sumario"), args.getInt("sesion"),
                args.getInt("personalizado"), (List<Exercise>) args.getSerializable("ejercicios"),
                args.getString("nombre_sesion"), args.getBoolean("disponible"));
    }

    private void createPresenterIfNecessary(Summary summary, int session, int personalizedId, List<Exercise> exercises,
                                            String name, boolean isAvailable) {
        // Only the first call creates the presenter, which keeps its state for the fragment's
        // whole life.
        if (presenter == null) {
            // getActivity() is already set by onCreate, so the repositories get a real context.
            presenter = new VirtualPtTrainGuiPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, summary, session, personalizedId, exercises, name, isAvailable,
                    new LanguageRepositoryImp(getActivity()), new ThemeRepositoryImp(getActivity()));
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
        btnGuide.setText(R.string.list_of_exercises);
        // The old adapter belonged to the previous view, so showData must build a new one for this
        // RecyclerView.
        adapter = null;

        // One card at a time, snapped, with the page dots drawn under the cards.
        rvExercises.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvExercises);
        rvExercises.addItemDecoration(new CirclePagerIndicatorDecoration());
        rvExercises.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Reports only once scrolling has settled, so the frames in between a fling don't
                // each notify the presenter.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View snapView = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    if (snapView != null) {
                        // getChildAdapterPosition may give NO_POSITION, for example while items
                        // change; notifySnapPosition ignores that value.
                        notifySnapPosition(recyclerView.getChildAdapterPosition(snapView));
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The load is posted so it runs after the first layout pass.
        presenter.resume();
        // The tutorial needs the first card laid out.
        rvExercises.post(() -> {
            // The post can run after the fragment has paused, so the state is checked again here.
            if (presenter != null && isResumed()) {
                presenter.onVirtualGuiLoad();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Removes the old items first so a rebuilt or shared menu does not show these items twice.
        removeMenuItemIfPresent(menu, R.id.action_info);
        removeMenuItemIfPresent(menu, R.id.action_music);
        inflater.inflate(R.menu.train_menu_virtual, menu);
        MenuItem music = menu.findItem(R.id.action_music);
        MenuItem info = menu.findItem(R.id.action_info);
        musicActionView = music.getActionView();
        infoActionView = info.getActionView();
        // With no action view, taps reach the presenter through onOptionsItemSelected instead.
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
        presenter.onBackPressed();
        // Back is always consumed here, and the presenter decides what it means.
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
        if (requestCode == YOUTUBE_FULLSCREEN_REQUEST) {
            // With no result data the reached second is not passed on, but fullscreen is still
            // left below.
            if (data != null) {
                presenter.onFullscreenVideoSecondChanged(
                        data.getFloatExtra(YoutubeExerciseActivity.VIDEO_CURRENT_SECS_INTENT_ARG, 0f));
            }
            // Coming back from the fullscreen player is the back press that leaves fullscreen.
            presenter.onBackPressed();
        }
    }

    /**
     * Built on first use with the toolbar's music and info views, the guide button and the first
     * card's alternative button.
     */
    public TrainingBubbleTutorial getTrainingBubbleTutorial() {
        // Built once. If the first card has no view holder yet, the guide button is used as the
        // anchor for the alternative button.
        if (trainingBubbleTutorial == null) {
            View alternativeButton = btnGuide;
            RecyclerView.ViewHolder first = rvExercises.findViewHolderForAdapterPosition(0);
            if (first != null) {
                alternativeButton = first.itemView.findViewById(R.id.btn_alternativo);
            }
            trainingBubbleTutorial = new TrainingBubbleTutorialImp(getActivity(), musicActionView, infoActionView,
                    btnGuide, alternativeButton);
        }
        return trainingBubbleTutorial;
    }

    private void notifySnapPosition(int position) {
        // Example: snapPosition is 2 and the list settles on 2 again, so nothing is sent. If it
        // then settles on 3, onSnapPositionChange(3) is sent once.
        if (position != RecyclerView.NO_POSITION && position != snapPosition) {
            snapPosition = position;
            presenter.onSnapPositionChange(position);
        }
    }

    //region ADAPTER_LISTENERS
    @Override
    public void onFullscreenYoutubeButtonClicked(String enlace, float secondTime, YouTubePlayerView youTubePlayerView,
                                                 YouTubePlayer youTubePlayer) {
        // Stored even when it is null. In that case exitFullscreenMode skips resuming YouTube.
        inlineYouTubePlayer = youTubePlayer;
        if (youTubePlayer != null) {
            youTubePlayer.pause();
        }
        // The presenter decides whether to open fullscreen and calls showFullscreenPlayerView with
        // this provider.
        presenter.onFullscreenButtonClicked(enlace, secondTime, PROVIDER_YOUTUBE);
    }

    @Override
    public void onFullscreenVimeoButtonClicked(String enlace, float secondTime, VimeoPlayerView vimeoPlayerView) {
        inlineVimeoPlayerView = vimeoPlayerView;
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
        presenter.exerciseHoldersLoad(myViewHolders);
    }
    //endregion

    //region VIEW
    /**
     * The adapter keeps the presenter's list, so it is built once per view; a later call only
     * redraws it. A new view shows the card the member left (the first one at the start).
     */
    @Override
    public void showData(List<Exercise> exercisesList, Summary summary) {
        if (adapter == null) {
            adapter = new ExerciseAdapter(exercisesList, this, this, this, this);
            adapter.setOnViewHoldersLoadListener(this);
            rvExercises.setAdapter(adapter);
            // Math.max maps NO_POSITION (-1) to card 0 on the first view. A re-created view
            // returns to the saved card, for example 4.
            showListViewPosition(Math.max(snapPosition, 0), false);
        } else {
            // A later call keeps the current adapter and its scroll position.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showListViewPosition(int position, boolean snap) {
        if (snap) {
            rvExercises.smoothScrollToPosition(position);
        } else {
            rvExercises.scrollToPosition(position);
        }
        // Reported at once. When a smooth scroll ends on the same card, the idle callback sees an
        // unchanged position and stays quiet.
        notifySnapPosition(position);
    }

    @Override
    public void changeExercise(Exercise exercise, int detailId) {
        // Relies on showData having built the adapter first.
        adapter.refreshExercise(exercise, detailId);
    }

    @Override
    public void showInfoActionClick() {
        new InfoDialog(getActivity()).show();
    }

    /**
     * Opens the device's music player, if it has one.
     */
    @Override
    public void showMusicActionClick() {
        try {
            // The selector opens whichever app handles the music category. Without one, the start
            // fails and is only logged.
            startActivity(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void exitFullscreenMode(String url, float seconds, String provider) {
        if (PROVIDER_VIMEO.equals(provider)) {
            // The fullscreen Vimeo player is released and hidden first, and then the inline one
            // continues from the second reached.
            vimeoFullscreenView.recycle();
            vimeoFullscreenView.setVisibility(View.GONE);
            if (inlineVimeoPlayerView != null) {
                inlineVimeoPlayerView.seekTo(seconds);
                inlineVimeoPlayerView.play();
            }
        } else if (inlineYouTubePlayer != null) {
            // Loads the video again at the reached second instead of seeking, because fullscreen
            // ran in a separate screen.
            inlineYouTubePlayer.loadVideo(url, seconds);
            inlineYouTubePlayer.play();
        }
    }

    /**
     * YouTube plays in its own fullscreen screen; Vimeo over this one.
     */
    @Override
    public void showFullscreenPlayerView(String url, float seconds, String provider) {
        if (PROVIDER_VIMEO.equals(provider)) {
            vimeoFullscreenView.setVisibility(View.VISIBLE);
            // Keeps the presenter's second up to date, so exitFullscreenMode can be given the
            // second the viewer reached.
            vimeoFullscreenView.addTimeListener(second -> presenter.onFullscreenVideoSecondChanged(second));
            vimeoFullscreenView.addReadyListener(new com.ct7ct7ct7.androidvimeoplayer.listeners.VimeoPlayerReadyListener() {
                @Override
                public void onReady(String title, float duration, com.ct7ct7ct7.androidvimeoplayer.model.TextTrack[] textTrackArray) {
                    // Seeking waits until the player reports ready.
                    vimeoFullscreenView.seekTo(seconds);
                    vimeoFullscreenView.play();
                }

                @Override
                public void onInitFailed() {

                }
            });
            // For Vimeo the url must be a numeric video id, or parseInt throws
            // NumberFormatException.
            vimeoFullscreenView.initialize(true, Integer.parseInt(url));
        } else {
            Intent intent = new Intent(getActivity(), YoutubeExerciseActivity.class);
            intent.putExtra(YoutubeExerciseActivity.VIDEO_EXERCISE_URL_INTENT_ARG, url);
            intent.putExtra(YoutubeExerciseActivity.VIDEO_CURRENT_SECS_INTENT_ARG, seconds);
            // The fullscreen screen returns the reached second through onActivityResult.
            startActivityForResult(intent, YOUTUBE_FULLSCREEN_REQUEST);
        }
    }

    @Override
    public void updateDurationView(String duration) {
        tvDuration.setText(duration);
    }

    @Override
    public void showFinishDialog() {
        FinishDialog finishDialog = new FinishDialog(getActivity());
        finishDialog.setFinishDialogListener(new FinishDialog.FinishDialogListener() {
            @Override
            public void onPositiveButtonClicked() {
                // Only confirming reaches the presenter, and cancelling just closes the dialog.
                presenter.onFinishYes();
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
    public void finishTraing() {
        Actions.openVirtualTrainPt(this);
    }

    @Override
    public void showNotAvailableDialog() {
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.virtual_pt));
        customDialog.setMessage(getString(R.string.not_available_training));
        customDialog.show();
    }

    @Override
    public void removeLastTimer(int position) {
        // The holder is null when the card is off screen, and then no timer is removed.
        RecyclerView.ViewHolder holder = rvExercises.findViewHolderForAdapterPosition(position);
        if (adapter != null && holder instanceof ExerciseAdapter.MyExerciseHolder) {
            adapter.removeTimer((ExerciseAdapter.MyExerciseHolder) holder, position);
        }
    }

    /**
     * 0 shows "continue", 1 "finish".
     */
    @Override
    public void updateFinishButtonTitleView(int title) {
        // Any value other than FINISH_BTN_ID shows the continue label.
        btnFinish.setText(title == VirtualPtTrainGuiPresenterImp.FINISH_BTN_ID ? R.string.finish_training : R.string.continue_training);
    }

    @Override
    public void showValuationView(int session, int personalizedId, String sessionName) {
        Actions.openVirtualPtValoration(this, session, personalizedId, sessionName);
    }

    @Override
    public void goVirtualPtTrainActivity(Summary summary, List<Exercise> exercisesList, int session, int personalizedId,
                                         String sessionName, boolean isAvailable) {
        Actions.openVirtualPtTrain(this, summary, session, personalizedId, exercisesList, sessionName, isAvailable);
    }

    @Override
    public void removeTimer() {
        if (adapter != null) {
            adapter.removeTimers();
        }
    }

    /**
     * Pauses the videos of the cards on screen; a YouTube view that is shown has been started.
     */
    @Override
    public void releasePlayers() {
        // rvExercises is null before the view is bound, and then there is nothing to pause.
        if (rvExercises == null) {
            return;
        }
        // Only attached children are visited, so cards scrolled off and recycled are not touched.
        for (int i = 0; i < rvExercises.getChildCount(); i++) {
            View card = rvExercises.getChildAt(i);
            YouTubePlayerView youTubePlayerView = card.findViewById(R.id.youtube_view);
            if (youTubePlayerView != null && youTubePlayerView.getVisibility() == View.VISIBLE) {
                // The pause is queued until the player is ready, so a player that is still loading
                // is also paused.
                youTubePlayerView.getYouTubePlayerWhenReady(YouTubePlayer::pause);
            }
            VimeoPlayerView vimeoPlayerView = card.findViewById(R.id.vimeo_view);
            if (vimeoPlayerView != null) {
                vimeoPlayerView.pause();
            }
        }
    }

    @Override
    public int getCurrentListItemPosition() {
        // NO_POSITION until the first card has been reported.
        return snapPosition;
    }

    /**
     * This screen shows no progress indicator.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }
    //endregion
}
