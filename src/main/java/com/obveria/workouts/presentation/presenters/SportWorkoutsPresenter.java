/*
 * Defines the contract for a sport workouts screen: the presenter takes check, day, week
 * navigation, cycle and exercise events, and the view expands groups, shows weeks, cycles and
 * summaries, and opens a virtual PT view.
 */
package com.obveria.workouts.presentation.presenters;

import com.obveria.api.Exercise;
import com.obveria.api.SportCycle;
import com.obveria.api.SportWorkout;
import com.obveria.api.SportWorkoutsSummary;
import com.obveria.api.Summary;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface SportWorkoutsPresenter extends BasePresenter {

    /**
     * Carries the new checked state with the data position of the item it applies to.
     */
    void onCheckClick(boolean isChecked, int dataPosition);

    void onDayClicked(int CopyGroupPosition);

    void onNextWeekButtonClicked();

    void onPreviusButtonClicked();

    void onBackPressed();

    void onCycleClicked();
    /**
     * Receives the item ID and exercise ID as ints together with the exercise name.
     */
    void onExerciseClick(int itemID, int exerciseID, String name);

    interface View extends BaseView {

        void checkSportWorkout(int CopyGroupPosition);

        void goBack();

        void collapseGroup(int copyGroupPosition);

        void expandGroup(int copyGroupPosition);

        /**
         * Takes a data position, unlike collapseGroup and expandGroup, which take the copy group
         * position.
         */
        void expandOrCollapseGroup(int dataPosition);

        /**
         * Gives the view the cycles it can offer together with the one currently selected.
         */
        void showCyclesView(List<SportCycle> availableCicles, SportCycle selectedCycle);

        /**
         * Passes the type, summary and exercise list, plus whether to show the welcome.
         */
        void showVirtualPtView(int type, Summary summary, List<Exercise> exercises, boolean showWelcome);

        void showWeek(String week, List<SportWorkout> sportWorkouts);

        void showSummary(SportWorkoutsSummary summary, SportCycle selectedCycle);

        void showNotAvailableDialog();

       /**
        * Takes the error text to display as a String.
        */
       void showError(String errorMessage);
    }
}
