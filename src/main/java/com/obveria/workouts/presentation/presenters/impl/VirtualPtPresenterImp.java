/*
 * Drives the virtual personal trainer setup screen. It keeps the chosen place, duration, training
 * state, cardio alternative and material ids as fields, updates them from the fragment's selection
 * callbacks, and pushes button labels back to the fragment. resume reloads place, duration and
 * materials from the stored profile, so it sets the starting values the user then edits.
 * onTrainButtonClicked builds a GetVirtualPtlInteractorImp from those fields and runs it on the
 * executor. Its callbacks either log an analytics event, save the state to the profile and hand
 * the session to the fragment, or show the error view; both skip this work once destroy has nulled
 * the fragment.
 */
package com.obveria.workouts.presentation.presenters.impl;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Window;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obveria.api.ApiService;
import com.obveria.api.Material;
import com.obveria.api.MaterialsRepository;
import com.obveria.api.ObjectivesRepository;
import com.obveria.api.PathologiesRepository;
import com.obveria.api.Pathology;
import com.obveria.api.ProfileRepository;
import com.obveria.api.VirtualPtResponse;
import com.obveria.authentication.Authentication;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.domain.repository.LanguageRepository;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.presentation.ui.custom.CustomDialog;
import com.obveria.share.threading.MainThread;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.domain.interactors.GetVirtualPtInteractor;
import com.obveria.workouts.domain.interactors.impl.GetVirtualPtlInteractorImp;
import com.obveria.workouts.presentation.presenters.VirtualPtPresenter;
import com.obveria.workouts.presentation.ui.customs.WorkoutMaterialsSelectorView;
import com.obveria.workouts.presentation.ui.fragments.VirtualPtFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Acts both as the screen's presenter and as the interactor's callback, so request results arrive
 * here through onGetVirtualPtSuccess and onGetVirtualPtError.
 */
public class VirtualPtPresenterImp extends AbstractPresenter implements VirtualPtPresenter, GetVirtualPtInteractor.Callback {

    private static final String TAG = VirtualPtPresenterImp.class.getSimpleName();

    private VirtualPtFragment view;
    private GetVirtualPtInteractor getVirtualPtInteractor;
    private ProfileRepository profileRepository;
    private MaterialsRepository materialsRepository;
    private LanguageRepository languageRepository;
    private ObjectivesRepository objectivesRepository;
    private PathologiesRepository pathologiesRepository;
    private ThemeRepository themeRepository;

    /**
     * Place id set by the fragment or the profile; value 2 turns on the cardio option and the
     * filtered material lists, and resume displays 0 as 1.
     */
    private int workoutPlace;
    private int workoutDuration;
    /**
     * Reset to 0 whenever a place other than 2 is chosen, so a cardio choice made earlier is not
     * sent for other places.
     */
    private int workoutCardioAlternative;
    /**
     * The same list object is handed to the selector view, and the OK handler reads it back to
     * label the button with its size and the name of its first id.
     */
    private List<Integer> workoutMaterialsIdsSelected;

    /**
     * Training state id chosen on screen; it is sent to the interactor, logged, and saved to the
     * profile after a successful request.
     */
    private int status;

    private FirebaseAnalytics firebaseAnalytics;

    public VirtualPtPresenterImp(Executor executor, MainThread mainThread, VirtualPtFragment view,
                                 ProfileRepository profileRepository, MaterialsRepository materialsRepository,
                                 ObjectivesRepository objectivesRepository,
                                 PathologiesRepository pathologiesRepository,
                                 LanguageRepository languageRepository,
                                 ThemeRepository themeRepository) {
        super(executor, mainThread);
        this.view = view;
        this.profileRepository = profileRepository;
        this.materialsRepository = materialsRepository;
        this.languageRepository = languageRepository;
        this.objectivesRepository = objectivesRepository;
        this.pathologiesRepository = pathologiesRepository;
        this.themeRepository = themeRepository;
        // requireNonNull makes construction fail at once if the fragment is not attached to an
        // activity, since analytics is built from that activity.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(Objects.requireNonNull(view.getActivity()));
        workoutMaterialsIdsSelected = new ArrayList<>();

    }

    @Override
    public void create() {

    }

    @Override
    public void onBackPressed() {
        Actions.openTrainingMenu(view);
    }

    @Override
    public void onMaterialButtonClick() {
        WorkoutMaterialsSelectorView workoutMaterialsSelectorView = new WorkoutMaterialsSelectorView(this.view.getActivity());
        // Place 2 gets the principal and secondary filtered material lists; every other place gets
        // the full material list.
        if (workoutPlace == 2) {
           workoutMaterialsSelectorView.initialize(materialsRepository.getFilterPrincipalWorkoutMaterials(),
                   materialsRepository.getFilterSecondaryWorkoutMaterials(), workoutMaterialsIdsSelected);
        } else {
           workoutMaterialsSelectorView.initialize(materialsRepository.getWorkoutMaterials(), workoutMaterialsIdsSelected);
        }
        // The themed wrapper styles the dialog, and the selector is placed in a ScrollView so a
        // long material list stays reachable.
        ContextThemeWrapper ctw = new ContextThemeWrapper(this.view.getActivity(), R.style.BirthDatePickerTheme);
        final AlertDialog alertDialog = new AlertDialog.Builder(ctw).create();
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        ScrollView parent = new ScrollView(this.view.getActivity());
        parent.addView(workoutMaterialsSelectorView);
        alertDialog.setView(parent);

        // On OK the button shows the count and the first selected material's name, e.g. ids [4, 7]
        // give count 2 and the name of material 4; an empty selection gives 0 and an empty name.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, this.view.getResources().getString(R.string.ok), (dialogInterface, i) ->
                this.view.updateMaterialBtn(workoutMaterialsIdsSelected.size(),
                        workoutMaterialsIdsSelected.size() > 0 ? getNameMaterialById(workoutMaterialsIdsSelected.get(0)) : ""));

        // The button color is set in the show listener because the dialog's buttons exist only
        // after it is shown.
        alertDialog.setOnShowListener(dialog ->
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this.view.getContext(), R.color.colorApp)));

        alertDialog.show();
    }

    @Override
    public void onMaterialHelpButtonClicked() {
        CustomDialog customDialog = new CustomDialog(this.view.getActivity());
        customDialog.setTitle(view.getString(R.string.have_equipment_workout));
        customDialog.setImage(R.drawable.material);
        customDialog.setMessage(view.getString(R.string.material_helper_workout));
        customDialog.show();
    }

    @Override
    public void onPlaceSelectedChanged(int id) {
        workoutPlace = id;
        if (id != 2) {
           workoutCardioAlternative = 0;
           view.hideCardioOption();
        } else {
           view.showCardioOption();
        }
        // Changing place clears the material selection, since place 2 draws from different
        // material lists, and resets the button to 0 with no name.
        workoutMaterialsIdsSelected.clear();
        view.updateMaterialBtn(workoutMaterialsIdsSelected.size(), "");
    }

    @Override
    public void onTrainSelectedChanged(int id) {
        status = id;
    }

    @Override
    public void onCardioSelectedChanged(int id) {
        workoutCardioAlternative = id;
    }

    @Override
    public void onDurationChanged(int minutes) {
        workoutDuration = minutes;
    }

    @Override
    public void onTrainButtonClicked() {
        // Progress stays visible until one of the two interactor callbacks hides it; the new
        // interactor is kept in a field so pause can cancel it.
        view.showProgress();
        getVirtualPtInteractor = new GetVirtualPtlInteractorImp(
                mExecutor,
                mMainThread,
                new ApiService(new Authentication(view.getActivity())),
                this,
                languageRepository.getLanguage(),
                status,
                workoutPlace,
                workoutDuration,
                0,
                0,
                workoutDuration,
                getMaterialsSelected(),
                workoutCardioAlternative
        );
        getVirtualPtInteractor.execute();
    }

    @Override
    public void onCardioHelpButtonClicked() {
        CustomDialog customDialog = new CustomDialog(this.view.getActivity());
        customDialog.setTitle(view.getString(R.string.cardio_type));
        customDialog.setImage(R.drawable.cardio);
        customDialog.setMessage(view.getString(R.string.cardio_helper_workout));
        customDialog.setMoreInfo(false);
        customDialog.show();
    }

    /**
     * Joins the selected ids with commas and no trailing separator, e.g. [3, 5, 9] gives "3,5,9"
     * and an empty list gives an empty string.
     */
    private String getMaterialsSelected() {
        String materials = "";
        for (int i = 0; i < workoutMaterialsIdsSelected.size(); i++) {
            if (i != workoutMaterialsIdsSelected.size() - 1) {
                materials = materials + String.valueOf(workoutMaterialsIdsSelected.get(i)) + ",";
            } else {
                materials = materials + String.valueOf(workoutMaterialsIdsSelected.get(i));
            }
        }
        return materials;
    }

    /**
     * Restablecer datos introducidos al entrar en la pantalla
     */
    @Override
    public void resume() {
        // Clearing first keeps the profile's ids from being added twice on repeated resumes, and
        // it means the first initializeMaterialBtn call always receives 0 and an empty name.
        workoutMaterialsIdsSelected.clear();
        workoutPlace = profileRepository.getProfile().getWorkoutPlace();
        workoutDuration = profileRepository.getProfile().getWorkoutTime();
        view.initializeMaterialBtn(workoutMaterialsIdsSelected.size(),
                workoutMaterialsIdsSelected.size() > 0 ? getNameMaterialById(workoutMaterialsIdsSelected.get(0)) : "");
        // Place 0 is only displayed as 1; the field keeps 0 and is sent as 0 unless the user picks
        // a place. The status view starts at 2 while the status field is left unchanged.
        int workoutPlaceToShow = (workoutPlace == 0) ? 1 : workoutPlace;
        view.updateDurationPlaceAndStatusViews(workoutDuration, workoutPlaceToShow, 2);
        // Spaces are removed before splitting on commas, e.g. " 3, 5," becomes [3, 5]; empty parts
        // are skipped, and a non-numeric part throws NumberFormatException.
        String[] materials = profileRepository.getProfile().getMaterials().replaceAll(" ", "").split(",");
        for (String material : materials) {
            if (!material.equals("")) {
                workoutMaterialsIdsSelected.add(Integer.parseInt(material));
            }
        }
        view.updateMaterialBtn(workoutMaterialsIdsSelected.size(),
                workoutMaterialsIdsSelected.size() > 0 ? getNameMaterialById(workoutMaterialsIdsSelected.get(0)) : "");
    }

    @Override
    public void pause() {
        // Stops a request that is still running when the screen pauses.
        if (getVirtualPtInteractor != null && getVirtualPtInteractor.isRunning()) {
            getVirtualPtInteractor.cancel();
        }
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // After this both interactor callbacks skip all view, analytics and profile work.
        view = null;
    }

    @Override
    public void onGetVirtualPtSuccess(VirtualPtResponse virtualPtResponse) {
        if (view != null) {
            Bundle params = new Bundle();
            params.putString("identificador", String.valueOf(virtualPtResponse.getSesion()));
            // The profile goal is a sub-objective id; it is mapped to its parent pseudo id, and
            // that id is mapped to the objective title.
            params.putString("objetivo", objectivesRepository.getObjectiveTitleFromPseudoId(objectivesRepository.getObjectivePseudoIdFromSubObjective(profileRepository.getProfile().getGoal())));
            params.putString("subobjetivo", objectivesRepository.getSubObjectiveTitleFromId(profileRepository.getProfile().getGoal()));
            String pathologies = profileRepository.getProfile().getPathologies();
            params.putString("salud", getPathologiesSelected(pathologies));
            params.putString("estado", String.valueOf(status));
            params.putString("duracion", String.valueOf(workoutDuration));
            params.putString("lugar", String.valueOf(workoutPlace).toLowerCase());
            String materialSelected = profileRepository.getProfile().getMaterials();
            // Logs material names rather than ids, resolved from the profile's stored materials
            // through the helper below.
            params.putString("material", getMaterialsSelected(materialSelected));
            firebaseAnalytics.logEvent("virtual_started", params);
            // Progress is hidden and the state saved before the fragment is asked to show the
            // returned session, summary and exercises.
            view.hideProgress();
            profileRepository.saveState(
                    status);
            view.showVirtualPtTraining(virtualPtResponse.getSesion(), virtualPtResponse.getSummary(), virtualPtResponse.getExercises());
        }
    }

    @Override
    public void onGetVirtualPtError(String error) {
        if (view != null) {
            view.hideProgress();
            view.showErrorView();
        }
    }


    //<editor-fold desc="Helpers">
    private String getMaterialsSelected(String materialSelected) {
        StringBuilder stringBuilder = new StringBuilder();
        String[] split = materialSelected.split(";");
        List<Material> workoutMaterials = materialsRepository.getWorkoutMaterials();
        for (int i = 0; i < workoutMaterials.size(); i++) {
            for (int j = 0; j < split.length; j++) {
                if (split[j].equals(String.valueOf(workoutMaterials.get(i).getId()))) {
                    if (i != workoutMaterials.size() - 1) {
                        stringBuilder.append(workoutMaterials.get(i).getName());
                        stringBuilder.append(",");
                    } else {
                        stringBuilder.append(workoutMaterials.get(i).getName());
                    }
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Uses the same matching and comma rule as the materials helper, over the pathology list and
     * its getNombre values.
     */
    private String getPathologiesSelected(String pathologiesSelected) {
        StringBuilder stringBuilder = new StringBuilder();
        String[] split = pathologiesSelected.split(";");
        List<Pathology> pathologies = pathologiesRepository.getPathologies();
        for (int i = 0; i < pathologies.size(); i++) {
            for (int j = 0; j < split.length; j++) {
                if (split[j].equals(String.valueOf(pathologies.get(i).getId()))) {
                    if (i != pathologies.size() - 1) {
                        stringBuilder.append(pathologies.get(i).getNombre());
                        stringBuilder.append(",");
                    } else {
                        stringBuilder.append(pathologies.get(i).getNombre());
                    }
                }
            }
        }
        return stringBuilder.toString();
    }
    
    /**
     * Linear search over the full material list; it returns an empty string when the list is empty
     * or no id matches.
     */
    private String getNameMaterialById(int id) {
        List<Material> workoutMaterials = materialsRepository.getWorkoutMaterials();
        if (workoutMaterials.size() > 0) {
            for (Material material : workoutMaterials) {
                if (material.getId() == id) {
                    return material.getName();
                }
            }
        }
        return "";
    }
    //</editor-fold>

}
