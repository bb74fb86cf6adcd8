package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.Coach;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * Interface to the View-Presenter pattern. With this interface we define the available methods
 * that can be used in the presenter.
 */
public interface MyCoachPresenter extends  BasePresenter {
    /**
     * Default interfaces available for representing the view
     */
    interface View extends BaseView {

        /**
         * Shows the trainer with the current rating and a number of ratings.
         */
        void showTrainerInfo(Coach myTrainer, int ratingTrainer, int numRating);

        void showCoachImage(String path);

        void hideCoachImageProgressBar();

        /**
         * Opens the chat for the coach with this id.
         */
        void showChatView(long coachId);

        void showContact();

        void hideContact();

        /**
         * Dialog about whether a trainer is available.
         */
        void showCheckAvailableTrainerDialog();

        void goBack();
    }

    /**
     * Default actions of the presenter
     */
    void onBackPressed();

    /**
     * Called when the user changes a rating value.
     */
    void onRatingChanged(int rating);

    void onContactButtonClickec();

    /**
     * Called when the trainer's rating changes.
     */
    void onCoachRatingChanged(int trainerRating);
}
