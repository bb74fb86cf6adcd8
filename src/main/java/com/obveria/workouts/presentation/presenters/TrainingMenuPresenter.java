/*
 * Defines the contract for a training menu: the presenter takes button, banner, info and
 * dialog-close events, and the view navigates to sport workouts, library, workouts, virtual PT,
 * personalized training or a banner web page.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface TrainingMenuPresenter extends BasePresenter {

    /**
     * Returns a boolean, unlike the other handlers, so the caller can learn whether the back press
     * was taken.
     */
    boolean onBackButtonClicked();

    void onLibraryButtonClicked();

    void onWorkoutsButtonClicked();

    void onVirtualPtButtonClicked();

    void onPersonalizedButtonClicked();

    void onBannerClicked();

    void onInfoActionClicked();

    void onCloseRecommendationsDialog();

    interface View extends BaseView {
        void showSportWorkoutsView();

        void goBack();

        void showLibraryView();

        void showWorkoutsView();

        /**
         * The int type selects which dialog the view shows.
         */
        void showDialog(int type);

        void showVirtualPtView();

        void showComplicatedPathologies();

        void showPersonalizedView();

        void goBannerWeb();

        void moveScrollViewToBottom();
    }
}
