/*
 * Page three of the sports-profile editor: it shows workout duration, days and place, and lets the
 * user pick equipment in a dialog. getInstance stores the material lists as Gson JSON strings in
 * the arguments, and onCreate decodes them with matching ArrayList TypeTokens. onViewCreated fills
 * the views and builds the materials dialog once, and each press of the materials button
 * re-initialises the selector before the presenter opens it. Place changes arrive through the
 * place listener, which clears the chosen material ids and notifies the presenter. Place 0 hides
 * the materials controls, and place 2 switches the selector to its principal/secondary lists.
 */
package com.obveria.sportsprofile.presentation.ui.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.obveria.api.Material;
import com.obveria.share.Utils;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.presentation.presenters.ProfileEditorPresenter;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutDaysSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutDurationSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutMaterialsSelectorView;
import com.obveria.sportsprofile.presentation.ui.custom.WorkoutPlaceSelectorView;

import java.util.ArrayList;
import java.util.List;

public class SportProfilePageThreeFragment extends Fragment implements ProfileEditorPresenter.PageThreeView, WorkoutPlaceSelectorView.OnWorkoutPlaceChangeListener {

    private static final String TAG = SportProfilePageThreeFragment.class.getSimpleName();

    private static final int PAGE_NUM = 2;

    @BindView(R.id.workout_days_selector)
    public WorkoutDaysSelectorView workoutDaysSelectorView;

    @BindView(R.id.workout_duration)
    public WorkoutDurationSelectorView workoutDurationView;

    @BindView(R.id.workout_place_selector)
    WorkoutPlaceSelectorView workoutPlaceSelectorView;

    @BindView(R.id.materials_btn)
    public TextView materialBtn;

    @BindView(R.id.materials_title)
    public TextView materialsTitle;

    @BindView(R.id.materials_help_btn)
    public TextView materialsHelp;

    @BindView(R.id.next_btn)
    public Button nextBtn;

    /**
     * Argument values decoded in onCreate; workoutPlaceSelected is later updated by
     * onPlaceSelectedChanged.
     */
    private int workoutTimeSelected;
    private List<String> workoutDaysSelected;
    private int workoutPlaceSelected;
    private List<Integer> workoutMaterialsIdsSelected;

    /**
     * The selector and its dialog are created once per view and reused for every materials-button
     * press.
     */
    private WorkoutMaterialsSelectorView materialsSelector;
    private AlertDialog materialsDialog;

    private ProfileEditorPresenter presenter;

    private List<Material> workoutMaterials;
    private List<Material> workoutMaterialsPrincipal;
    private List<Material> workoutMaterialsSecondary;

    /**
     * Each list is turned into JSON under the key its reader expects; a null list serialises to
     * "null" and decodes back to null.
     */
    public static SportProfilePageThreeFragment getInstance(int workoutTime, String workoutDays, int placeId, List<Material> workoutMaterials,
                                                            List<Material> workoutMaterialsPrincipal, List<Material> workoutMaterialsSecondary,
                                                            List<Integer> workoutMaterialsIdsSelected) {

        SportProfilePageThreeFragment fragment = new SportProfilePageThreeFragment();

        Bundle args = new Bundle();
        args.putInt("workoutTime", workoutTime);
        args.putString("workoutDays", workoutDays);
        args.putInt("workoutPlace", placeId);

        args.putString("workoutMaterials", new Gson().toJson(workoutMaterials, new TypeToken<ArrayList<Material>>(){}.getType()));

        args.putString("workoutMaterialsPrincipal", new Gson().toJson(workoutMaterialsPrincipal, new TypeToken<ArrayList<Material>>(){}.getType()));
        args.putString("workoutMaterialsSecondary", new Gson().toJson(workoutMaterialsSecondary, new TypeToken<ArrayList<Material>>(){}.getType()));

        args.putString("workoutMaterialsIdsSelected", new Gson().toJson(workoutMaterialsIdsSelected, new TypeToken<ArrayList<Integer>>(){}.getType()));
        fragment.setArguments(args);

        return fragment;
    }

    public SportProfilePageThreeFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        workoutTimeSelected = getArguments().getInt("workoutTime");
        workoutDaysSelected = Utils.daysStringToDaysStringArray(getArguments().getString("workoutDays"));
        workoutPlaceSelected = getArguments().getInt("workoutPlace");
        workoutMaterials = new Gson().fromJson(getArguments().getString("workoutMaterials"), new TypeToken<ArrayList<Material>>(){}.getType());
        workoutMaterialsPrincipal = new Gson().fromJson(getArguments().getString("workoutMaterialsPrincipal"), new TypeToken<ArrayList<Material>>(){}.getType());
        workoutMaterialsSecondary = new Gson().fromJson(getArguments().getString("workoutMaterialsSecondary"), new TypeToken<ArrayList<Material>>(){}.getType());

        configureMaterialsIdsSelected();
    }

    private void configureMaterialsIdsSelected() {

        workoutMaterialsIdsSelected = new Gson().fromJson(getArguments().getString("workoutMaterialsIdsSelected"), new TypeToken<ArrayList<Integer>>(){}.getType());

        // Needs a non-null ids list in the arguments, otherwise size() throws here.
        Log.d(TAG, "configureMaterialsIdsSelected: WORKOUT MATERIALS SELECTED COUNT: " + workoutMaterialsIdsSelected.size());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initializePresenter();
    }

    private void initializePresenter() {

        Fragment parentFragment = getParentFragment();

        if(parentFragment instanceof SportProfileFragment) {

            presenter = ((SportProfileFragment)parentFragment).getPresenter();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_sportprofile_page_three, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);

        materialsHelp.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

        // Both selectors are set from the argument values before the place listener is attached.
        workoutDurationView.setDurationOptionSelected(workoutTimeSelected);
        workoutDaysSelectorView.setWorkoutDaysSelected(Utils.stringListToIntegerList(workoutDaysSelected));

        initializeMaterialBtn();
        initializeMaterialsSelectorView();

        // The listener is set before setSelection; any callback it triggers at this point is
        // ignored, because the presenter is not assigned until onActivityCreated.
        workoutPlaceSelectorView.setWorkoutPlaceChangeListener(this);

        workoutPlaceSelectorView.setSelection(workoutPlaceSelected);
    }

    private void initializeMaterialBtn() {

        // Place 0 hides the title, button and help; for other places the text reflects the ids
        // list, e.g. with 3 ids it is the upper-cased material string followed by " +3", and with
        // none it is the none string.
        if(workoutPlaceSelected == 0) {

            materialsTitle.setVisibility(View.GONE);
            materialBtn.setVisibility(View.GONE);
            materialsHelp.setVisibility(View.GONE);

        } else {

            materialsTitle.setVisibility(View.VISIBLE);
            materialBtn.setVisibility(View.VISIBLE);
            materialsHelp.setVisibility(View.VISIBLE);

            if(workoutMaterialsIdsSelected.size() == 0) {

                materialBtn.setText(R.string.none);

            } else {

                materialBtn.setText(String.format("%s +%s",  getString(R.string.material).toUpperCase(), workoutMaterialsIdsSelected.size()));
            }
        }
    }

    private void initializeMaterialsSelectorView() {

        materialsSelector = new WorkoutMaterialsSelectorView(getActivity());

        // Place 2 splits materials into principal and secondary lists; every other place uses the
        // single full list.
        if(workoutPlaceSelected == 2) {

            materialsSelector.initialize(workoutMaterialsPrincipal, workoutMaterialsSecondary, workoutMaterialsIdsSelected);

        } else {

            materialsSelector.initialize(workoutMaterials, workoutMaterialsIdsSelected);
        }

        // The dialog is themed through a wrapper context using the birth date picker style.
        ContextThemeWrapper ctw = new ContextThemeWrapper(getActivity(), R.style.BirthDatePickerTheme);

        AlertDialog.Builder builder = new AlertDialog.Builder(ctw);

        materialsDialog = builder.create();

        // Wrapping the selector in a ScrollView lets a long materials list scroll inside the
        // dialog.
        ScrollView scrollView = new ScrollView(getActivity());

        scrollView.addView(materialsSelector);

        materialsDialog.setView(scrollView);

        // Only a positive button is added, and its handling belongs to the presenter.
        materialsDialog.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(R.string.ok), (dialog, which) -> {

            presenter.onMaterialDialogPositiveButtonClicked();
        });

        // The colour is applied in the show listener because the button exists only once the
        // dialog is shown.
        materialsDialog.setOnShowListener(dialog -> materialsDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.colorApp)));
    }

    @OnClick(R.id.materials_btn)
    public void onMaterialsButtonClicked() {

        // Re-initialising on every press makes the selector match the current place, which may
        // have changed since the dialog was built.
        if(workoutPlaceSelected == 2) {

            materialsSelector.initialize(workoutMaterialsPrincipal, workoutMaterialsSecondary, workoutMaterialsIdsSelected);

        } else {

            materialsSelector.initialize(workoutMaterials, workoutMaterialsIdsSelected);
        }

        presenter.onMaterialsButtonClicked();
    }

    @OnClick(R.id.materials_help_btn)
    public void onMaterialHelpButtonClicked() {

        CustomDialog customDialog = new CustomDialog(getActivity());

        customDialog.setTitle(getString(R.string.have_equipment));

        customDialog.setImage(R.drawable.material);

        customDialog.setMessage(getString(R.string.material_helper));

        customDialog.show();
    }

    @OnClick(R.id.next_btn)
    public void onNextButtonClicked() {

        presenter.onNextButtonClicked();
    }

    //region PageThreeView Implementation

    @Override
    public void showMaterialSelector() {

        materialsDialog.show();
    }

    @Override
    public void updateMaterialBtn(int count) {

        // Zero shows the none string; otherwise the label's number is read from
        // workoutMaterialsIdsSelected.
        if(count == 0) {

            materialBtn.setText(R.string.none);

        } else {

            materialBtn.setText(String.format("%s +%s",  getString(R.string.material).toUpperCase(), workoutMaterialsIdsSelected.size()));
        }
    }

    public int getWorkoutDurationSelected() {

        return workoutDurationView.getDurationOptionSelected();
    }

    public int getWorkoutPlaceSelected() {

        return workoutPlaceSelectorView.getOptionSelected();
    }

    public String getWorkoutDaysSelected() {

        return workoutDaysSelectorView.getWorkoutDaysSelected();
    }

    public List<Integer> getWorkoutMaterialsIdsSelected() {

        // Reads the selector's current state rather than the ids field decoded from the arguments.
        return materialsSelector.getMaterialsIdsSelected();
    }

    //endregion

    @Override
    public void onPlaceSelectedChanged(int placeId) {

        // Callbacks arriving before onActivityCreated are skipped, which keeps the initial
        // materials from being cleared during view setup.
        if(presenter != null) {

            // The field is updated before the presenter is told, then the ids are cleared and the
            // button reset, so it shows the none string.
            workoutPlaceSelected = placeId;

            presenter.onWorkoutPlaceChanged(placeId);

            workoutMaterialsIdsSelected.clear();

            updateMaterialBtn(workoutMaterialsIdsSelected.size());
        }
    }

    public WorkoutMaterialsSelectorView getMaterialSelectorView() {

        return materialsSelector;
    }
}
