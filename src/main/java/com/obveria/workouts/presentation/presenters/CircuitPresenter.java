/*
 * Defines the contract between a circuit screen's presenter and its view: the presenter takes
 * button clicks and playback-second updates, and drives the view's player, image, title,
 * instruction and button visibility.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Instructions;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface CircuitPresenter extends BasePresenter {

    void onPlayButtonClicked();

    void onFullScreenButtonClicked();

    void onContinueButtonClicked();

    void onFinishButtonClicked();

    void onAlternativeButtonClicked();

    void onBackButtonClicked();

    /**
     * Receives the player's current position in seconds, so the presenter can carry it into
     * showPlayerView, showFullscreenView or exitFullscreenMode.
     */
    void onChangeSeconds(float seconds);

    /**
     * Display operations the presenter calls; it depends only on these, never on the concrete
     * screen.
     */
    interface View extends BaseView {
        /**
         * The same video URL, seconds and circuit triple is also passed to showFullscreenView and
         * exitFullscreenMode, so playback can resume at the same second when the mode changes.
         */
        void showPlayerView(String url, float seconds, String circuit);

        void hidePlayerView();

        void updateExerciseImageView(String image);

        void updateExerciseTitleView(String title);

        void updateCircuitTitleView(String title);

        /**
         * Paired with showExerciseInstructions, which takes the same list type.
         */
        void updateExerciseIntructionsView(List<Instructions> instructions);

        void showExerciseInstructions(List<Instructions> instructions);

        void showFullscreenView(String url, float seconds, String circuit);

        void exitFullscreenMode(String url, float seconds, String circuit);

        void hideExerciseImageContainerView();

        void showExerciseImageContainerView();

        void showAlternativeButton();

        void hideAlternativeButton();

        void showContinueButton();

        void hideContinueButton();

        void showFinishButton();

        void hideFinishButton();

        void updateFinishButtonTitleView(String text);

        void notifyContinueButtonClicked();

        void updateCompletedTitleView(String text);
    }
}
