/*
 * Lets the user pick one of three workout places (gym, home or outside) and reports the choice as
 * 0, 1 or 2. Inflating view_place_selector and binding fills the fields, after which all options
 * are greyed out. A click greys every option, highlights the chosen icon and text, stores the
 * index in optSelected and notifies the listener. setSelection goes through the same handlers, so
 * it notifies the listener too. The listener must be set before any click, or before setSelection
 * with 0 to 2, because the handlers call it directly.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;
import com.obveria.sportsprofile.R2;

public class WorkoutPlaceSelectorView extends LinearLayout {

    /**
     * Value of optSelected until an option is clicked or setSelection stores something else.
     */
    public static final int NOTHING_SELECTED = -1;

    @BindView(R2.id.gym_opt) LinearLayout gymOption;
    @BindView(R2.id.text_gym) TextView gymTest;
    @BindView(R2.id.icon_gym) CustomTextView gymIcon;

    @BindView(R2.id.home_opt) LinearLayout homeOption;
    @BindView(R2.id.text_home) TextView homeText;
    @BindView(R2.id.icon_home) CustomTextView homeIcon;

    @BindView(R2.id.outside_opt) LinearLayout outsideOption;
    @BindView(R2.id.text_outside) TextView outsideText;
    @BindView(R2.id.icon_outside) CustomTextView outsideIcon;

    private OnWorkoutPlaceChangeListener workoutPlaceChangeListener;

    /**
     * 0 means gym, 1 home, 2 outside; otherwise NOTHING_SELECTED or whatever setSelection was
     * given.
     */
    private int optSelected = NOTHING_SELECTED;

    public WorkoutPlaceSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initialize(context);
    }

    public void setWorkoutPlaceChangeListener(OnWorkoutPlaceChangeListener workoutPlaceChangeListener) {
        this.workoutPlaceChangeListener = workoutPlaceChangeListener;
    }

    private void initialize(Context context) {
        inflate(context, R.layout.view_place_selector, this);
        // Binding must come after inflate, because the bound views come from that layout.
        ButterKnife.bind(this, this);

        setButtonsUnselected();
    }

    private void setButtonsUnselected() {
        gymIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        homeIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
        outsideIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));

        gymTest.setTextColor(getResources().getColor(android.R.color.darker_gray));
        homeText.setTextColor(getResources().getColor(android.R.color.darker_gray));
        outsideText.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    /**
     * Clears every highlight first so that only one option looks selected.
     */
    @OnClick(R2.id.gym_opt) public void onGymOptionClicked() {
        setButtonsUnselected();
        gymTest.setTextColor(getResources().getColor(R.color.colorText));
        gymIcon.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 0;

        workoutPlaceChangeListener.onPlaceSelectedChanged(optSelected);
    }

    @OnClick(R2.id.home_opt) public void onHomeOptionClicked() {
        setButtonsUnselected();
        homeText.setTextColor(getResources().getColor(R.color.colorText));
        homeIcon.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 1;

        workoutPlaceChangeListener.onPlaceSelectedChanged(optSelected);
    }

    @OnClick(R2.id.outside_opt) public void onOutsideOptionClicked() {
        setButtonsUnselected();
        outsideText.setTextColor(getResources().getColor(R.color.colorText));
        outsideIcon.setTextColor(getResources().getColor(R.color.colorText));
        optSelected = 2;

        workoutPlaceChangeListener.onPlaceSelectedChanged(optSelected);
    }

    /**
     * Stores the selection even when it is outside 0 to 2. In that case no handler runs, the
     * colors stay unchanged and the listener is not called; for example, setSelection(5) makes
     * getOptionSelected return 5.
     */
    public void setSelection(int selection) {
        optSelected = selection;

        switch (optSelected) {
            case 0:
                onGymOptionClicked();
                break;
            case 1:
                onHomeOptionClicked();
                break;
            case 2:
                onOutsideOptionClicked();
                break;
        }
    }

    public int getOptionSelected() {
        return optSelected;
    }

    /**
     * Receives the chosen index, 0 to 2, after each click or matching setSelection call.
     */
    public interface OnWorkoutPlaceChangeListener {
        void onPlaceSelectedChanged(int placeSelected);
    }
}
