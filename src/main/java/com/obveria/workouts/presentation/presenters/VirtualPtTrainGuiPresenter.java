/*
 * Defines the contract for the guided virtual PT training screen: the presenter takes list
 * snapping, exercise change, info, music, full-screen, finish and circuit events, and the view
 * shows exercises, players, timers, dialogs and the valuation, or switches to the other training
 * screen.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;
import com.obveria.workouts.presentation.ui.adapters.ExerciseAdapter;

import java.util.ArrayList;
import java.util.List;

public interface VirtualPtTrainGuiPresenter extends BasePresenter {

    void onTrainingGuidedButtonClicked();

    /**
     * Receives the list position the view snapped to.
     */
    void onSnapPositionChange(int position);

    void onVirtualGuiLoad();

    /**
     * Receives the position of the list item whose exercise should change.
     */
    void onChangeExerciseButtonClicked(int itemPosition);

    void onInfoActionClicked();

    void onMusicActionClicked();

    void onFinishButtonClicked();

    void onFullscreenVideoSecondChanged(float seconds);

    /**
     * Takes the URL, seconds and circuit triple that showFullscreenPlayerView and
     * exitFullscreenMode also use, so playback can continue at the same second.
     */
    void onFullscreenButtonClicked(String url, float seconds, String circuit);

    void onBackPressed();

    void onOpenCircuitClicked(Exercise exercise);

    void onFinishYes();

    /**
     * Hands the presenter the adapter's exercise holders, so it can work with the list items
     * directly.
     */
    void exerciseHoldersLoad(ArrayList<ExerciseAdapter.MyExerciseHolder> exerciseHolders);

    interface View extends BaseView {
        void showData(
                List<Exercise> exercisesList,
                Summary summary);

        /**
         * The boolean chooses whether to snap to the position.
         */
        void showListViewPosition(int position, boolean snap);

        void changeExercise(Exercise exercise, int position);

        void showInfoActionClick();

        void showMusicActionClick();

        void exitFullscreenMode(String url, float seconds, String circuit);

        void showFullscreenPlayerView(String url, float seconds, String circuit);

        void updateDurationView(String duration);

        void showFinishDialog();

        void showCircuitView(int condition, Exercise exercise);

        void finishTraing();

        void showNotAvailableDialog();

        /**
         * removeLastTimer and updateFinishButtonTitleView both take a duration as an int.
         */
        void removeLastTimer(int duration);

        void updateFinishButtonTitleView(int duration);

        /**
         * Takes the same duration, place and summary ID that goVirtualPtTrainActivity also passes.
         */
        void showValuationView(int duration, int place, String summaryId);

        /**
         * The mirror of VirtualPtTrainPresenter.View.goVirtualPtTrainGuiActivity: same parameters,
         * including the mute flag, so state moves between the two screens.
         */
        void goVirtualPtTrainActivity(Summary summary, List<Exercise> exercisesList, int duration, int place, String summaryId, boolean mute);

        void removeTimer();

        void releasePlayers();

        /**
         * Lets the presenter ask the view which list item is current.
         */
        int getCurrentListItemPosition();
    }
}
