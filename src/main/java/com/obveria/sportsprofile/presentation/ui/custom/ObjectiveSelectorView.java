/*
 * Builds a vertical list of toggle buttons, one per Objective, and keeps one checked at a time.
 * setOptions discards the current children and creates a button for each objective, labeled with
 * its name, all sharing one click listener. On a click the listener unchecks every button and
 * checks the clicked one. It then maps the label to a fixed key by comparing it with localized
 * strings, stores that key and passes it to the ItemSelectListener. Both getters return that key,
 * or NOTHING_SELECTED before any recognized click.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.obveria.api.Objective;
import com.obveria.sportsprofile.R;

import java.util.ArrayList;
import java.util.List;

public class ObjectiveSelectorView extends LinearLayout {

    private static final String TAG = ObjectiveSelectorView.class.getSimpleName();

    public static final String NOTHING_SELECTED = "";

    private List<Objective> options = new ArrayList<>();

    private final Context context;

    public interface ItemSelectListener {
        void onObjectiveItemSelected(String idSelectedAutomatic);
    }

    private String objectiveSelectedPseudoId = NOTHING_SELECTED;

    private ItemSelectListener itemSelectListener;
    /**
     * Must be set before the user can click a button, because the click listener calls it without
     * a null check.
     */
    public void setOnItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public ObjectiveSelectorView(Context context) {
        super(context);

        ButterKnife.bind(this, this);

        this.context = context;
        // Set orientation to the linear layout
        this.setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * options must be non-null. Each call replaces every button with unchecked ones, while the key
     * stored by an earlier click is kept.
     */
    public void setOptions(List<Objective> options) {
        createOptions(options);
    }

    private void createOptions(List<Objective> options) {
        this.options = options;

        removeAllViews();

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

            // Set objective id and not checked by default
            button.setId((int) options.get(current).getId());
            button.setChecked(false);

            // Set text to the buttons
            button.setText(options.get(current).getName());
            // Setting textOn and textOff to the name keeps the label the same in both states; the
            // listener reads textOn to find out which objective was picked.
            button.setTextOff(options.get(current).getName());
            button.setTextOn(options.get(current).getName());

            // Decorate the text of the toggle button
            button.setTextColor(ContextCompat.getColor(getContext(), R.color.colorText));
            button.setTextSize(20);
            button.setAllCaps(true);
            button.setPadding(16,16,16,16);
            button.setGravity(Gravity.CENTER);
            button.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.item_selector));

            // Make the button clickable and set the click listener
            button.setClickable(true);
            // onOptionClickListener is already set here although it is declared below, because
            // field initializers run before the constructor body.
            button.setOnClickListener(onOptionClickListener);

            // Add button to the view
            addView(button);
        }

        setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.divider));
        setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    private View.OnClickListener onOptionClickListener = view -> {
        // All toggle buttons must be unchecked
        for (int i = 0; i < getChildCount(); i++) {
            // The cast holds because createOptions adds only ToggleButtons as children.
            ToggleButton button = (ToggleButton) getChildAt(i);
            button.setChecked(false);
        }

        // Set clicked button checked
        ToggleButton button = (ToggleButton) view;
        // A ToggleButton flips its own checked state before this listener runs, so a tap on the
        // checked button would uncheck it; checking it again here keeps exactly one checked.
        button.setChecked(true);

        // Set the objective selected from the button text
        if (button.getTextOn().equals(getResources().getString(R.string.health)))
            objectiveSelectedPseudoId = "health";
        else if (button.getTextOn().equals(getResources().getString(R.string.sports)))
            objectiveSelectedPseudoId = "performance";
        else if (button.getTextOn().equals(getResources().getString(R.string.muscular)))
            objectiveSelectedPseudoId = "define";
        else if (button.getTextOn().equals(getResources().getString(R.string.slim)))
            objectiveSelectedPseudoId = "weight_loss";
        else if (button.getTextOn().equals(getResources().getString(R.string.functional)))
            objectiveSelectedPseudoId = "strengthen";

        // If the label matches none of the five strings, the previous key is reported again; on a
        // first click that is NOTHING_SELECTED.
        itemSelectListener.onObjectiveItemSelected(objectiveSelectedPseudoId);
    };

    public String getObjectiveSelectedPseudoId() {
        return objectiveSelectedPseudoId;
    }

    public String getObjectiveSelectedNamed() {
        return objectiveSelectedPseudoId;
    }
}
