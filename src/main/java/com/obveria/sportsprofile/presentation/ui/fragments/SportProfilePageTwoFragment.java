/*
 * Implements the second page of a sport profile editor, which collects an objective, a
 * sub-objective, health problems, exercise difficulty, experience, a goal pace and a competition
 * date. newInstance packs the starting values into fragment arguments, with lists stored as Gson
 * JSON, and onCreate unpacks them into fields. onViewCreated binds the views, fills the button
 * labels and builds each selector dialog once so it can be shown later. Clicks are forwarded to a
 * presenter taken from the parent SportProfileFragment, which calls back through the PageTwoView
 * methods to show or dismiss dialogs, toggle containers and relabel buttons. Most public getters
 * read the current choice from the selector views rather than from the fields, so they only work
 * after the view exists.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.app.AlertDialog;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.Objective;
import com.obveria.api.Pathology;
import com.obveria.api.SubObjective;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.ui.custom.DifficultySelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.ExperienceSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.ObjectiveSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.PathologiesSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.SubObjectiveSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.TargetTimeSelectorView;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;
import com.tsongkha.spinnerdatepicker.SpinnerDatePickerDialogBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SportProfilePageTwoFragment extends Fragment implements ProfileEditorPresenter.PageTwoView,
        ObjectiveSelectorView.ItemSelectListener, SubObjectiveSelectorView.ItemSelectListener,
        DatePickerDialog.OnDateSetListener {

    private static final String TAG =  "SportProfilePageTwoFragment";

    private static final int PAGE_NUM = 1;

    /**
     * The option lists and selections below are restored from the arguments in onCreate and read
     * again when the view is built.
     */
    private List<Objective> objectives;
    private List<SubObjective> subObjectives;
    private List<Pathology> pathologies;

    /**
     * After onCreate this is never null: configurePathologiesIdsSelected replaces a missing value
     * with an empty list.
     */
    private List<Integer> pathologiesIdsSelected;

    private int subObjectiveSelectedId;
    private int experienceSelected;

    private String objectiveSelectedTitle;
    private String subObjectiveSelectedTitle;

    /**
     * Zero means no pace has been chosen, and initializeTargetTimeBtn then shows a min/sec
     * placeholder instead of a time.
     */
    private int goalPaceSelected;
    /**
     * Null means no date has been chosen; a 10-character value such as one in dd/MM/yyyy form is
     * shown as-is, and any other value is reformatted by Utils.printableDate.
     */
    private String goalDaySelected;

    private int difficultyExercisesSelected;

    /**
     * Stays null unless the parent fragment is a SportProfileFragment, and every delegating click
     * handler dereferences it.
     */
    private ProfileEditorPresenter presenter;

    @BindView(R.id.objective_btn) Button objectiveBtn;
    private ObjectiveSelectorView objectiveSelector;
    private AlertDialog objectiveDialog;
    @BindView(R.id.objective_how_it_works) TextView objectiveHowItWorks;

    @BindView(R.id.sub_objective_btn) Button subObjectiveBtn;
    private SubObjectiveSelectorView subObjectiveSelector;
    private AlertDialog subObjectiveDialog;

    @BindView(R.id.pathologies_btn) Button pathologiesBtn;
    private PathologiesSelectorView pathologiesSelector;
    private AlertDialog pathologiesDialog;
    @BindView(R.id.health_problems_how_it_works) TextView healthProblemsHowItWorks;

    @BindView(R.id.difficulty_helper) TextView difficultyveHowItWorks;
    @BindView(R.id.difficulty_selector) DifficultySelectorView difficultySelector;

    @BindView(R.id.target_time_container) LinearLayout targetTimeContainer;
    private TargetTimeSelectorView goalPaceSelector;
    @BindView(R.id.goal_pace_btn) Button goalPaceBtn;
    private AlertDialog goalPaceDialog;

    @BindView(R.id.competition_date_container) LinearLayout competitionDateContainer;
    @BindView(R.id.competition_date_btn) public Button goalDayBtn;
    private DatePickerDialog goalDayDialog;

    @BindView(R.id.experience_selector) ExperienceSelectorView experienceSelector;

    @BindView(R.id.next_btn_2) Button btnNext;

    /**
     * Each list is serialized to a JSON string with an explicit ArrayList TypeToken so onCreate
     * can rebuild it with the same type. The goal pace is stored under the key
     * "targetTimeSelected", so that key must match the one onCreate reads.
     */
    public static SportProfilePageTwoFragment newInstance(
            List<Objective> objectives,
            List<SubObjective> subObjectives,
            int subObjectiveSelectedId,
            int experienceSelected,
            String objectiveSelectedTitle,
            String subObjectiveSelectedTitle,
            List<Pathology> pathologies,
            List<Integer> pathologiesIdsSelected,
            int goalPaceSelected,
            String goalDaySelected,
            int difficultyExercisesSelected
    ) {

        SportProfilePageTwoFragment instance = new SportProfilePageTwoFragment();

        Bundle bundle = new Bundle();
        bundle.putString("objectives", new Gson().toJson(objectives, new TypeToken<ArrayList<Objective>>(){}.getType()));
        bundle.putString("subObjectives", new Gson().toJson(subObjectives, new TypeToken<ArrayList<SubObjective>>(){}.getType()));
        bundle.putInt("subObjectiveSelectedId", subObjectiveSelectedId);
        bundle.putInt("experienceSelected", experienceSelected);
        bundle.putString("objectiveSelectedTitle", objectiveSelectedTitle);
        bundle.putString("subObjectiveSelectedTitle", subObjectiveSelectedTitle);
        bundle.putString("pathologies", new Gson().toJson(pathologies, new TypeToken<ArrayList<Pathology>>(){}.getType()));
        bundle.putString("pathologiesIdsSelected", new Gson().toJson(pathologiesIdsSelected, new TypeToken<ArrayList<Integer>>(){}.getType()));
        bundle.putInt("targetTimeSelected", goalPaceSelected);
        bundle.putString("goalDaySelected", goalDaySelected);
        bundle.putInt("difficultyExercisesSelected", difficultyExercisesSelected);
        instance.setArguments(bundle);

        return instance;
    }

    /**
     * The framework recreates fragments through this constructor and restores the arguments
     * bundle, which is why all state goes through newInstance rather than constructor parameters.
     */
    public SportProfilePageTwoFragment() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getArguments() is used without a null check, so the fragment must be created through
        // newInstance. A missing list key makes Gson return null for that list.
        this.objectives = new Gson().fromJson(getArguments().getString("objectives"), new TypeToken<ArrayList<Objective>>(){}.getType());
        this.subObjectives = new Gson().fromJson(getArguments().getString("subObjectives"), new TypeToken<ArrayList<SubObjective>>(){}.getType());
        this.subObjectiveSelectedId = getArguments().getInt("subObjectiveSelectedId");
        this.experienceSelected = getArguments().getInt("experienceSelected");
        this.objectiveSelectedTitle = getArguments().getString("objectiveSelectedTitle");
        this.subObjectiveSelectedTitle = getArguments().getString("subObjectiveSelectedTitle");
        this.pathologies = new Gson().fromJson(getArguments().getString("pathologies"), new TypeToken<ArrayList<Pathology>>(){}.getType());
        this.configurePathologiesIdsSelected();
        this.goalPaceSelected = getArguments().getInt("targetTimeSelected");
        this.goalDaySelected = getArguments().getString("goalDaySelected");
        this.difficultyExercisesSelected = getArguments().getInt("difficultyExercisesSelected");

    }

    /**
     * Gson returns null for a null JSON string, so the empty-list fallback keeps later size and
     * isEmpty checks from failing when no selected ids were passed.
     */
    private void configurePathologiesIdsSelected() {
        this.pathologiesIdsSelected = new Gson().fromJson(getArguments().getString("pathologiesIdsSelected"), new TypeToken<ArrayList<Integer>>(){}.getType());
        if (this.pathologiesIdsSelected == null) this.pathologiesIdsSelected = new ArrayList<Integer>();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        this.initializePresenter();

    }

    /**
     * The presenter is shared with the parent rather than created here, so this page and the
     * parent act on the same editor state. Since onActivityCreated runs after onViewCreated, the
     * presenter is only available once the views exist.
     */
    private void initializePresenter() {

        Fragment motherFragment = this.getParentFragment();
        if (motherFragment instanceof SportProfileFragment) {

            this.presenter = ((SportProfileFragment) motherFragment).getPresenter();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_sportprofile_page_two, container, false);

    }

    /**
     * The labels on the objective and sub-objective buttons must be set before
     * initializeGoalPaceSelectorView runs, because that method decides visibility by comparing the
     * sub-objective button text.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);

        this.objectiveHowItWorks.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        this.healthProblemsHowItWorks.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        this.difficultyveHowItWorks.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

        this.experienceSelector.setSelection(this.experienceSelected);
        this.difficultySelector.setSelection(this.difficultyExercisesSelected);

        this.objectiveBtn.setText(this.objectiveSelectedTitle);
        this.subObjectiveBtn.setText(this.subObjectiveSelectedTitle);

        this.initializeObjectiveSelectorView();
        this.initializeSubObjectivesSelectorView();
        this.initializePathologiesSelectorView();
        this.initializeGoalPaceSelectorView();
        this.initializeGoalDaySelectorView();
        this.initializePathologiesBtn();
        this.initializeTargetTimeBtn();
        this.initializeGoalDayBtn();

    }

    /**
     * Example: three selected ids give the upper-cased health string followed by " +3"; an empty
     * list gives the "none" string.
     */
    private void initializePathologiesBtn() {

        if (this.pathologiesIdsSelected != null) {
            if (this.pathologiesIdsSelected.isEmpty()) {
                this.pathologiesBtn.setText(R.string.none);
            }
            else {
                this.pathologiesBtn.setText(String.format("%s +%s", getString(R.string.health).toUpperCase(), this.pathologiesIdsSelected.size()));
            }
        }
    }

    /**
     * The stored value is split by TargetTimeSelectorView, and each part is zero-padded to two
     * digits; a result of {5, 7} displays as "05:07".
     */
    private void initializeTargetTimeBtn() {

        if (this.goalPaceSelected == 0) {
            this.goalPaceBtn.setText(String.format("%s/%s", getString(R.string.min), getString(R.string.sec)));
        }
        else {

            Integer[] result = TargetTimeSelectorView.getTargetTimeInMinutesAndSeconds(this.goalPaceSelected);

            String minutes = String.valueOf(result[0]);
            String seconds = String.valueOf(result[1]);

            if (minutes.length() == 1) { minutes = "0" + minutes; }
            if (seconds.length() == 1) { seconds = "0" + seconds; }

            this.goalPaceBtn.setText(String.format("%s:%s", minutes, seconds));
        }
    }

    private void initializeGoalDayBtn() {

        if (this.goalDaySelected == null) {
            this.goalDayBtn.setText(getString(R.string.dd_mm_aa));
        }
        else {

            if (this.goalDaySelected.length() == 10) {
                this.goalDayBtn.setText(this.goalDaySelected);
            }
            else {
                this.goalDayBtn.setText(Utils.printableDate(this.goalDaySelected));
            }

        }
    }

    /**
     * The selector is wrapped in a ScrollView inside a themed AlertDialog that has no buttons, so
     * the dialog is closed only through dismissSubObjectiveSelector or by cancelling it. The saved
     * id is applied last, after the options have been set.
     */
    private void initializeSubObjectivesSelectorView() {

        this.subObjectiveSelector = new SubObjectiveSelectorView(getActivity());
        this.subObjectiveSelector.setOptions(this.subObjectives);

        ContextThemeWrapper ctw = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);
        this.subObjectiveDialog = new AlertDialog.Builder(ctw).create();
        ScrollView sv = new ScrollView(getActivity());
        sv.addView(this.subObjectiveSelector);
        this.subObjectiveDialog.setView(sv);

        this.subObjectiveSelector.setOnItemSelectListener(this);

        this.subObjectiveSelector.setSubObjectiveSelectedId(this.subObjectiveSelectedId);
    }

    /**
     * Unlike the sub-objective selector, no initial selection is applied here. The selector is
     * added to the ScrollView after setView, which works because the dialog holds the same
     * ScrollView instance.
     */
    private void initializeObjectiveSelectorView() {

        this.objectiveSelector = new ObjectiveSelectorView(getActivity());
        this.objectiveSelector.setOptions(this.objectives);

        ContextThemeWrapper ctw = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);
        this.objectiveDialog = new AlertDialog.Builder(ctw).create();
        ScrollView sv = new ScrollView(getActivity());

        this.objectiveDialog.setView(sv);

        this.objectiveSelector.setOnItemSelectListener(this);

        sv.addView(this.objectiveSelector);

    }

    /**
     * The selector starts from the restored id list. Confirming is left to the presenter through
     * the positive button, which then calls dismissPathologiesSelector.
     */
    private void initializePathologiesSelectorView() {

        this.pathologiesSelector = new PathologiesSelectorView(getActivity());
        this.pathologiesSelector.initialize(this.pathologies, this.pathologiesIdsSelected);

        ContextThemeWrapper ctw = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);
        this.pathologiesDialog = new AlertDialog.Builder(ctw).create();
        ScrollView sv = new ScrollView(getActivity());
        sv.addView(this.pathologiesSelector);
        this.pathologiesDialog.setView(sv);

        this.pathologiesDialog.setButton(AlertDialog.BUTTON_POSITIVE, getResources().getString(R.string.ok), (dialog, which) -> {
            this.presenter.onPathologiesDialogPositiveButtonClicked();
        });
        // The button is recolored in the show listener because AlertDialog.getButton only returns
        // the button once the dialog has been shown.
        this.pathologiesDialog.setOnShowListener(dialog -> {
            this.pathologiesDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp));
        });
    }

    /**
     * The pace row is shown only when the sub-objective label equals one of three localized
     * strings, so a label in another language or with a different title hides it. When no pace is
     * stored, the selector starts at 5*60 = 300 split by the helper; when the row is hidden, the
     * selector is preset to 5 minutes and 0 seconds.
     */
    private void initializeGoalPaceSelectorView() {

        this.goalPaceSelector = new TargetTimeSelectorView(getActivity());

        if (this.subObjectiveBtn.getText().equals(getString(R.string.marathon)) ||
                this.subObjectiveBtn.getText().equals(getString(R.string.medium_marathon)) ||
                this.subObjectiveBtn.getText().equals(getString(R.string.duathlon))) {

            Integer[] result;

            if (this.goalPaceSelected == 0) {
                result = TargetTimeSelectorView.getTargetTimeInMinutesAndSeconds(5*60);
            }
            else {
                result = TargetTimeSelectorView.getTargetTimeInMinutesAndSeconds(this.goalPaceSelected);
            }

            this.goalPaceSelector.setMinutes(result[0]);
            this.goalPaceSelector.setSeconds(result[1]);

            this.targetTimeContainer.setVisibility(View.VISIBLE);
        }
        else {

            this.targetTimeContainer.setVisibility(View.GONE);
            this.goalPaceSelector.setMinutes(5);
            this.goalPaceSelector.setSeconds(0);
        }

        ContextThemeWrapper ctw = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);

        this.goalPaceDialog = new AlertDialog.Builder(ctw).create();

        // The zero spacing arguments place the selector flush against the dialog edges.
        this.goalPaceDialog.setView(this.goalPaceSelector, 0, 0, 0, 0);
        this.goalPaceDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.ok), (dialog, which) -> {

            // An empty input field becomes null rather than 0, so the presenter can tell a blank
            // field from a typed zero; any other text is parsed with Integer.valueOf.
            Integer minutes = this.goalPaceSelector.minutesInput.getText().toString().equals("") ? null : Integer.valueOf(this.goalPaceSelector.minutesInput.getText().toString());
            Integer seconds = this.goalPaceSelector.secondsInput.getText().toString().equals("") ? null : Integer.valueOf(this.goalPaceSelector.secondsInput.getText().toString());

            this.presenter.onGoalPaceDialogPositiveButtonClicked(minutes, seconds);
        });
        this.goalPaceDialog.setOnShowListener(dialog -> {
            this.goalPaceDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getActivity(), R.color.colorApp));
        });
    }

    /**
     * Visibility depends only on the restored objective title matching the localized "sports"
     * string; that title must be non-null here or equals throws. Later changes go through
     * showCompetitionDateContainer and hideCompetitionDateContainer.
     */
    private void initializeGoalDaySelectorView() {

        if (this.objectiveSelectedTitle.equals(getString(R.string.sports))) {
            this.competitionDateContainer.setVisibility(View.VISIBLE);
        }
        else {
            this.competitionDateContainer.setVisibility(View.GONE);
        }

    }

    /**
     * Each help handler builds a fresh CustomDialog with a title, an illustration and an
     * explanatory message, and keeps no reference to it after show.
     */
    @OnClick(R.id.difficulty_helper) public void onDifficultyHelpButtonClicked() {

        CustomDialog cd = new CustomDialog(getActivity());
        cd.setTitle(getString(R.string.difficulty_exercises));
        cd.setImage(R.drawable.dificultad);
        cd.setMessage(getString(R.string.difficulty_helper));

        cd.show();
    }

    @OnClick(R.id.objective_how_it_works) public void onObjectiveHelpButtonClicked() {

        CustomDialog cd = new CustomDialog(getActivity());
        cd.setTitle(getString(R.string.define_your_goal));
        cd.setImage(R.drawable.defineobjetivo);
        cd.setMessage(getString(R.string.objetives_helper));

        cd.show();
    }

    /**
     * The selection handlers only notify the presenter, which decides what to do and calls back
     * into methods such as showObjectiveSelector.
     */
    @OnClick(R.id.objective_btn) public void onObjectiveButtonClicked() {
        this.presenter.onObjectiveButtonClicked();
    }

    @OnClick(R.id.sub_objective_btn) public void onSubObjectiveButtonClicked() {
        this.presenter.onSubObjectiveButtonClicked();
    }

    @OnClick(R.id.pathologies_btn) public void onPathologiesButtonClicked() {
        this.presenter.onPathologiesButtonClicked();
    }

    @OnClick(R.id.health_problems_how_it_works) public void onPathologiesHelpButtonClicked() {

        CustomDialog cd = new CustomDialog(getActivity());
        cd.setTitle(getString(R.string.health_problems));
        cd.setImage(R.drawable.patologias);
        cd.setMessage(getString(R.string.pathologies_helper));

        cd.show();
    }

    @OnClick(R.id.goal_pace_helper) public void onGoalPaceHelpClicked() {

        CustomDialog cd = new CustomDialog(getActivity());
        cd.setTitle(getString(R.string.rhythm_target));
        cd.setImage(R.drawable.deportes);
        cd.setMessage(getString(R.string.goal_pace_helper));

        cd.show();
    }

    @OnClick(R.id.goal_pace_btn) public void onTargetTimeButtonClicked() {
        this.presenter.onGoalPaceButtonClicked();
    }

    @OnClick(R.id.goal_day_helper) public void onGoalDayHelpClicked() {

        CustomDialog cd = new CustomDialog(getActivity());
        cd.setTitle(getString(R.string.goal_day));
        cd.setImage(R.drawable.deportes);
        cd.setMessage(getString(R.string.goal_day_helper));

        cd.show();
    }

    @OnClick(R.id.competition_date_btn) public void onCompetitionDateButtonClicked() {
        this.presenter.onGoalDayButtonClicked();
    }

    @OnClick(R.id.next_btn_2) public void onNextButtonClicked() {
        this.presenter.onNextButtonClicked();
    }

    /**
     * Shows the dialog built in onViewCreated, so this must not be called before the view exists.
     */
    @Override
    public void showObjectiveSelector(List<Objective> options) {
        this.objectiveDialog.show();
    }

    @Override
    public void showSubObjectiveSelector(List<SubObjective> options) {
        this.subObjectiveDialog.show();
    }

    @Override
    public void showPathologiesSelector() {
        this.pathologiesDialog.show();
    }

    @Override
    public void showCompetitionDateContainer() {
        this.competitionDateContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCompetitionDateContainer() {
        this.competitionDateContainer.setVisibility(View.GONE);
    }

    @Override
    public void showGoalPaceSelector() {
        goalPaceDialog.show();
    }

    /**
     * The date is split on "/" as day, month, year; a month piece of "03" becomes 2 for the
     * picker. When a date is given, it is both the earliest selectable date and the default. An
     * empty string falls back to today with no minimum, and a null date throws on isEmpty.
     */
    @Override
    public void showGoalDaySelector(String date) {
        if (!date.isEmpty()) {

            String[] goalDayCplx = date.split("/");

            this.goalDayDialog = new SpinnerDatePickerDialogBuilder()
                    .context(getContext())
                    .callback(this)
                    .dialogTheme(R.style.BirthDatePickerTheme)
                    .spinnerTheme(R.style.BirthDatePickerTheme)
                    .minDate(Integer.valueOf(goalDayCplx[2]),  Integer.valueOf(goalDayCplx[1]) - 1,  Integer.valueOf(goalDayCplx[0]))
                    .defaultDate(Integer.valueOf(goalDayCplx[2]),  Integer.valueOf(goalDayCplx[1]) - 1,  Integer.valueOf(goalDayCplx[0]))
                    .build();
        }
        else {

            // Formatting today as dd/MM/yyyy and splitting it again lets both branches share the
            // same index layout.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
            String currentDate = simpleDateFormat.format(new Date());

            String[] goalDayCplx = currentDate.split("/");

            // The picker expects a zero-based month
            this.goalDayDialog = new SpinnerDatePickerDialogBuilder()
                    .context(getContext())
                    .callback(this)
                    .dialogTheme(R.style.BirthDatePickerTheme)
                    .spinnerTheme(R.style.BirthDatePickerTheme)
                    .defaultDate(Integer.valueOf(goalDayCplx[2]),  Integer.valueOf(goalDayCplx[1]) - 1,  Integer.valueOf(goalDayCplx[0]))
                    .build();
        }

        goalDayDialog.show();
    }

    @Override
    public void hideTargetTimeContainer() {
        this.targetTimeContainer.setVisibility(View.GONE);
    }

    @Override
    public void showTargetTimeContainer() {
        this.targetTimeContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The objective and sub-objective dialogs are closed with cancel, while the pathologies dialog
     * uses dismiss; no cancel listener is set on any of them here, so the visible effect is the
     * same.
     */
    @Override
    public void dismissObjectiveSelector() {
        this.objectiveDialog.cancel();
    }

    @Override
    public void dismissSubObjectiveSelector() {
        this.subObjectiveDialog.cancel();
    }

    @Override
    public void dismissPathologiesSelector() {
        this.pathologiesDialog.dismiss();
    }

    @Override
    public void updateObjectiveTitle(String title) {
        this.objectiveBtn.setText(title);
    }

    @Override
    public void updateSubObjectiveTitle(String title) {
        this.subObjectiveBtn.setText(title);
    }

    /**
     * Replaces the options inside the existing selector, so the next showSubObjectiveSelector
     * displays the new list without rebuilding the dialog.
     */
    @Override
    public void updateSubObjectiveSelectorOptions(List<SubObjective> subObjectives) {
        this.subObjectiveSelector.setOptions(subObjectives);
    }

    /**
     * Mirrors initializePathologiesBtn but takes a count from the presenter instead of reading the
     * restored list.
     */
    @Override
    public void updatePathologiesBtn(int pathologiesSelected) {

        if (pathologiesSelected == 0) {
            this.pathologiesBtn.setText(getString(R.string.none));
        }
        else {
            this.pathologiesBtn.setText(String.format("%s +%s", getString(R.string.health).toUpperCase(), pathologiesSelected));
        }

    }

    /**
     * The min/sec placeholder is shown unchanged; any other text must contain a colon or indexing
     * splitted[1] throws. Both parts are padded, so "5:7" becomes "05:07".
     */
    @Override
    public void updateGoalPaceBtnTitle(String textInMinutesAndSeconds) {

        if (textInMinutesAndSeconds.equals(String.format("%s:%s", getString(R.string.min), getString(R.string.sec)))) {
            this.goalPaceBtn.setText(textInMinutesAndSeconds);
        }
        else {

            String[] splitted = textInMinutesAndSeconds.split(":");

            String minutes =  splitted[0];
            String seconds =  splitted[1];

            if (minutes.length() == 1) { minutes = String.format("0%s", minutes);}
            if (seconds.length() == 1) { seconds = String.format("0%s", seconds);}

            this.goalPaceBtn.setText(String.format("%s:%s", minutes, seconds));
        }
    }

    @Override
    public void updateGoalDayBtnTitle(String date) {
        this.goalDayBtn.setText(date);
    }

    @Override
    public void onObjectiveItemSelected(String id) {
        this.presenter.onObjectiveItemClicked(id);
    }

    @Override
    public void onSubObjectiveItemSelected(int subObjectiveSelected) {
        this.presenter.onSubObjectiveItemClicked(subObjectiveSelected);
    }

    /**
     * Returns the label shown on the objective button, which is the selected objective's title,
     * not a numeric id.
     */
    public String getObjectiveSelectedPseudoId() { return this.objectiveBtn.getText().toString(); }

    /**
     * Two sources exist for the sub-objective: this one asks the presenter, while
     * getSubObjectiveSelectedIdFromSelector reads the selector view directly.
     */
    public int getSubObjectiveSelectedId() {
        return this.presenter.getSubObjectiveSelectedId();
    }

    public int getSubObjectiveSelectedIdFromSelector() {
        return this.subObjectiveSelector.getSubObjectiveSelectedId();
    }

    /**
     * Reads the selector's current ids rather than the list restored in onCreate.
     */
    public List<Integer> getPathologiesIdsSelected() {
        return this.pathologiesSelector.getPathologiesIdsSelected();
    }

    public int getDifficultyExercisesSelected() {
        return this.difficultySelector.getOptionSelected();
    }

    public int getExperienceSelected() {
        return this.experienceSelector.getOptionSelected();
    }

    /**
     * Reads the selector view, so setGoalPaceSelected does not change what this returns; that
     * field only affects labels and presets built on the next view creation.
     */
    public int getGoalPaceSelected() { return this.goalPaceSelector.getTargetTimeInSeconds(); }

    public void setGoalDaySelected(String goalDaySelected) {
        this.goalDaySelected = goalDaySelected;
    }

    public void setGoalPaceSelected(int goalPaceSelected) {
        this.goalPaceSelected = goalPaceSelected;
    }

    /**
     * Clears both the stored value and the selector, so getGoalPaceSelected also returns the
     * selector's zero state afterwards.
     */
    public void resetGoalPaceSelected() {
        this.goalPaceSelected = 0;
        this.goalPaceSelector.setSeconds(0);
        this.goalPaceSelector.setMinutes(0);
    }

    /**
     * Splits the selector value by 60 without padding, so 367 yields "6:7"; updateGoalPaceBtnTitle
     * adds the padding when this text is displayed.
     */
    public String getPrintableGoalPaceSelected() {

        int result = this.getGoalPaceSelected();
         int minutes = result / 60;
         int seconds = result % 60;

         return String.format("%s:%s", minutes, seconds);
    }

    /**
     * The null fallback is a literal placeholder string, not the R.string.dd_mm_aa resource shown
     * on the button.
     */
    public String getGoalDaySelected() {
        return this.goalDaySelected == null ? "DD/MM/AAAA": this.goalDaySelected;
    }

    /**
     * The picker's month is zero-based and is forwarded unchanged, with the arguments reordered to
     * day, month, year for the presenter.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        this.presenter.onGoalDaySelectorDateSet(dayOfMonth, monthOfYear, year);
    }
}
