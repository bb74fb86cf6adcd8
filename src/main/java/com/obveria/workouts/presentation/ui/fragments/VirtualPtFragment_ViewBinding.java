/*
 * Connects the virtual PT fragment's fields to the views of its layout and routes taps on four of
 * them to its handler methods. The constructor looks up twelve views by id in the given root and
 * assigns them to the fragment. For the two help links, the materials button and the train button
 * it also keeps a private reference and installs a debouncing click listener. unbind undoes both
 * steps once; calling it again throws.
 */
package com.obveria.workouts.presentation.ui.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.workouts.R;
import com.obveria.workouts.presentation.ui.customs.WorkoutCardioSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutDurationSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutPlaceSelectorView;
import com.obveria.workouts.presentation.ui.customs.WorkoutTrainSelectorView;

public class VirtualPtFragment_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, which is how a repeated unbind is detected.
     */
    private VirtualPtFragment target;

    /**
     * Private references to the clickable views, needed because unbind nulls the fragment's fields
     * before it removes the listeners.
     */
    private View materialsHelpView;
    private View cardioHelpView;
    private View materialBtnView;
    private View trainBtnView;

    public VirtualPtFragment_ViewBinding(final VirtualPtFragment target, View source) {
        this.target = target;

        // A missing or wrongly typed view makes these lookups throw with the quoted field name, so
        // every id here must exist in the inflated layout.
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mainContainer'", RelativeLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.materials_help, "field 'materialsHelp' and method 'onMaterialHelpButtonClicked'");
        target.materialsHelp = Utils.castView(view, R.id.materials_help, "field 'materialsHelp'", TextView.class);
        materialsHelpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_view) {
                target.onMaterialHelpButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.cardio_help, "field 'cardioHelp' and method 'onCardioHelpButtonClicked'");
        target.cardioHelp = Utils.castView(view, R.id.cardio_help, "field 'cardioHelp'", TextView.class);
        cardioHelpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_view) {
                target.onCardioHelpButtonClicked();
            }
        });
        // The materials button is wired to initializeMaterialsSelectorView, the handler named in
        // the description string, not to a method named after the button.
        view = Utils.findRequiredView(source, R.id.materials_btn, "field 'materialBtn' and method 'initializeMaterialsSelectorView'");
        target.materialBtn = Utils.castView(view, R.id.materials_btn, "field 'materialBtn'", Button.class);
        materialBtnView = view;
        // Ignores further clicks until the first one has been processed, so a double tap does not
        // call the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_view) {
                target.initializeMaterialsSelectorView();
            }
        });
        // These views have no click handler, so each is bound with one typed lookup and no
        // separate reference is kept.
        target.materialsTitle = Utils.findRequiredViewAsType(source, R.id.materials_title, "field 'materialsTitle'", TextView.class);
        target.cardio_title = Utils.findRequiredViewAsType(source, R.id.cardio_title, "field 'cardio_title'", TextView.class);
        target.workoutDurationView = Utils.findRequiredViewAsType(source, R.id.workout_duration_container, "field 'workoutDurationView'", WorkoutDurationSelectorView.class);
        target.workoutPlaceSelectorView = Utils.findRequiredViewAsType(source, R.id.workout_place_selector, "field 'workoutPlaceSelectorView'", WorkoutPlaceSelectorView.class);
        target.workoutTrainSelectorView = Utils.findRequiredViewAsType(source, R.id.workout_train_selector, "field 'workoutTrainSelectorView'", WorkoutTrainSelectorView.class);
        target.workoutCardioSelectorView = Utils.findRequiredViewAsType(source, R.id.workout_cardio_selector, "field 'workoutCardioSelectorView'", WorkoutCardioSelectorView.class);
        // The private reference is trainBtnView while the fragment field is btn_entrenar; both
        // point to the same view.
        view = Utils.findRequiredView(source, R.id.btn_entrenar, "field 'btn_entrenar' and method 'onTrainButtonClicked'");
        target.btn_entrenar = Utils.castView(view, R.id.btn_entrenar, "field 'btn_entrenar'", Button.class);
        trainBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p_view) {
                target.onTrainButtonClicked();
            }
        });
        target.pbCarga = Utils.findRequiredViewAsType(source, R.id.pb_carga, "field 'pbCarga'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        // Copied to a local before target is cleared, so the fragment's fields can still be nulled
        // below.
        VirtualPtFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mainContainer = null;
        target.materialsHelp = null;
        target.cardioHelp = null;
        target.materialBtn = null;
        target.materialsTitle = null;
        target.cardio_title = null;
        target.workoutDurationView = null;
        target.workoutPlaceSelectorView = null;
        target.workoutTrainSelectorView = null;
        target.workoutCardioSelectorView = null;
        target.btn_entrenar = null;
        target.pbCarga = null;

        // Removing the listeners drops the views' references to the fragment, which each anonymous
        // listener captured in the constructor.
        materialsHelpView.setOnClickListener(null);
        materialsHelpView = null;
        cardioHelpView.setOnClickListener(null);
        cardioHelpView = null;
        materialBtnView.setOnClickListener(null);
        materialBtnView = null;
        trainBtnView.setOnClickListener(null);
        trainBtnView = null;
    }
}
