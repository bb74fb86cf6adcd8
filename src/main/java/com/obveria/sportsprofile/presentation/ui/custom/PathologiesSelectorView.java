package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.obveria.api.Pathology;
import com.obveria.sportsprofile.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-select list of Pathology toggles; the ids of checked buttons are kept in
 * pathologiesIdsSelected.
 */
public class PathologiesSelectorView extends LinearLayout {

    private static final String TAG = PathologiesSelectorView.class.getSimpleName();

    private List<Pathology> options = new ArrayList<>();

    private List<Integer> pathologiesIdsSelected;

    private final Context context;

    /**
     * Registered after the initial setChecked, so preselected ids are not added twice while the
     * buttons are built.
     */
    private CompoundButton.OnCheckedChangeListener onPathologyCheckedChangeListener = (buttonView, isChecked) -> {
        if (isChecked) {
            // Add the checked pathology id to the list
            pathologiesIdsSelected.add(buttonView.getId());

            buttonView.setTextColor(getResources().getColor(R.color.white));
        } else {
            // Unchecking removes the matching id from the list and restores the text color.
            for (int j=0; j<pathologiesIdsSelected.size(); j++) {
                if (pathologiesIdsSelected.get(j) == buttonView.getId()) {
                    buttonView.setTextColor(getResources().getColor(R.color.colorText));

                    // Remove the selected pathology from the list of selected pathology ids
                    pathologiesIdsSelected.remove(j);
                }
            }
        }
    };

    public PathologiesSelectorView(Context context) {
        super(context);

        ButterKnife.bind(this, this);

        this.context = context;
        // Set orientation to the linear layout
        this.setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * A non-null list is used as given, not copied, so later toggles change the caller's list;
     * null starts an empty one.
     */
    public void initialize(List<Pathology> options, List<Integer> pathologiesIdsSelected) {
        removeAllViews();

        this.options = options;

        if (pathologiesIdsSelected != null) {
            this.pathologiesIdsSelected = pathologiesIdsSelected;
        } else {
            // Create the list pathologies ids selected by the user
            this.pathologiesIdsSelected = new ArrayList<>();
        }

        for (int i = 0; i < options.size(); i++) {
            // Get the current index
            int current = i;

            // Create an empty toggle button
            ToggleButton button = new ToggleButton(context);

            // Set the layout parameters for this button
            LayoutParams btn_params = new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
            btn_params.setMargins(0,0,0,0);

            button.setLayoutParams(btn_params);

            // Set pathology id and check it if already selected
            button.setId(this.options.get(current).getId());
            // Preselected buttons are checked but keep colorText, since the listener is attached
            // later and white is applied only on user toggles.
            if (this.pathologiesIdsSelected.contains(options.get(current).getId()))
                button.setChecked(true);
            else
                button.setChecked(false);

            // Set text to the buttons
            button.setText(this.options.get(current).getNombre());
            button.setTextOff(this.options.get(current).getNombre());
            button.setTextOn(this.options.get(current).getNombre());

            // Decorate the text of the toggle button
            button.setTextColor(getResources().getColor(R.color.colorText));
            button.setTextSize(20);
            button.setAllCaps(true);
            button.setPadding(16,16,16,16);
            button.setTextAlignment(TEXT_ALIGNMENT_CENTER);
            button.setBackground(getResources().getDrawable(R.drawable.item_selector));

            // Make the button clickable and set the click listener
            button.setClickable(true);
            button.setOnCheckedChangeListener(onPathologyCheckedChangeListener);

            // Add button to the view
            addView(button);
        }

        setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
        setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    public List<Integer> getPathologiesIdsSelected() {
        return pathologiesIdsSelected;
    }
}
