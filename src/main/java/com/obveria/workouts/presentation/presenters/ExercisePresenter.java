/*
 * Defines the contract for an exercise screen: the presenter handles continue, back and
 * full-screen toggling, and the view loads a circuit and switches between its first page and tabs.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Exercise;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;
import com.obveria.workouts.domain.repository.ExerciseRepository;

public interface ExercisePresenter extends BasePresenter {

    void onContinueButtonClicked();

    void onBackButtonClicked();

    /**
     * The flag switches full-screen mode on when true and off when false.
     */
    void setFullscreenModeOn(boolean b);

    interface View extends BaseView {
        /**
         * The view receives the ExerciseRepository itself along with the int condition and the
         * exercise, so data access passes through to the circuit it loads.
         */
        void loadCircuitView(int condition, Exercise exercise, ExerciseRepository repository);

        void showFirstPageView();

        void showTabsView();

        void hideTabsView();

        void notifyBackButtonClicked();

        /**
         * Lets other code reach this view's presenter from the view.
         */
        ExercisePresenter getPresenter();
    }
}
