/*
 * Contract between the goals screen and its presenter. The View shows a progress indicator,
 * evolution graphs for weight, fat, muscle and abdominal perimeter, and each measure's current
 * value against its objective with a success flag. It also shows a training count, the next
 * measure date and observations. The presenter reacts to the screen's buttons and exposes the
 * current Goals.
 */
package com.obveria.sportsprofile.presentation.presenters;

import com.obveria.api.Goals;
import com.obveria.share.presentation.presenters.base.BasePresenter;

public interface GoalsPresenter extends BasePresenter {

    interface View {
        void showProgress();
        void hideProgress();
        void showWeightEvolutionGraph();
        void showFartEvolutionGraph();
        void showMuscleEvolutionGraph();
        void showABPerimeterEvolutionGraph();
        /**
         * The current value is a float, while the objective arrives already formatted as text;
         * hasSuccess tells the view whether the goal is met.
         */
        void showWeightData(float currentValue, String objectiveValue, boolean hasSuccess);
        void showFatData(float currentValue, String objectiveValue, boolean hasSuccess);
        void showMuscleData(float currentValue, String objectiveValue, boolean hasSuccess);
        void showABPerimeterData(float currentValue, String objectiveValue, boolean hasSuccess);
        void showTraining(int numberOfRaces);
        void updateNextMeasureDayView(String goalDate);
        void showCenterDialog();
        void showObservationsView(String observations);
        void showEvolutionView();
        void showObservations(String observation);
    }

    void onShowObservationsButtonClicked();
    void onWeightButtonClicked();
    void onFatButtonClicked();
    void onMuscleButtonClicked();
    void onABPerimeterButtonClicked();
    void onTrainingrButtonClicked();
    void onInfoActionClicked();
    Goals getGoals();
}
