/*
 * Forwards lifecycle events, the four section buttons, the banner and the info action to
 * TrainingMenuPresenterImp, and carries out what the presenter asks back through the View methods:
 * opening a section through Actions, showing dialogs, scrolling and the progress bar. The
 * presenter is built in onCreate, once per fragment, while the bound views and the bubble tutorial
 * exist only from onViewCreated. getTrainingMenuBubbleTutorial and makeDashboardMenuItemVisible
 * are public so callers outside the fragment can reach the tutorial and scroll a button into view.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.MaterialsRepositoryImp;
import com.obveria.api.ObjectivesRepositoryImp;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.ServerSettings;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.repository.impl.PersonalizedTrainingRepositoryImp;
import com.obveria.workouts.presentation.presenters.TrainingMenuPresenter;
import com.obveria.workouts.presentation.presenters.impl.TrainingMenuPresenterImp;
import com.obveria.workouts.presentation.ui.customs.TrainingMenuBubbleTutorial;
import com.obveria.workouts.presentation.ui.customs.TrainingMenuBubbleTutorialImp;

/**
 * Training menu: the virtual trainer, personalized program, exercise library and workouts buttons,
 * the banner and the info action. Every tap goes to the presenter, which opens the section.
 */
public class TrainingMenuFragment extends Fragment implements TrainingMenuPresenter.View, IOnBackPressed {

    /**
     * Dialog types shown by showDialog.
     */
    private static final int DIALOG_RECOMMENDATIONS = 0;
    /**
     * Any other value given to showDialog shows a dialog with neither title nor message set.
     */
    private static final int DIALOG_NO_PERSONALIZED = 1;

    @BindView(R.id.fragment)
    RelativeLayout mainContainer;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.virtualPTBtn)
    Button virtualPTBtn;
    @BindView(R.id.personalizedBtn)
    Button personalizedBtn;
    @BindView(R.id.libraryBtn)
    Button libraryBtn;
    @BindView(R.id.workoutsBtn)
    Button workoutsBtn;
    @BindView(R.id.scroll)
    ScrollView scrollView;
    @BindView(R.id.fmLayoutBanner)
    FrameLayout fmBanner;

    private TrainingMenuPresenter presenter;
    /**
     * Null until onViewCreated, so getTrainingMenuBubbleTutorial returns null when called before
     * the view exists.
     */
    private TrainingMenuBubbleTutorial trainingMenuBubbleTutorial;

    public TrainingMenuFragment() {
        // Required empty public constructor
    }

    public static TrainingMenuFragment newInstance() {
        return new TrainingMenuFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the host never calls onCreateOptionsMenu, and the info action never
        // appears.
        setHasOptionsMenu(true);
        createPresenterIfNecessary();
    }

    /**
     * The presenter reads the activity when it is built, so this runs once the fragment is
     * attached.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new TrainingMenuPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(),
                    this, new PersonalizedTrainingRepositoryImp(getActivity()), new ProfileRepositoryImp(getActivity()),
                    new LanguageRepositoryImp(getActivity()), new ObjectivesRepositoryImp(getActivity()),
                    new MaterialsRepositoryImp(getActivity()));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu_workouts, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before the tutorial, whose constructor receives the bound buttons, which are
        // null before binding.
        ButterKnife.bind(this, view);
        // The bubbles walk the buttons in this order: virtual PT, workouts, personalized, library.
        trainingMenuBubbleTutorial = new TrainingMenuBubbleTutorialImp(getActivity(), virtualPTBtn, workoutsBtn,
                personalizedBtn, libraryBtn);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded on every resume, which always comes after onViewCreated, so presenter
        // callbacks that follow can use the bound views.
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy follows the base class's onDestroy, so it runs when the fragment itself ends,
        // not when only its view goes away.
        presenter.destroy();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // The host's menu may still hold items of an earlier screen.
        removeMenuItemIfPresent(menu, R.id.action_info);
        removeMenuItemIfPresent(menu, R.id.action_music);
        // Inflating after the removals keeps an id from appearing twice when train_menu holds it
        // too.
        inflater.inflate(R.menu.train_menu, menu);
    }

    private void removeMenuItemIfPresent(Menu menu, int itemId) {
        if (menu.findItem(itemId) != null) {
            menu.removeItem(itemId);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the info action is handled and consumed; any other id goes to the base class, which
        // returns false so the host can handle it.
        if (item.getItemId() == R.id.action_info) {
            presenter.onInfoActionClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * While a tutorial bubble is on screen the press is left to the host.
     */
    @Override
    public boolean onBackPressed() {
        // A true answer means the press is handled here: the dashboard opens through goBack and
        // the host is told not to act; false hands the press back.
        if (presenter.onBackButtonClicked()) {
            goBack();
            return true;
        }
        return false;
    }

    @OnClick(R.id.virtualPTBtn)
    public void onVirtualPtButtonClicked() {
        presenter.onVirtualPtButtonClicked();
    }

    @OnClick(R.id.personalizedBtn)
    public void onPersonalizedButtonClicked() {
        presenter.onPersonalizedButtonClicked();
    }

    @OnClick(R.id.libraryBtn)
    public void onLibraryButtonClicked() {
        presenter.onLibraryButtonClicked();
    }

    @OnClick(R.id.workoutsBtn)
    public void onWorkoutsButtonClicked() {
        presenter.onWorkoutsButtonClicked();
    }

    @OnClick(R.id.fmLayoutBanner)
    public void onBannerClicked() {
        presenter.onBannerClicked();
    }

    public TrainingMenuBubbleTutorial getTrainingMenuBubbleTutorial() {
        return trainingMenuBubbleTutorial;
    }

    /**
     * Scrolls the menu so the button a bubble points at is on screen.
     */
    public void makeDashboardMenuItemVisible(int viewId) {
        // The lookup is limited to mainContainer, so an id that is not inside it leaves the scroll
        // unchanged; getTop is the button's offset within its parent, so a top of 480 pixels
        // scrolls the menu 480 pixels down.
        View target = mainContainer.findViewById(viewId);
        if (target != null) {
            scrollView.scrollTo(0, target.getTop());
        }
    }

    @Override
    public void showSportWorkoutsView() {
        Actions.openSportWorkouts(this);
    }

    @Override
    public void goBack() {
        Actions.openDashboard(this);
    }

    @Override
    public void showLibraryView() {
        Actions.openLibrary(this);
    }

    @Override
    public void showWorkoutsView() {
        Actions.openWorkouts(this);
    }

    /**
     * Type 0 is the training recommendations, whose closing starts the bubble tutorial; type 1 tells
     * the user there is no personalized program.
     */
    @Override
    public void showDialog(int type) {
        CustomDialog customDialog = new CustomDialog(getActivity());
        if (type == DIALOG_RECOMMENDATIONS) {
            customDialog.setTitle(getString(R.string.training_recommendations_title));
            customDialog.setMessage(getString(R.string.training_recommendations_message));
            // The listener checks presenter and isAdded because the dialog can be dismissed after
            // the fragment has been removed, when there is no screen left to act on.
            customDialog.setOnDismissListener(dialog -> {
                if (presenter != null && isAdded()) {
                    presenter.onCloseRecommendationsDialog();
                }
            });
        } else if (type == DIALOG_NO_PERSONALIZED) {
            customDialog.setTitle(getString(R.string.personalized_training));
            customDialog.setMessage(getString(R.string.no_personalized_training));
        }
        customDialog.show();
    }

    @Override
    public void showVirtualPtView() {
        Actions.openVirtualPt(this);
    }

    @Override
    public void showComplicatedPathologies() {
        CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.setTitle(getString(R.string.virtual_pt));
        customDialog.setMessage(getString(R.string.complicated_pathologies));
        customDialog.show();
    }

    @Override
    public void showPersonalizedView() {
        // The spinner is hidden before the personalized section opens, so it does not stay visible
        // from an earlier showProgress.
        hideProgress();
        Actions.openPersonalized(this);
    }

    @Override
    public void goBannerWeb() {
        // The banner path from resources becomes a full address through ServerSettings.url and
        // opens in whatever app handles ACTION_VIEW for it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ServerSettings.url(getString(R.string.training_banner_url))));
        startActivity(intent);
    }

    @Override
    public void moveScrollViewToBottom() {
        // Posting defers the scroll until after the pending layout pass, so fullScroll sees the
        // final content height and lands at the bottom.
        scrollView.post(() -> scrollView.fullScroll(View.FOCUS_DOWN));
    }

    @Override
    public void showProgress() {
        // GONE in hideProgress also frees the bar's layout space; both methods need the bound
        // view.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
