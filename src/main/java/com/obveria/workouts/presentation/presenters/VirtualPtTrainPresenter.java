/*
 * Defines the contract for the unguided virtual PT training screen: the presenter takes exercise
 * change, info, music, full-screen, finish and circuit events, and the view shows exercises and
 * players, opens the valuation or switches to the guided screen.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface VirtualPtTrainPresenter extends BasePresenter {
    /**
     * Signals that the adapter's view holders exist, so work on list items can start.
     */
    void onAdapterViewHoldersLoaded();

    void onTrainingGuidedButtonClicked();

    /**
     * Receives the position of the list item whose exercise should change.
     */
    void onChangeExerciseButtonClicked(int itemPosition);

    void onInfoActionClicked();

    void onMusicActionClicked();

    void onFinishButtonClicked();

    void onFullscreenVideoSecondChanged(float seconds);

    /**
     * Takes the same URL, seconds and circuit triple that the view's full-screen methods take.
     */
    void onFullscreenButtonClicked(String url, float seconds, String circuit);

    void onBackPressed();

    void onOpenCircuitClicked(Exercise exercise);

    interface View extends BaseView {
        void showData(
                List<Exercise> exercisesList,
                Summary summary);

        void changeExercise(Exercise exercise, int position);

        void showInfoActionView();

        void showMusicActionView();

        void exitFullscreenMode(String url, float seconds, String circuit);

        void showFullscreenPlayerView(String url, float seconds, String circuit);

        /**
         * Carries summary, exercises, duration, place, summary ID and mute to the guided screen;
         * the guided view's goVirtualPtTrainActivity takes the same set back.
         */
        void goVirtualPtTrainGuiActivity(Summary summary, List<Exercise> exercisesList, int duration, int place, String summaryId, boolean mute);

        /**
         * Takes the same duration, place and summary ID triple as the guided view's
         * showValuationView.
         */
        void goVirtualPtValoration(int duration, int place, String summaryId);

        void showFinishDialog();

        void showCircuitView(int condition, Exercise exercise);

        void showNotAvailableDialog();

        void releasePlayers();
    }
}
