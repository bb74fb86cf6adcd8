package com.obveria.mycoach.presentation.presenters;

import com.obveria.api.Coach;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

/**
 * Interface to the View-Presenter pattern. With this interface we define the available methods
 * that can be used in the presenter.
 */
public interface MyCoachMenuPresenter extends BasePresenter {
    /**
     * Default interfaces available for representing the view
     */
    interface View extends BaseView {

        /**
         * Opens the chat with the given trainer.
         */
        void showChatView(Coach myTrainer);

        /**
         * Opens the screen to rate the given trainer.
         */
        void showValorationMyCoachView(Coach myTrainer);

        void showMyCoachView();

        void goBack();

        /**
         * Shows the dialog tied to the user's coach.
         */
        void showMyCoachDialog();
    }

    /**
     * Action to be executed when the back button is clicked
     */
    void onBackPressed();
}
