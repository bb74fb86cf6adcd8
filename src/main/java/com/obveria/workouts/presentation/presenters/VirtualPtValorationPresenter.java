/*
 * Defines the contract for rating a finished virtual PT session: the presenter takes bar, like,
 * finish, back, share and dialog-close events, and the view shows the menu, a profile, a ratings
 * dialog or a share card.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Profile;
import com.obveria.api.Ratings;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface VirtualPtValorationPresenter extends BasePresenter {

    /**
     * Receives the selected bar position; like changes arrive separately as an int.
     */
    void onBarSelectedChanged(int position);

    void onLikeChanged(int like);

    void onFinishButtonClicked();

    void onBackButtonClicked();

    /**
     * The ratings to share are passed in by the caller, not read from the presenter.
     */
    void onSharedButtonClicked(Ratings ratings);

    void onCloseDialogClicked();

    interface View extends BaseView {
        /**
         * Tells the training menu whether the session counts as finished.
         */
        void showTrainingMenuView(boolean isFinished);

        void showLoadFragment(Profile profile);

        void showRatingsDialog(Ratings ratings);

        /**
         * Builds the share card from the ratings and the user's name.
         */
        void showCardShareView(Ratings ratings, String userName);
    }
}
