/*
 * Defines the contract for setting up a virtual PT session: the presenter takes duration, place,
 * training and cardio selections, help and material clicks, and the view updates those controls
 * and starts the training.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Exercise;
import com.obveria.api.Summary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface VirtualPtPresenter extends BasePresenter {

    void onTrainButtonClicked();

    /**
     * Each of these change handlers receives the selected option's position as an int, not its
     * value.
     */
    void onDurationChanged(int position);

    void onPlaceSelectedChanged(int position);

    void onTrainSelectedChanged(int position);

    void onCardioSelectedChanged(int position);

    void onMaterialButtonClick();

    void onCardioHelpButtonClicked();

    void onMaterialHelpButtonClicked();

    void onBackPressed();

    interface View extends BaseView {
        void showErrorView();

        /**
         * Takes duration, place and time as ints to refresh the matching views together.
         */
        void updateDurationPlaceAndStatusViews(int duration, int place, int time);

        /**
         * Both material button methods take an icon as an int with its label text.
         */
        void initializeMaterialBtn(int icon, String text);

        void updateMaterialBtn(int icon, String text);

        void showCardioOption();

        void hideCardioOption();

        /**
         * Receives the virtual PT int, the summary and the exercise list to start with.
         */
        void showVirtualPtTraining(int virtualPT, Summary summary, List<Exercise> exercises);
    }
}
