package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.Coach;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * Interface to the View-Presenter pattern. With this interface we define the available methods
 * that can be used in the presenter.
 */
public interface MyCoachValorationPresenter extends BasePresenter {
    /**
     * Default interfaces available for representing the view
     */
    interface View extends BaseView {

        /**
         * Shows the trainer together with the rating to display.
         */
        void showTrainerInfo(Coach myTrainer, int trainerRating);

        /**
         * Opens the app rating prompt.
         */
        void showAppRater();

        void closeDialog();

        void showCoachImage(String path);

        void hideCoachImageProgressBar();
    }

    void onCloseButtonClicked();

    /**
     * Receives the rating the user chose.
     */
    void onValorateButtonClicked(int rating);
}
