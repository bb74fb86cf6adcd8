/*
 * Drives a three-page sports profile editor, keeping the user's answers in the Profile held by
 * ProfileRepository. Each Next press checks the current page's fields, copies them into the
 * profile, saves it and moves on. On the last page it builds an UpdateProfileInteractor to send
 * the saved profile through ApiService, and the success or error callback decides where the user
 * lands. Getter methods feed the fragments the stored values, and three session flags decide
 * whether the goal-day and goal-pace pickers open at once or only after a warning dialog.
 */
package com.obveria.sportsprofile.presentation.presenters.impl;

import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Material;
import com.obveria.api.MaterialsRepository;
import com.obveria.api.Objective;
import com.obveria.api.ObjectivesRepository;
import com.obveria.api.PathologiesRepository;
import com.obveria.api.Pathology;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepository;
import com.obveria.api.SubObjective;
import com.obveria.authentication.Authentication;
import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThread;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.domain.interactors.UpdateProfileInteractor;
import com.obveria.sportsprofile.domain.interactors.impl.UpdateProfileInteractorImp;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.ui.fragments.SportProfileFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Acts both as the editor's presenter and as the callback target of the update interactor it
 * creates.
 */
public class ProfileEditorPresenterImp extends AbstractPresenter implements ProfileEditorPresenter, UpdateProfileInteractor.Callback {

    private static final String TAG = "ProfileEditorPresenterImp";

    /**
     * Cleared in destroy, so the update callbacks and the welcome handler check it for null before
     * use.
     */
    private SportProfileFragment view;

    private ProfileRepository profileRepository;
    private ObjectivesRepository objectivesRepository;
    private PathologiesRepository pathologiesRepository;
    private MaterialsRepository materialsRepository;
    private ThemeRepository themeRepository;

    private FirebaseAnalytics firebaseAnalytics;

    private UpdateProfileInteractor updateProfileInteractor;

    /**
     * Zero-based index of the visible page, 0 to 2. Next raises it only after the page validates;
     * Back lowers it or, at 0, leaves for the main menu.
     */
    private int currentPage = 0;

    /**
     * Set once any objective is picked. It lets the goal pace and goal day pickers open without
     * the warning dialog.
     */
    private boolean objectiveChanged = false;
    /**
     * Set once any sub-objective is picked. It plays the same role as objectiveChanged and also
     * skips the goal-day warning.
     */
    private boolean subObjectiveSelectedChanged = false;
    /**
     * Set only by confirming the goal-day warning, so a date chosen afterwards is accepted in
     * onGoalDaySelectorDateSet.
     */
    private boolean goalDayWarningConfirmed = false;


    public ProfileEditorPresenterImp(Executor executor,
                                     MainThread mainThread,
                                     SportProfileFragment view,
                                     ProfileRepository profileRepository,
                                     ObjectivesRepository objectivesRepository,
                                     PathologiesRepository pathologiesRepository,
                                     MaterialsRepository materialsRepository,
                                     ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.objectivesRepository = objectivesRepository;
        this.pathologiesRepository = pathologiesRepository;
        this.materialsRepository = materialsRepository;
        this.themeRepository = themeRepository;

        // requireNonNull throws NullPointerException if the fragment has no activity when the
        // presenter is built.
        firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
    }

    @Override
    public void create() {}

    @Override
    public void resume() {
        view.showProgress();
        // The repository flag is cleared right after the welcome alert, so later resumes skip it.
        if(profileRepository.editForFirstTime()){
            view.showWelcomeMessageAlert(view.getString(R.string.profile_editor_alert_dialog_message));
            profileRepository.setForFirstTime(false);
        }
    }

    @Override
    public void pause() {
        // An update still in flight is cancelled when the screen pauses.
        if(updateProfileInteractor!=null && updateProfileInteractor.isRunning()){
            updateProfileInteractor.cancel();
        }
    }

    @Override
    public void stop() {}

    @Override
    public void destroy() {
        this.view= null;
    }

    @Override
    public void onWelcomeNextButtonClicked() {
        if(view!=null){
            view.showMainMenuView();
        }
    }

    @Override
    public void onHeartRateHelperButtonClicked() {
        view.getFragmentOne().showHeartRateHelperDialogView();
    }

    @Override
    public void onBackPressed() {
        if (currentPage == 0) {
            view.showMainMenuView();
        } else {
            // The fragment gets the index before it is decremented, so it knows which page it is
            // leaving.
            view.showPreviousPage(currentPage);
            currentPage--;
        }
    }

    @Override
    public void onObjectiveButtonClicked() {
        view.getFragmentTwo().showObjectiveSelector(objectivesRepository.getObjectives().getList());
    }

    @Override
    public void onSubObjectiveButtonClicked() {
        // A goal of -1 means no sub-objective is stored yet, so the list for the "weight_loss"
        // objective is offered instead.
        if (profileRepository.getProfile().getGoal() != -1) {
            view.getFragmentTwo().showSubObjectiveSelector(objectivesRepository.getSubObjectivesFromSubObjectiveId(profileRepository.getProfile().getGoal()));
        } else if (profileRepository.getProfile().getGoal() == -1) {
            view.getFragmentTwo().showSubObjectiveSelector(objectivesRepository.getSubObjectivesFromObjectivePseudoId("weight_loss"));
        }
    }

    @Override
    public void onNextButtonClicked() {
        // Each case validates its own page, and the error message blocks the page advance.
        switch (currentPage) {
            case 0:
                if (!isFormOneCompleted()) {
                    view.showFormValidateErrorMessage(view.getString(R.string.complete_all_fields));
                } else {
                    saveFormOneData();
                    view.showNextPage(currentPage);
                    currentPage++;
                }
                break;
            case 1:
                if (!isFormTwoCompleted()) {
                    view.showFormValidateErrorMessage(view.getString(R.string.complete_all_fields));
                } else {
                    saveFormTwoData();
                    view.showNextPage(currentPage);
                    currentPage++;
                }
                // Runs whether or not page two validated, so page three's button always reads save
                // once the user has tried to leave page two.
                view.getFragmentThree().nextBtn.setText(R.string.save);
                break;

            case 2:
                if (!isFormThreeCompleted()) {
                    view.showFormValidateErrorMessage(view.getString(R.string.complete_all_fields));
                } else {
                    saveFormThreeData();
                    // A new interactor is built on each submit and is given the repository profile
                    // that saveFormThreeData has just stored.
                    updateProfileInteractor = new UpdateProfileInteractorImp(
                            mExecutor,
                            mMainThread,
                            this,
                            new ApiService(new Authentication(view.getActivity())),
                            profileRepository.getProfile()
                    );
                    updateProfileInteractor.execute();
                }
                break;
        }
    }

    private void saveFormOneData(){
        Profile profile = profileRepository.getProfile();
        profile.setGender(view.getFragmentOne().getGenderSelected());
        // The birth button shows the date with slashes; the profile stores it with dashes.
        profile.setBirthdate(Utils.slashSeparatorToDashSeparator(view.getFragmentOne().birthBtn.getText().toString()));
        profile.setHeight(view.getFragmentOne().getHeightSelected());
        // isFormOneCompleted already requires a weight, so on the Next path this check always
        // passes.
        if(view.getFragmentOne().getWeightSelected()!=null) {
            profile.setWeight(view.getFragmentOne().getWeightSelected());
        }
        profile.setFcRepose(view.getFragmentOne().getFcReposeSelected());
        profileRepository.saveProfile(profile);
    }

    private void saveFormTwoData(){
        Profile profile = profileRepository.getProfile();
        profile.setExperience(view.getFragmentTwo().getExperienceSelected());
        profile.setGoal(view.getFragmentTwo().getSubObjectiveSelectedIdFromSelector());
        profile.setGoalPace(view.getFragmentTwo().getGoalPaceSelected());
        // A missing goal day is stored as an empty string rather than null.
        profile.setGoalDay(view.getFragmentTwo().getGoalDaySelected()==null ? "" : view.getFragmentTwo().getGoalDaySelected());
        // The selected pathology ids are joined into one string by Utils;
        // getPathologiesIdsSelected splits it back.
        profile.setPathologies(Utils.listIntegerToString(view.getFragmentTwo().getPathologiesIdsSelected()));
        profile.setDifficultyExercises(view.getFragmentTwo().getDifficultyExercisesSelected());
        profileRepository.saveProfile(profile);
    }

    private void saveFormThreeData(){
        Profile profile = profileRepository.getProfile();
        profile.setWorkoutTime(view.getFragmentThree().getWorkoutDurationSelected());
        profile.setDays(view.getFragmentThree().getWorkoutDaysSelected());
        profile.setWorkoutPlace(view.getFragmentThree().getWorkoutPlaceSelected());
        profile.setMaterials(Utils.listIntegerToString(view.getFragmentThree().getWorkoutMaterialsIdsSelected()));
        profileRepository.saveProfile(profile);
    }

    private boolean isFormOneCompleted(){
        // An empty gender means none was picked, and a birth button still showing the dd_mm_aa
        // placeholder means no date was chosen.
        return !view.getFragmentOne().getGenderSelected().equals("") &&
                !view.getFragmentOne().birthBtn.getText().equals(view.getString(R.string.dd_mm_aa)) &&
                view.getFragmentOne().getWeightSelected()!=null;
    }

    private boolean isFormTwoCompleted(){
        // -1 is the "nothing chosen" value for experience and difficulty.
        if(view.getFragmentTwo().getExperienceSelected()==-1){
            return false;
        }
        if(view.getFragmentTwo().getDifficultyExercisesSelected()==-1){
            return false;
        }
        String objective = view.getFragmentTwo().getObjectiveSelectedPseudoId();
        int paceId = view.getFragmentTwo().getGoalPaceSelected();

        // With no objective chosen (empty pseudo id) the page is incomplete.
        if(!objective.equals("")) {
            if (objective.equals(view.getString(R.string.sports))) {
                int subObjective = view.getFragmentTwo().getSubObjectiveSelectedId();
                // && binds tighter than ||, so a pace is required only for sub-objectives 45, 43
                // and 24. For example, 45 with paceId 0 fails, while 7 with paceId 0 passes to the
                // goal-day check. The goal day must also differ from the dd_mm_aa placeholder.
                return (subObjective != 45 && subObjective != 43 && subObjective != 24 || paceId != 0) &&
                        !view.getFragmentTwo().getGoalDaySelected().equals(view.getString(R.string.dd_mm_aa));
            } else {
                // Objectives other than sports need only a chosen sub-objective.
                return (view.getFragmentTwo().getSubObjectiveSelectedId() != -1);
            }
        }
        return false;
    }

    private boolean isFormThreeCompleted(){
        // An empty days string or -1 for duration or place marks the page incomplete.
        return !view.getFragmentThree().getWorkoutDaysSelected().equals("") &&
                view.getFragmentThree().getWorkoutDurationSelected()!=-1 &&
                view.getFragmentThree().getWorkoutPlaceSelected()!=-1;
    }

    @Override
    public void onBirthButtonClicked() {
        view.getFragmentOne().showCalendarBirthPicker(view.getFragmentOne().birthBtn.getText().toString());
    }

    @Override
    public List<Objective> getObjectiveOptions() {
        return objectivesRepository.getObjectives().getList();
    }


    @Override
    public List<SubObjective> getSubObjectiveOptions() {
        // Options are looked up from the stored goal, not from what the selector currently shows.
        return objectivesRepository.getSubObjectivesFromSubObjectiveId(profileRepository.getProfile().getGoal());
    }

    @Override
    public int getSubObjectiveSelectedId() {
        // Reads the saved profile value, unlike getSubObjectiveSelectedIdFromSelector, which asks
        // the fragment.
        return profileRepository.getProfile().getGoal();
    }

    @Override
    public int getSubObjectiveSelectedIdFromSelector() {
        return view.getFragmentTwo().getSubObjectiveSelectedIdFromSelector();
    }

    @Override
    public int getExperienceSelected() {
        return profileRepository.getProfile().getExperience();
    }

    @Override
    public int getDifficultyExercisesSelected() {
        return profileRepository.getProfile().getDifficultyExercises();
    }

    @Override
    public String getObjectiveSelectedTitle() {
        // The objective title is found in two steps: sub-objective id to objective pseudo id, then
        // pseudo id to title.
        return objectivesRepository.getObjectiveTitleFromPseudoId(objectivesRepository.getObjectivePseudoIdFromSubObjective((profileRepository.getProfile().getGoal())));
    }

    @Override
    public String getSubObjectiveSelectedTitle() {
        return objectivesRepository.getSubObjectiveTitleFromId(profileRepository.getProfile().getGoal());
    }

    @Override
    public int getWorkoutDurationSelected() {
        return profileRepository.getProfile().getWorkoutTime();
    }

    @Override
    public int getWorkoutPlaceSelected() {
        return profileRepository.getProfile().getWorkoutPlace();
    }

    @Override
    public String getWorkoutDaysSelected() {
        return profileRepository.getProfile().getDays();
    }

    @Override
    public List<Pathology> getPathologies() {
        return pathologiesRepository.getFilterPathologiesMaterials();
    }

    @Override
    public List<Integer> getPathologiesIdsSelected() {
        // Turns the stored comma-joined string back into a list of ids.
        return Utils.stringToIntegerList(profileRepository.getProfile().getPathologies());
    }

    @Override
    public int getTargetTimeSelected() {
        return profileRepository.getProfile().getGoalPace();
    }

    @Override
    public String getGoalDaySelected() {
        return profileRepository.getProfile().getGoalDay();
    }

    @Override
    public void onGoalDayButtonClicked() {
        // Days from today until the earliest suggested competition date, per sub-objective
        int daysToAdd = 0;
        // Ids not listed keep daysToAdd at 0, so the suggested date is today. For example, id 44
        // suggests today plus 39 days.
        switch (getSubObjectiveSelectedIdFromSelector()){
            case 7:
            case 42:
            case 45:
            case 24:
                daysToAdd = 35;
                break;
            case 43:
                daysToAdd = 43;
                break;
            case 44:
                daysToAdd = 39;
                break;
        }


        // The date is computed on each click, and the lambda below reads the same Calendar when
        // the warning is confirmed.
        Date fechaActual = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(fechaActual);
        c.add(Calendar.DATE, daysToAdd);

        // Only a sub-objective change made in this session skips the warning; an objective change
        // alone does not.
        if(subObjectiveSelectedChanged) {
            // The date goes into the format unpadded and in day/month/year order; MONTH is shifted
            // by one to give the calendar month.
            view.getFragmentTwo().showGoalDaySelector(String.format("%s/%s/%s", c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH)+1, c.get(Calendar.YEAR)));
        }
        else {
            // The positive button opens the same suggested date and records the confirmation; the
            // negative button just closes the dialog.
            CustomDialog customDialog = new CustomDialog(view.getActivity());
            customDialog.setPositiveButton(true);
            customDialog.setNegativeButton(true);
            customDialog.setMoreInfo(true);
            customDialog.setTitle(view.getString(R.string.warning));
            customDialog.setMessage(view.getString(R.string.warning_sport));
            customDialog.setMessageSecondary(view.getString(R.string.warning_sport_more_info));
            customDialog.setOnPositiveButtonClicked(() -> {
                // The flag is set before the picker opens, so the date it returns passes the check
                // in onGoalDaySelectorDateSet.
                goalDayWarningConfirmed = true;
                view.getFragmentTwo().showGoalDaySelector(String.format("%s/%s/%s", c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH)+1, c.get(Calendar.YEAR)));
            });
            customDialog.setOnNegativeButtonClicked(() -> {});
            customDialog.show();
        }
    }

    @Override
    public void onPathologiesButtonClicked() {
        view.getFragmentTwo().showPathologiesSelector();
    }

    @Override
    public void onObjectiveItemClicked(String objectivePseudoId) {
        // Marks the session as changed, which lets the pace picker open and goal-day picks be
        // accepted without the warning.
        objectiveChanged = true;

        String objectiveTitle = objectivesRepository.getObjectiveTitleFromPseudoId(objectivePseudoId);
        view.getFragmentTwo().updateObjectiveTitle(objectiveTitle);
        view.getFragmentTwo().dismissObjectiveSelector();

        // The old sub-objective no longer fits the new objective, so its title becomes the "--"
        // placeholder.
        view.getFragmentTwo().updateSubObjectiveTitle("--");

        List<SubObjective> subObjectiveList = objectivesRepository.getSubObjectivesFromObjectivePseudoId(objectivePseudoId);
        // The sub-objective selector is refilled with the new objective's options.
        view.getFragmentTwo().updateSubObjectiveSelectorOptions(subObjectiveList);

        view.getFragmentTwo().hideTargetTimeContainer();
        view.getFragmentTwo().hideCompetitionDateContainer();

        // The fragment's goal day returns to the placeholder, the profile goal becomes -1, and the
        // stored pace and goal day are cleared. Page two then stays incomplete until a
        // sub-objective is picked.
        resetProfileGoalDaySelected();
        updateProfileGoalSelectedId(-1);
        updateGoalDayAndPaceProfile();

    }

    /**
     * Reads, edits and saves the profile in one step, so the change is kept right away.
     */
    private void updateProfileGoalSelectedId(int goalId){
        Profile profile = profileRepository.getProfile();
        profile.setGoal(goalId);
        profileRepository.saveProfile(profile);
    }

    /**
     * Changes only the fragment's value; the profile keeps its goal day until
     * updateGoalDayAndPaceProfile or saveFormTwoData.
     */
    private void resetProfileGoalDaySelected(){
        view.getFragmentTwo().setGoalDaySelected(view.getString(R.string.dd_mm_aa));
    }

    private void resetProfileGoalPaceSelected(){
        view.getFragmentTwo().resetGoalPaceSelected();
    }

    /**
     * -1 and null are the "unset" values for pace and goal day in the stored profile.
     */
    private void updateGoalDayAndPaceProfile(){
        Profile profile = profileRepository.getProfile();

        profile.setGoalPace(-1);
        profile.setGoalDay(null);

        profileRepository.saveProfile(profile);
    }

    @Override
    public void onSubObjectiveItemClicked(int subObjectiveId) {

        String subObjectiveTitle = objectivesRepository.getSubObjectiveTitleFromId(subObjectiveId);

        // Marks the session as changed, which skips both warning dialogs later.
        subObjectiveSelectedChanged = true;
        view.getFragmentTwo().updateSubObjectiveTitle(subObjectiveTitle);
        view.getFragmentTwo().dismissSubObjectiveSelector();

        // The chosen id is saved at once, so getSubObjectiveSelectedId and the option getters see
        // it before Next is pressed.
        updateProfileGoalSelectedId(subObjectiveId);

        // Sub-objective ids are found by looking up their names from string resources, so these
        // branches depend on those names matching the repository's entries.
        if(subObjectiveId == objectivesRepository.getSubObjectiveIdFromName(view.getString(R.string.cycling))
            || subObjectiveId == objectivesRepository.getSubObjectiveIdFromName(view.getString(R.string.cycling_for_longDistance))
        ) {
            view.getFragmentTwo().hideTargetTimeContainer();
            view.getFragmentTwo().showCompetitionDateContainer();

        }
        else if(subObjectiveId == objectivesRepository.getSubObjectiveIdFromName(view.getString(R.string.medium_marathon)) //Medio maratón
                || subObjectiveId == objectivesRepository.getSubObjectiveIdFromName(view.getString(R.string.duathlon)) //Duatlón
                || subObjectiveId == objectivesRepository.getSubObjectiveIdFromName(view.getString(R.string.marathon)) //Maratón
        ) {
            // Only this group shows both the target time and competition date inputs.
            view.getFragmentTwo().showTargetTimeContainer();
            view.getFragmentTwo().showCompetitionDateContainer();
        }

        else if(subObjectiveId == objectivesRepository.getSubObjectiveIdFromName(view.getString(R.string.mountain_bike)) //Mountain_Bike
        ) {
            view.getFragmentTwo().hideTargetTimeContainer();
            view.getFragmentTwo().showCompetitionDateContainer();
        }

        else {
            // Any other sub-objective hides both inputs.
            view.getFragmentTwo().hideTargetTimeContainer();
            view.getFragmentTwo().hideCompetitionDateContainer();
        }

        // Button titles and fragment values go back to their placeholders, so no pace or date from
        // the previous sub-objective carries over.
        view.getFragmentTwo().updateGoalPaceBtnTitle(String.format("%s:%s", view.getString(R.string.min), view.getString(R.string.sec)));
        view.getFragmentTwo().updateGoalDayBtnTitle(view.getString(R.string.dd_mm_aa));

        resetProfileGoalDaySelected();
        resetProfileGoalPaceSelected();
    }

    @Override
    public void onBirthDateSelectorDateSet(int day, int month, int year) {
        // The month arrives zero-based, as with Calendar, so 0 becomes 1. The parts are not
        // zero-padded before Utils.printableDate formats them.
        String date = String.format("%s-%s-%s", year, month+1, day);
        view.getFragmentOne().birthBtn.setText(Utils.printableDate(date));
    }

    @Override
    public void onGoalDaySelectorDateSet(int day, int month, int year) {
        // The goal day is only accepted after an objective or sub-objective change in this
        // session, or after the goal-day warning is confirmed.
        if(objectiveChanged||subObjectiveSelectedChanged||goalDayWarningConfirmed) {
            // Built the same way as the birth date; both the fragment's value and the button text
            // are updated.
            String date = String.format("%s-%s-%s", year, month+1, day);
            view.getFragmentTwo().setGoalDaySelected(Utils.printableDate(date));
            view.getFragmentTwo().goalDayBtn.setText(Utils.printableDate(date));
        }

    }

    @Override
    public void onPathologiesDialogPositiveButtonClicked() {
        // The button shows how many pathologies are selected, read from the fragment rather than
        // the profile.
        view.getFragmentTwo().updatePathologiesBtn(view.getFragmentTwo().getPathologiesIdsSelected().size());
        view.getFragmentTwo().dismissPathologiesSelector();
    }

    @Override
    public void onMaterialsButtonClicked() {
        view.getFragmentThree().showMaterialSelector();
    }

    @Override
    public List<Material> getWorkoutMaterialsPrincipal() {
        return materialsRepository.getFilterPrincipalWorkoutMaterials();
    }
    @Override
    public List<Material> getWorkoutMaterialsSecondary() {
        return materialsRepository.getFilterSecondaryWorkoutMaterials();
    }

    @Override
    public List<Material> getWorkoutMaterials() {
        return materialsRepository.getWorkoutMaterials();
    }

    @Override
    public List<Integer> getWorkoutMaterialsIdsSelected() {
        return Utils.stringToIntegerList(profileRepository.getProfile().getMaterials());
    }

    @Override
    public void onMaterialDialogPositiveButtonClicked() {
        // Only the count on the button is refreshed here; the ids reach the profile in
        // saveFormThreeData.
        view.getFragmentThree().updateMaterialBtn(view.getFragmentThree().getWorkoutMaterialsIdsSelected().size());
    }

    @Override
    public void onGoalPaceButtonClicked() {
        // Confirming this warning opens the pace picker but sets no flag, so the warning appears
        // again on the next click.
        if(objectiveChanged||subObjectiveSelectedChanged) {
            view.getFragmentTwo().showGoalPaceSelector();
        }
        else {
            CustomDialog customDialog = new CustomDialog(view.getActivity());
            customDialog.setPositiveButton(true);
            customDialog.setNegativeButton(true);
            customDialog.setMoreInfo(true);
            customDialog.setTitle(view.getString(R.string.warning));
            customDialog.setMessage(view.getString(R.string.warning_sport));
            customDialog.setMessageSecondary(view.getString(R.string.warning_sport_more_info));
            customDialog.setOnPositiveButtonClicked(() -> view.getFragmentTwo().showGoalPaceSelector());
            customDialog.setOnNegativeButtonClicked(() -> {});
            customDialog.show();
        }
    }

    @Override
    public void onGoalPaceDialogPositiveButtonClicked(Integer minutes, Integer seconds) {
        // If either part of the pace is missing, the title returns to the literal "MIN:SEC" and
        // the race_rate message is shown.
        if(minutes != null && seconds != null ) {
            view.getFragmentTwo().updateGoalPaceBtnTitle(view.getFragmentTwo().getPrintableGoalPaceSelected());
        }
        else {
            view.getFragmentTwo().updateGoalPaceBtnTitle("MIN:SEC");
            view.showFormValidateErrorMessage(view.getString(R.string.race_rate));
        }
    }

    @Override
    public String getGenderSelected() {
        return profileRepository.getProfile().getGender();
    }

    @Override
    public String getBirthDateSelected() {
        return profileRepository.getProfile().getBirthdate();
    }

    @Override
    public float getWeightSelected() {
        return profileRepository.getProfile().getWeight();
    }

    @Override
    public float getHeightSelected() {
        return profileRepository.getProfile().getHeight();
    }

    @Override
    public int getFCReposeSelected() {
        return profileRepository.getProfile().getFcRepose();
    }

    @Override
    public void onUpdateProfileSuccess() {
        // The first-time flag is cleared again on a successful save, then the user returns to the
        // main menu.
        if(view!=null) {
            profileRepository.setForFirstTime(false);
            view.showProfileUpdatedSuccessfullyToast();
            view.showMainMenuView();
        }
    }

    @Override
    public void onUpdateProfileError(String error) {
        if(view!=null) {
            view.showProfileUpdatedErrorToast(error);
        }
    }

    @Override
    public void onWorkoutPlaceChanged(int workoutPlaceId) {

        // Place 0 hides the materials inputs and resets the material selector; any other place
        // shows them with the stored count.
        if (workoutPlaceId == 0) {
            view.getFragmentThree().materialsTitle.setVisibility(android.view.View.GONE);
            view.getFragmentThree().materialsHelp.setVisibility(android.view.View.GONE);
            view.getFragmentThree().materialBtn.setVisibility(android.view.View.GONE);
            view.getFragmentThree().getMaterialSelectorView().reset();
        } else {
            view.getFragmentThree().materialsTitle.setVisibility(android.view.View.VISIBLE);
            view.getFragmentThree().materialsHelp.setVisibility(android.view.View.VISIBLE);
            view.getFragmentThree().materialBtn.setVisibility(android.view.View.VISIBLE);

            List<Integer> ids = new ArrayList<>();
            // Spaces are removed and the string is split on commas. Empty pieces are skipped, so
            // an empty string gives a count of 0. parseInt throws NumberFormatException on any
            // piece that is not a number.
            String[] strCurrentMaterials = profileRepository.getProfile().getMaterials().replaceAll(" ", "").split(",");
            for (String value : strCurrentMaterials) {
                if(!value.equals("")) {
                    ids.add(Integer.parseInt(value));
                }
            }
            view.getFragmentThree().updateMaterialBtn(ids.size());
        }

    }
}
