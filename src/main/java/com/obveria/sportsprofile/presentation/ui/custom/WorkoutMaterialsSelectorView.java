/*
 * Builds a vertical list of toggle buttons, one per Material, and tracks which material ids are
 * checked. Each initialize overload clears the layout, takes the given id list or a new empty one,
 * and calls fillFields to add the toggles. The two-list form also adds a "see more" text; tapping
 * it hides the text and appends the secondary materials. A shared listener adds or removes a
 * toggle's id as it is checked, so getMaterialsIdsSelected follows the user's choices.
 * materialsIdsSelected stays null until initialize or reset runs.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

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
import com.obveria.sportsprofile.R;

import java.util.ArrayList;
import java.util.List;

public class WorkoutMaterialsSelectorView extends LinearLayout {
    private static final String TAG = "WorkoutMaterialsSelectorView";
    private final Context context;
    /**
     * Ids of the checked materials. The list passed to initialize is kept as is rather than
     * copied, so toggling also changes the caller's list.
     */
    private List<Integer> materialsIdsSelected;
    private ThemeRepository themeRepository;

    public WorkoutMaterialsSelectorView(Context context) {
        super(context);
        this.context = context;
        ButterKnife.bind(this, this);
        this.setOrientation(LinearLayout.VERTICAL);
        this.setScrollContainer(true);
        this.themeRepository = new ThemeRepositoryImp(context);
    }

    public void initialize(List<Material> materialsPrincipal, List<Material> materialsSecondary, List<Integer> materialsIdsSelected) {
        this.removeAllViews();

        // A null selection is replaced by a new empty list so that fillFields and the listener
        // always have a list to read and add to.
        if (materialsIdsSelected != null) {
            this.materialsIdsSelected = materialsIdsSelected;
        } else {
            this.materialsIdsSelected = new ArrayList<Integer>();
        }

        fillFields(materialsPrincipal);

        TextView textMore = new TextView(context);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, 0);
        textMore.setLayoutParams(params);
        textMore.setText(context.getString(R.string.see_more));
        textMore.setTextSize(20f);
        textMore.setTextColor(ContextCompat.getColor(context, R.color.colorApp));
        textMore.setTextAlignment(TEXT_ALIGNMENT_CENTER);

        //Show the secondary materials
        textMore.setOnClickListener(view -> {
            // Hiding the text makes this a one-time expansion; the secondary toggles are appended
            // after it, at the end of the layout.
            textMore.setVisibility(GONE);
            fillFields(materialsSecondary);
        });
        this.addView(textMore);
    }

    /**
     * Single-list form: there is no "see more" text, and all materials are shown at once.
     */
    public void initialize(List<Material> allMaterials, List<Integer> materialsIdsSelected) {
        this.removeAllViews();

        if (materialsIdsSelected != null) {
            this.materialsIdsSelected = materialsIdsSelected;
        } else {
            this.materialsIdsSelected = new ArrayList<Integer>();
        }

        fillFields(allMaterials);
    }


    private void fillFields(List<Material> materials) {
        for (int i = 0; i < materials.size(); i++) {
            ToggleButton toggleButton = new ToggleButton(context);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 0);
            toggleButton.setLayoutParams(params);
            // The toggle's id is the material id narrowed to int; the listener reads it back to
            // learn which material changed.
            toggleButton.setId(materials.get(i).getId().intValue());
            // Pre-checks the toggle when its id is in the selection. For example, material id 7
            // with selection [3, 7] starts checked.
            for (int j = 0; j < materialsIdsSelected.size(); j++) {
                // The Integer is unboxed and widened to long, so it is compared by value with the
                // material's long id.
                if (materials.get(i).getId().longValue() == materialsIdsSelected.get(j)) {
                    toggleButton.setChecked(true);
                    toggleButton.setTextColor(getResources().getColor(R.color.white));
                }
            }
            toggleButton.setText(materials.get(i).getName());
            toggleButton.setTextOff(materials.get(i).getName());
            toggleButton.setTextOn(materials.get(i).getName());
            toggleButton.setTextColor(getResources().getColor((toggleButton.isChecked()) ? R.color.white : R.color.colorText));
            toggleButton.setTextSize(20f);
            toggleButton.setAllCaps(true);
            toggleButton.setPadding(16, 16, 16, 16);
            toggleButton.setTextAlignment(TEXT_ALIGNMENT_CENTER);
            toggleButton.setBackground(getResources().getDrawable(R.drawable.item_selector));
            toggleButton.setClickable(true);
            // The listener is attached only after setChecked, so pre-checked toggles do not add
            // their id to the list a second time.
            toggleButton.setOnCheckedChangeListener(onMaterialCheckedChangeListener);

            this.addView(toggleButton);
        }

        // Dividers are drawn only between children, not before the first or after the last.
        this.setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
        this.setShowDividers(SHOW_DIVIDER_MIDDLE);
    }

    private CompoundButton.OnCheckedChangeListener onMaterialCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            // b is the toggle's new checked state.
            if (b) {
                materialsIdsSelected.add(compoundButton.getId());
                compoundButton.setTextColor(getResources().getColor(R.color.white));
            } else {
                //Remove from materialsIdsSelected list
                for (int j = 0; j < materialsIdsSelected.size(); j++) {
                    if (materialsIdsSelected.get(j) == compoundButton.getId()) {
                        compoundButton.setTextColor(getResources().getColor(R.color.colorText));
                        materialsIdsSelected.remove(j);
                    }
                }
            }
        }
    };

    /**
     * Returns the live list, not a copy, so later toggles keep changing it.
     */
    public List<Integer> getMaterialsIdsSelected() {
        return materialsIdsSelected;
    }

    /**
     * Starts a new empty selection list and leaves the toggles' checked states as they are.
     */
    public void reset() {
        this.materialsIdsSelected = new ArrayList<Integer>();
    }
}
