/*
 * Shows the screen for setting up a virtual PT workout and forwards every user choice to a
 * presenter, which calls back into the display methods here. The presenter is built once in
 * onCreate from a thread executor, the main-thread handle, this fragment as its view, and
 * repositories for profile, materials, objectives, pathologies, language and theme. Its resume,
 * pause and destroy calls follow the fragment's own lifecycle. Views are bound in onViewCreated,
 * where the four selector views get listeners that pass the chosen position straight to the
 * presenter. Presenter callbacks set the material button text, restore selections, toggle the
 * cardio section and the progress bar, and either open the training screen or show an error.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.Exercise;
import com.obveria.api.MaterialsRepositoryImp;
import com.obveria.api.ObjectivesRepositoryImp;
import com.obveria.api.PathologiesRepositoryImp;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.api.Summary;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.workouts.Actions;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;
import com.obveria.workouts.presentation.presenters.VirtualPtPresenter;
import com.obveria.workouts.presentation.presenters.impl.VirtualPtPresenterImp;
import com.obveria.workouts.presentation.ui.customs.WorkoutCardioSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutDurationSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutPlaceSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutTrainSelectorView;

import java.util.List;

public class VirtualPtFragment extends Fragment implements VirtualPtPresenter.View, IOnBackPressed {

    private static final String TAG = "VirtualPtFragment";

    /**
     * These fields are package-visible because the binding class assigns them directly; they stay
     * null until onViewCreated binds them.
     */
    @BindView(R2.id.fragment)
    RelativeLayout mainContainer;
    @BindView(R2.id.materials_help)
    TextView materialsHelp;
    @BindView(R2.id.cardio_help)
    TextView cardioHelp;
    @BindView(R2.id.materials_btn)
    Button materialBtn;
    @BindView(R2.id.materials_title)
    TextView materialsTitle;
    @BindView(R2.id.cardio_title)
    TextView cardio_title;
    @BindView(R2.id.workout_duration_container)
    WorkoutDurationSelectorView workoutDurationView;
    @BindView(R2.id.workout_place_selector)
    WorkoutPlaceSelectorView workoutPlaceSelectorView;
    @BindView(R2.id.workout_train_selector)
    WorkoutTrainSelectorView workoutTrainSelectorView;
    @BindView(R2.id.workout_cardio_selector)
    WorkoutCardioSelectorView workoutCardioSelectorView;
    @BindView(R2.id.btn_entrenar)
    Button btn_entrenar;

    @BindView(R2.id.pb_carga)
    ProgressBar pbCarga;

    /**
     * Created in onCreate and kept for the fragment's lifetime; every lifecycle hook and view
     * listener below dereferences it without a null check.
     */
    private VirtualPtPresenter presenter;

    /**
     * factory method to create the  fragment object.
     *
     * @return fragment object.
     */
    public static VirtualPtFragment newInstance() {
        // Always attaches an argument bundle, so getArguments() is non-null for instances made
        // here.
        VirtualPtFragment fragment = new VirtualPtFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("datos", 0);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void createPresenterIfNecessary() {
        if (presenter == null) { // Create presenter if it is needed.
            // Each repository receives the hosting activity, so this must run while the fragment
            // is attached, as it is during onCreate.
            presenter = new VirtualPtPresenterImp(ThreadExecutor.getInstance(),
                    MainThreadImpl.getInstance(), this, new ProfileRepositoryImp(getActivity()), new MaterialsRepositoryImp(getActivity()),
                    new ObjectivesRepositoryImp(getActivity()), new PathologiesRepositoryImp(getActivity()), new LanguageRepositoryImp(getActivity()), new ThemeRepositoryImp(getActivity()));
        }
    }

    /**
     * create the fragment. Here we create the presenter if it does not exist yet.
     *
     * @param savedInstanceState this parameter is used to retrieve values if the state was saved by
     *                           the system.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createPresenterIfNecessary();
    }

    /**
     * is called when the fragment is being resumed.
     * Here we resume the presenter.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Relies on onCreate having created the presenter, which the fragment lifecycle always
        // calls first.
        presenter.resume();
    }

    /**
     * is called when the fragment is being paused.
     * Here we pause the presenter.
     */
    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    /**
     * is called when the fragment is being destroyed.
     * Here we destroy the presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    /**
     * creates the layout for this fragment.
     *
     * @param inflater           the layout inflater, this object can read the layout xml.
     * @param container          the view group, that is the parent of this fragment layout.
     * @param savedInstanceState bundle for savedInstanceState.
     * @return the view with the layout for this fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_virtual_pt, container, false);
    }

    /**
     * initializes the components for this fragment.
     *
     * @param view               the view for this fragment.
     * @param savedInstanceState the saved instance state.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come before the calls below, which dereference the bound fields.
        ButterKnife.bind(this, view);
        //Para añadir el subrayado
        materialsHelp.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        cardioHelp.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

        // Each selector reports only a position index, and the presenter interprets it.
        workoutCardioSelectorView.setWorkoutCardioChangeListener(position -> presenter.onCardioSelectedChanged(position));

        workoutPlaceSelectorView.setWorkoutPlaceChangeListener(position -> presenter.onPlaceSelectedChanged(position));

        workoutTrainSelectorView.setWorkoutTrainChangeListener(position -> {
            presenter.onTrainSelectedChanged(position);
        });

        workoutDurationView.setOnDurationChangeListener(position -> {
            presenter.onDurationChanged(position);
        });
    }

    @Override
    public boolean onBackPressed() {
        // Always returns true after handing the press to the presenter.
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void initializeMaterialBtn(int count, String firstMaterialName) {
        // Three cases: 0 shows the "none" string, 1 shows the given material's name, and anything
        // larger shows the material label followed by "+ " and the count, so for 3 the text ends
        // in "+ 3"; the name is used only when the count is 1.
        if (count == 0) {
            materialBtn.setText(R.string.none);
        } else if (count == 1) {
            materialBtn.setText(String.format("%s", firstMaterialName));
        } else {
            materialBtn.setText(String.format(getString(R.string.material) + "+ %s", count));
        }
    }

    @OnClick(R2.id.materials_help)
    public void onMaterialHelpButtonClicked() {
        presenter.onMaterialHelpButtonClicked();
    }

    @OnClick(R2.id.materials_btn)
    public void initializeMaterialsSelectorView() {
        presenter.onMaterialButtonClick();
    }

    @OnClick(R2.id.cardio_help)
    public void onCardioHelpButtonClicked() {
        presenter.onCardioHelpButtonClicked();
    }

    @Override
    public void updateMaterialBtn(int materials, String firstNameMaterial) {
        // Uses the same text rules as initializeMaterialBtn: 0 gives "none", 1 gives the given
        // name, and 2 or more give the label plus "+ " and the count.
        if (materials == 0)
            materialBtn.setText(R.string.none);
        else if (materials == 1) {
            materialBtn.setText(String.format("%s", firstNameMaterial));

        } else {
            materialBtn.setText(String.format(getString(R.string.material) + "+ %s", materials));
        }
    }

    @Override
    public void updateDurationPlaceAndStatusViews(int workoutDuration, int workoutPlace, int status) {
        // Unselects the duration buttons first, so only the restored duration appears chosen.
        workoutDurationView.setButtonsUnselected();
        workoutDurationView.setDurationOptionSelected(workoutDuration);

        workoutPlaceSelectorView.setSelection(workoutPlace);
        workoutTrainSelectorView.setSelection(status);
        // Cardio is reset to position 0 on every call, whatever values are being restored.
        workoutCardioSelectorView.setSelection(0);
    }

    @Override
    public void showVirtualPtTraining(int session, Summary summary, List<Exercise> exercises) {
        // Hides the loading indicator before navigating, so it does not stay visible on this
        // screen.
        hideProgress();
        Actions.openVirtualPtTrainGui(this, summary, session, 0, exercises);
    }

    @Override
    public void showErrorView() {
        // Shows a short snackbar anchored to the root container.
        Snackbar.make(mainContainer, getString(R.string.virtual_pt_train_error), Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void showCardioOption() {
        // The title, the help link and the selector are shown together so the cardio section never
        // appears only partly.
        cardio_title.setVisibility(View.VISIBLE);
        cardioHelp.setVisibility(View.VISIBLE);
        workoutCardioSelectorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCardioOption() {
        // GONE rather than INVISIBLE, so the hidden section takes no space in the layout.
        cardio_title.setVisibility(View.GONE);
        cardioHelp.setVisibility(View.GONE);
        workoutCardioSelectorView.setVisibility(View.GONE);
    }

    @OnClick(R2.id.btn_entrenar)
    public void onTrainButtonClicked() {
       // The presenter decides what the tap starts; this fragment shows progress only when the
       // presenter calls showProgress.
       presenter.onTrainButtonClicked();
    }

    @Override
    public void showProgress() {
        pbCarga.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        pbCarga.setVisibility(View.GONE);
    }
}
