/*
 * Custom LinearLayout offering two mutually exclusive cardio options, race and static, inflated
 * from view_cardio_selector and bound with ButterKnife. A click on either option greys out both
 * options, highlights the chosen text and icon, stores the choice, and notifies the optional
 * listener. setSelection reuses the same click handlers, so setting the value in code also fires
 * the listener.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.workouts.R;

public class WorkoutCardioSelectorView extends LinearLayout {

    private static final String TAG = "WorkoutCardioSelectorView";
    public static final int RACE = 0;
    public static final int STATIC = 1;


    /**
     * Returned by getOptionSelected until the first click or setSelection call.
     */
    public static final int NOTHING_SELECTED = -1;
    private int cardioSelected = NOTHING_SELECTED;

    private OnWorkoutCardioChangeListener workoutCardioChangeListener;

    @BindView(R.id.race_option)
    public LinearLayout raceBtn;
    @BindView(R.id.static_option)
    public LinearLayout staticBtn;
    @BindView(R.id.text_race)
    public TextView textRace;
    @BindView(R.id.text_static)
    public TextView textStatic;
    @BindView(R.id.icon_race)
    public CustomTextView iconRace;
    @BindView(R.id.icon_static)
    public CustomTextView iconStatic;

    /**
     * Only the XML-inflation constructor exists, so the view is expected to be declared in a
     * layout.
     */
    public WorkoutCardioSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public void setWorkoutCardioChangeListener(OnWorkoutCardioChangeListener workoutCardioChangeListener) {
        this.workoutCardioChangeListener = workoutCardioChangeListener;
    }

    private void initialize(Context context) {
        inflate(context, R.layout.view_cardio_selector, this);
        // Binding must follow inflate because the bound views are children of the inflated layout.
        // setButtonsUnselected then needs those bound fields.
        ButterKnife.bind(this, this);

        setButtonsUnselected();
    }

    /**
     * Resets both labels and both icons to grey before one of them is highlighted.
     */
    private void setButtonsUnselected() {
        textRace.setTextColor(getResources().getColor(android.R.color.darker_gray));
        textStatic.setTextColor(getResources().getColor(android.R.color.darker_gray));
        iconRace.setTextColor(getResources().getColor(android.R.color.darker_gray));
        iconStatic.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    @OnClick(R.id.race_option)
    public void onRaceOptionClicked() {
        setButtonsUnselected();
        textRace.setTextColor(getResources().getColor(R.color.colorText));
        iconRace.setTextColor(getResources().getColor(R.color.colorText));
        cardioSelected = RACE;

        // The listener is optional; without one the choice is only stored.
        if (workoutCardioChangeListener != null) {
            workoutCardioChangeListener.onCardioSelectedChanged(RACE);
        }
    }

    @OnClick(R.id.static_option)
    public void onStaticOptionClicked() {
        setButtonsUnselected();
        textStatic.setTextColor(getResources().getColor(R.color.colorText));
        iconStatic.setTextColor(getResources().getColor(R.color.colorText));
        cardioSelected = STATIC;

        if (workoutCardioChangeListener != null) {
            workoutCardioChangeListener.onCardioSelectedChanged(STATIC);
        }
    }

    public int getOptionSelected() {
        return cardioSelected;
    }

    /**
     * Any value other than RACE selects STATIC and fires the listener. For example,
     * setSelection(NOTHING_SELECTED), which is -1, selects STATIC.
     */
    public void setSelection(int cardioSelected) {
        if (cardioSelected == RACE) {
            onRaceOptionClicked();
        } else {
            onStaticOptionClicked();
        }
    }

    public interface OnWorkoutCardioChangeListener {
        void onCardioSelectedChanged(int cardioSelected);
    }
}
