/*
 * Runs a form of eight measurement fields and sends their text to the presenter as a string-keyed
 * map when the save button is tapped. The presenter can also fill the fields through
 * printTanitaValues. The presenter is built once in onCreate, resumed in onResume and paused in
 * onDestroy. ButterKnife binds the fields in onViewCreated, so methods that read or write the
 * fields only work after the view exists. The presenter answers through the View callbacks:
 * onSuccess shows a toast and returns to the Tanita screen, and showError toasts the message.
 */
package com.obveria.test.presentation.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.api.Tanita;
import com.obveria.authentication.Authentication;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.domain.repository.impl.LanguageRepositoryImp;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.test.Actions;
import com.obveria.test.R;
import com.obveria.test.R2;
import com.obveria.test.presentation.presenters.SendTanitaPresenter;
import com.obveria.test.presentation.presenters.impl.TanitaPresenterImp;

import java.util.HashMap;

public class SportsProfileTest extends Fragment implements SendTanitaPresenter.View, IOnBackPressed {

    @BindView(R2.id.edit_body_fat)
    EditText editBodyFat;
    @BindView(R2.id.edit_size_weight)
    EditText editSizeWeight;
    @BindView(R2.id.edit_body_water)
    EditText editBodyWater;
    @BindView(R2.id.edit_muscle_mass)
    EditText editMuscleMass;
    @BindView(R2.id.edit_complexion)
    EditText editComplexion;
    @BindView(R2.id.edit_bone_mass)
    EditText editBoneMass;
    @BindView(R2.id.edit_fat_level)
    EditText editFatLevel;
    @BindView(R2.id.edit_basal_metabolism)
    EditText editBasalMetabolism;
    @BindView(R2.id.contenedor)
    RelativeLayout container;

    /**
     * Set by createPresenterIfNecessary in onCreate; onResume and onDestroy dereference it, so it
     * must exist before either runs.
     */
    private SendTanitaPresenter presenter;

    public static SportsProfileTest newInstance() {
        return new SportsProfileTest();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onResume, so presenter.resume() never sees a null presenter; getActivity()
        // is usable here because the fragment is already attached.
        createPresenterIfNecessary();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        presenter.pause();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tanita_tests, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assigns the @BindView fields and the save-button click; until this runs the EditText
        // fields are null, and saveTest or printTanitaValues would throw.
        ButterKnife.bind(this, view);
    }

    /**
     * Progress callbacks from the presenter are accepted but show nothing.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    /**
     * The null check makes repeated calls keep the first presenter instead of building another.
     */
    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new TanitaPresenterImp(
                    ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new Authentication(getActivity()), new LanguageRepositoryImp(getActivity()));
        }
    }

    /**
     * Each field contributes its text as typed, or the string "0" when empty; nothing is parsed or
     * range-checked here. Example: body fat left blank and weight "72.5" give porcentajeGrasa="0"
     * and peso="72.5". A lone "." is non-empty and is sent unchanged.
     */
    @OnClick(R2.id.saveTestButton)
    public void saveTest() {
        HashMap<String, Object> hashmap = new HashMap<>();
        hashmap.put("porcentajeGrasa", editBodyFat.getText().length() > 0 ? editBodyFat.getText().toString() : "0");
        hashmap.put("peso", editSizeWeight.getText().length() > 0 ? editSizeWeight.getText().toString() : "0");
        hashmap.put("porcentajeAgua", editBodyWater.getText().length() > 0 ? editBodyWater.getText().toString() : "0");
        hashmap.put("pesoMuscular", editMuscleMass.getText().length() > 0 ? editMuscleMass.getText().toString() : "0");
        // editComplexion is stored under edadFisiologica, while printTanitaValues fills the same
        // field from getMetabolicAge.
        hashmap.put("edadFisiologica", editComplexion.getText().length() > 0 ? editComplexion.getText().toString() : "0");
        hashmap.put("pesoOseo", editBoneMass.getText().length() > 0 ? editBoneMass.getText().toString() : "0");
        hashmap.put("grasaVisceral", editFatLevel.getText().length() > 0 ? editFatLevel.getText().toString() : "0");
        hashmap.put("gastoDiario", editBasalMetabolism.getText().length() > 0 ? editBasalMetabolism.getText().toString() : "0");
        presenter.sendTest(hashmap);
    }

    /**
     * Any exception from the toast or the navigation is caught and printed, so this callback never
     * throws back to the presenter.
     */
    @Override
    public void onSuccess() {
        try {
            Toast.makeText(getActivity(), R.string.test_saved, Toast.LENGTH_SHORT).show();
            Actions.openTanita(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showError(String errorMessage) {
        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Overwrites all eight fields with String.valueOf of each getter, using the same
     * field-to-measurement pairing that saveTest reads back, so loaded values can be edited and
     * sent again.
     */
    @Override
    public void printTanitaValues(Tanita tanita) {
        editBodyFat.setText(String.valueOf(tanita.getBodyFat()));
        editBodyWater.setText(String.valueOf(tanita.getBodyWater()));
        editComplexion.setText(String.valueOf(tanita.getMetabolicAge()));
        editBoneMass.setText(String.valueOf(tanita.getBoneMass()));
        editSizeWeight.setText(String.valueOf(tanita.getWeight()));
        editMuscleMass.setText(String.valueOf(tanita.getMuscleMass()));
        editBasalMetabolism.setText(String.valueOf(tanita.getBasalMetabolism()));
        editFatLevel.setText(String.valueOf(tanita.getVisceralFat()));
    }

    /**
     * True when any of the eight fields is exactly empty or exactly "."; other partial input such
     * as "0." or a single space counts as filled.
     */
    boolean isAnyFieldEmpty() {
        return editBodyFat.getText().toString().equals("") || editBodyFat.getText().toString().equals(".") ||
                editSizeWeight.getText().toString().equals("") || editSizeWeight.getText().toString().equals(".") ||
                editBodyWater.getText().toString().equals("") || editBodyWater.getText().toString().equals(".") ||
                editMuscleMass.getText().toString().equals("") || editMuscleMass.getText().toString().equals(".") ||
                editComplexion.getText().toString().equals("") || editComplexion.getText().toString().equals(".") ||
                editBoneMass.getText().toString().equals("") || editBoneMass.getText().toString().equals(".") ||
                editFatLevel.getText().toString().equals("") || editFatLevel.getText().toString().equals(".") ||
                editBasalMetabolism.getText().toString().equals("") || editBasalMetabolism.getText().toString().equals(".");
    }

    /**
     * Always navigates to the Tanita screen and returns true, regardless of what the form holds.
     */
    @Override
    public boolean onBackPressed() {
        Actions.openTanita(this);
        return true;
    }
}
