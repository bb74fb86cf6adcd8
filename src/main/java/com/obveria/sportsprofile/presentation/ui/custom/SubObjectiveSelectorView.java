/*
 * Builds a vertical list of toggle buttons, one per SubObjective, and keeps at most one checked.
 * For a non-null list, setOptions removes the old children and adds an unchecked button for each
 * entry, labeled with its name and using its id as the view id. Checking a button stores that id,
 * unchecks every other child and reports the id to the ItemSelectListener. Unchecking does
 * nothing, so the last checked id stays stored. getSubObjectiveSelectedId returns that id, or
 * NOTHING_SELECTED before any check.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.obveria.api.SubObjective;
import com.obveria.sportsprofile.R;

import java.util.ArrayList;
import java.util.List;

public class SubObjectiveSelectorView extends LinearLayout {

    private static final String TAG = SubObjectiveSelectorView.class.getSimpleName();

    public static final int NOTHING_SELECTED = -1;

    private List<SubObjective> options = new ArrayList<>();

    private final Context context;

    public interface ItemSelectListener {
        void onSubObjectiveItemSelected(int idSelectedAutomatic);
    }

    /**
     * Changes only when a button becomes checked or through setSubObjectiveSelectedId.
     */
    private int objectiveSelectedId = NOTHING_SELECTED;

    private ItemSelectListener itemSelectListener;

    /**
     * Must be set before any button is checked, since the checked listener calls it without a null
     * check.
     */
    public void setOnItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public SubObjectiveSelectorView(Context context) {
        super(context);

        ButterKnife.bind(this, this);

        this.context = context;
        // Set orientation to the linear layout
        this.setOrientation(LinearLayout.VERTICAL);
    }

    public void setOptions(List<SubObjective> options) {
        initializeOptions(options);
    }

    private void initializeOptions(List<SubObjective> options) {
        this.options = options;

        removeAllViews();

        // A null list leaves the view empty and the previous divider settings unchanged.
        if (options != null) {
            for (int i = 0; i < options.size(); i++) {
                // Get the current index
                int current = i;

                // Create an empty toggle button
                ToggleButton button = new ToggleButton(context);

                // Set the layout parameters for this button
                LayoutParams btn_params = new LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT);
                btn_params.setMargins(0, 0, 0, 0);

                button.setLayoutParams(btn_params);

                // Set sub-objective id and not checked by default
                button.setId(options.get(current).getId());
                // This runs before the listener is attached below, so it fires no callback.
                button.setChecked(false);

                // Set text to the buttons
                button.setText(options.get(current).getName());
                button.setTextOff(options.get(current).getName());
                button.setTextOn(options.get(current).getName());

                // Decorate the text of the toggle button
                button.setTextColor(ContextCompat.getColor(context, R.color.colorText));
                button.setTextSize(20);
                button.setAllCaps(true);
                button.setPadding(16, 16, 16, 16);
                button.setTextAlignment(TEXT_ALIGNMENT_CENTER);
                button.setBackground(ContextCompat.getDrawable(context, R.drawable.item_selector));

                // Make the button clickable and set the click listener
                button.setClickable(true);
                // The listener field is already set here although it is declared further down,
                // because field initializers run before the constructor body, and setOptions can
                // only be called after construction.
                button.setOnCheckedChangeListener(onSubObjectiveCheckedChangeListener);

                // Add button to the view
                addView(button);
            }

            setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
            setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    private CompoundButton.OnCheckedChangeListener onSubObjectiveCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                // Set the sub-objective selected with its id
                objectiveSelectedId = buttonView.getId();

                // All other toggle buttons must be unchecked
                for (int i = 0; i < getChildCount(); i++) {
                    // Buttons are matched by id, so a child that shares the selected id stays
                    // checked; two options that both have id 7, for example, can both be checked.
                    // Unchecking a checked button calls this listener again with isChecked false,
                    // and that call makes no changes.
                    if (getChildAt(i).getId() != objectiveSelectedId) {
                        ToggleButton button = (ToggleButton) getChildAt(i);
                        button.setChecked(false);
                    }
                }

                itemSelectListener.onSubObjectiveItemSelected(objectiveSelectedId);
            }
        }
    };

    public int getSubObjectiveSelectedId() {
        return objectiveSelectedId;
    }

    /**
     * Only stores the id: no button is checked and the listener is not notified.
     */
    public void setSubObjectiveSelectedId(int subObjectiveSelectedId) {
        this.objectiveSelectedId = subObjectiveSelectedId;
    }
}
