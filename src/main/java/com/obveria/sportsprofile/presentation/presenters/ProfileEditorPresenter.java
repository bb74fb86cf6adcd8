/*
 * Contract for a paged profile editor. The main View handles paging, progress, validation errors,
 * the welcome alert and the update result. PageOneView, PageTwoView and PageThreeView each drive
 * the widgets of one page. The presenter exposes the current selection of every form field through
 * getters and receives the user's events through the on* handlers. UpdateProfileInteractorImp
 * reports a successful save through onUpdateProfileSuccess.
 */
package com.obveria.sportsprofile.presentation.presenters;

import com.obveria.api.Material;
import com.obveria.api.Objective;
import com.obveria.api.Pathology;
import com.obveria.api.SubObjective;
import com.obveria.share.presentation.presenters.base.BasePresenter;

import java.util.List;

public interface ProfileEditorPresenter extends BasePresenter {

    interface View {
        void showProgress();
        void hideProgress();
        /**
         * The page currently shown is passed so the view can move to the adjacent page.
         */
        void showPreviousPage(int currentPage);
        void showNextPage(int currentPage);
        /**
         * Receives the message describing why the current form page failed validation.
         */
        void showFormValidateErrorMessage(String errorMessage);
        void showMainMenuView();
        void showWelcomeMessageAlert(String name);
        void showProfileUpdatedErrorToast(String error);
        void showProfileUpdatedSuccessfullyToast();
    }

    /**
     * Page one: the birth date picker, opened with the currently selected date, and the resting
     * heart rate helper dialog.
     */
    interface PageOneView {
        void showCalendarBirthPicker(String currentDate);
        void showHeartRateHelperDialogView();
    }

    /**
     * Page two: objective and sub-objective selectors, goal pace and goal day pickers, and the
     * pathologies dialog. It can also show or hide the target time and competition date
     * containers.
     */
    interface PageTwoView {
        void showTargetTimeContainer();
        void hideTargetTimeContainer();
        void showCompetitionDateContainer();
        void hideCompetitionDateContainer();
        void showObjectiveSelector(List<Objective> objectiveOptions);
        void showSubObjectiveSelector(List<SubObjective> subObjectiveOptions);
        void updateSubObjectiveTitle(String selectedText);
        void showGoalPaceSelector();
        void updateGoalPaceBtnTitle(String goalPace);
        void updateObjectiveTitle(String selectedText);
        void showGoalDaySelector(String currentDate);
        void updateGoalDayBtnTitle(String goalDate);
        /**
         * Replaces the choices offered by the sub-objective selector, for example after a
         * different objective is picked.
         */
        void updateSubObjectiveSelectorOptions(List<SubObjective> options);
        void showPathologiesSelector();
        /**
         * The button shows how many pathologies are selected.
         */
        void updatePathologiesBtn(int pathologyCount);
        void dismissSubObjectiveSelector();
        void dismissObjectiveSelector();
        void dismissPathologiesSelector();
    }

    /**
     * Page three: the workout material selector and a button that reflects how many materials are
     * selected.
     */
    interface PageThreeView {
        void showMaterialSelector();
        void updateMaterialBtn(int materialCount);
    }

    /**
     * Getters for the form's current selections, which the pages use to fill their widgets.
     */
    List<Objective> getObjectiveOptions();
    List<SubObjective> getSubObjectiveOptions();
    List<Pathology> getPathologies();
    String getBirthDateSelected();
    String getWorkoutDaysSelected();
    List<Material> getWorkoutMaterials();
    List<Material> getWorkoutMaterialsPrincipal();
    List<Material> getWorkoutMaterialsSecondary();
    /**
     * Only the ids of the chosen materials, unlike the full material lists above.
     */
    List<Integer> getWorkoutMaterialsIdsSelected();
    List<Integer> getPathologiesIdsSelected();
    int getExperienceSelected();
    int getWorkoutPlaceSelected();
    int getWorkoutDurationSelected();
    int getFCReposeSelected();
    int getSubObjectiveSelectedId();
    float getHeightSelected();
    float getWeightSelected();
    String getObjectiveSelectedTitle();
    String getSubObjectiveSelectedTitle();
    int getDifficultyExercisesSelected();
    String getGoalDaySelected();
    int getTargetTimeSelected();
    String getGenderSelected();

    /**************************************************************************************
     *  Interfaz para capturar eventos
     *************************************************************************************/

    void onObjectiveItemClicked(String objectiveTitle);
    /**
     * The sub-objective arrives as an int.
     */
    void onSubObjectiveItemClicked(int subObjectiveSelected);
    void onWorkoutPlaceChanged(int placeId);
    void onGoalDaySelectorDateSet(int year, int month, int day);
    /**
     * Boxed Integer values, as delivered by the pace dialog's positive button.
     */
    void onGoalPaceDialogPositiveButtonClicked(Integer hours, Integer minutes);
    void onGoalPaceButtonClicked();
    void onGoalDayButtonClicked();
    void onObjectiveButtonClicked();
    void onSubObjectiveButtonClicked();
    void onWelcomeNextButtonClicked();
    void onNextButtonClicked();
    void onHeartRateHelperButtonClicked();
    void onBirthButtonClicked();
    void onPathologiesButtonClicked();
    void onPathologiesDialogPositiveButtonClicked();
    void onMaterialsButtonClicked();
    void onMaterialDialogPositiveButtonClicked();
    void onBirthDateSelectorDateSet(int year, int month, int day);
    /**
     * Called after the profile update has been accepted by the server.
     */
    void onUpdateProfileSuccess();
    void onBackPressed();
    int getSubObjectiveSelectedIdFromSelector();
}
