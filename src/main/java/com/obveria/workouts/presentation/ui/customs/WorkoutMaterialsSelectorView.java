/*
 * Builds a vertical list of toggle buttons, one for each material. Each toggle's view id is set to
 * the material id, and the ids of checked toggles are tracked in a list of integers. One
 * initialize variant shows the principal materials plus a "see more" text that adds the secondary
 * ones when tapped. The other variant shows every material at once. The list passed to initialize
 * is stored and changed in place as toggles are checked or unchecked, so the caller's list and
 * getMaterialsIdsSelected return the same object.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.obveria.api.Material;
import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.workouts.R;

import java.util.ArrayList;
import java.util.List;

public class WorkoutMaterialsSelectorView extends LinearLayout {

    private static final String TAG = WorkoutMaterialsSelectorView.class.getSimpleName();

    /**
     * Kept so that the toggles and the "see more" text can be created outside the constructor.
     */
    private final Context context;
    /**
     * Stays null until initialize runs. After that it holds the ids of checked toggles, which are
     * the same values as their material ids.
     */
    private List<Integer> materialsIdsSelected;

    public WorkoutMaterialsSelectorView(Context context) {
        super(context);
        this.context = context;
        ButterKnife.bind(this, this);

        // Stacks the toggles vertically, one row for each material.
        setOrientation(VERTICAL);
        setScrollContainer(true);

        themeRepository = new ThemeRepositoryImp(context);
    }

    private ThemeRepository themeRepository;

    /**
     * A checked toggle adds its view id to the list and turns white. An unchecked toggle has its
     * id searched for by position and removed with remove(int), which removes by index rather than
     * by value.
     */
    private CompoundButton.OnCheckedChangeListener onMaterialCheckedChangeListener = (buttonView, isChecked) -> {
        if (isChecked) {
            materialsIdsSelected.add(buttonView.getId());
            buttonView.setTextColor(getResources().getColor(R.color.white));
        } else {
            for (int i = 0; i < materialsIdsSelected.size(); i++)
                if (materialsIdsSelected.get(i) == buttonView.getId()) {
                    buttonView.setTextColor(getResources().getColor(R.color.colorText));
                    materialsIdsSelected.remove(i);
                }
        }
    };

    /**
     * Clears earlier children first, so calling this again rebuilds the list instead of adding to
     * it.
     */
    public void initialize(List<Material> principalMaterials, List<Material> secondaryMaterials, List<Integer> materialsIdsSelected) {

        removeAllViews();

        // Without a list, selection starts empty. For example, passing [3] makes the toggle for
        // material 3 start checked.
        if (materialsIdsSelected != null)
            this.materialsIdsSelected = materialsIdsSelected;
        else
            this.materialsIdsSelected = new ArrayList<>();

        fillFields(principalMaterials);

        TextView seeMorePrincipalMaterialsOption = new TextView(context);
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        linearParams.setMargins(0, 0, 0, 0);
        seeMorePrincipalMaterialsOption.setLayoutParams(linearParams);
        seeMorePrincipalMaterialsOption.setText(context.getString(R.string.see_more));
        seeMorePrincipalMaterialsOption.setTextSize(20);
        seeMorePrincipalMaterialsOption.setTextColor(ContextCompat.getColor(context, R.color.colorApp));
        seeMorePrincipalMaterialsOption.setTextAlignment(TEXT_ALIGNMENT_CENTER);
        // A tap hides the text and then adds the secondary toggles after it, so they appear below
        // the principal ones.
        seeMorePrincipalMaterialsOption.setOnClickListener(v -> {
            seeMorePrincipalMaterialsOption.setVisibility(GONE);
            fillFields(secondaryMaterials);
        });

        addView(seeMorePrincipalMaterialsOption);
    }

    public void initialize(List<Material> allMaterials, List<Integer> materialsIdsSelected) {

        removeAllViews();

        if (materialsIdsSelected != null)
            this.materialsIdsSelected = materialsIdsSelected;
        else
            this.materialsIdsSelected = new ArrayList<>();

        fillFields(allMaterials);
    }

    private void fillFields(List<Material> materials) {
        for (int i = 0; i < materials.size(); i++) {
            ToggleButton itemToggleButton = new ToggleButton(context);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            linearParams.setMargins(0, 0, 0, 0);
            itemToggleButton.setLayoutParams(linearParams);
            // The Long id is narrowed to int, and that int serves both as the view id and as the
            // key stored in the selection list.
            itemToggleButton.setId(materials.get(i).getId().intValue());
            for (int j = 0; j < materialsIdsSelected.size(); j++) {
                // The int from the list is widened to long for the comparison. A match checks the
                // toggle before its listener is attached, so the id is not added again.
                if (materials.get(i).getId().longValue() == materialsIdsSelected.get(j).intValue()) {
                    itemToggleButton.setChecked(true);
                    itemToggleButton.setTextColor(getResources().getColor(R.color.white));
                }
            }
            itemToggleButton.setText(materials.get(i).getName());
            // The on and off labels are both set to the name, so the label stays the same when the
            // toggle changes state.
            itemToggleButton.setTextOff(materials.get(i).getName());
            itemToggleButton.setTextOn(materials.get(i).getName());
            // Text colour follows the checked state: white when checked, otherwise the app text
            // colour.
            itemToggleButton.setTextColor(getResources().getColor(itemToggleButton.isChecked() ? R.color.white : R.color.colorText));
            itemToggleButton.setTextSize(20);
            itemToggleButton.setAllCaps(true);
            itemToggleButton.setPadding(16, 16, 16, 16);
            itemToggleButton.setTextAlignment(TEXT_ALIGNMENT_CENTER);
            itemToggleButton.setBackground(getResources().getDrawable(R.drawable.item_selector));
            itemToggleButton.setClickable(true);
            // The listener is attached only after the initial checked state is set, so building
            // the list fires no change callbacks.
            itemToggleButton.setOnCheckedChangeListener(onMaterialCheckedChangeListener);
            addView(itemToggleButton);
        }

        // Applied again after every fill, putting dividers only between children.
        setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }

    /**
     * Returns the list itself, the same object that the listener keeps changing.
     */
    public List<Integer> getMaterialsIdsSelected() {
        return materialsIdsSelected;
    }

    /**
     * Replaces the list with an empty one. Toggles that are already shown keep their checked
     * state, and later changes are recorded in the new list.
     */
    public void reset() { materialsIdsSelected = new ArrayList<>(); }
}
