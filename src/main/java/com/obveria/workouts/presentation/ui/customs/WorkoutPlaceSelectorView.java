/*
 * Lets the user pick a workout place from three options, gym as 0, home as 1 and outside as 2. A
 * click greys all three labels and icons, colours the chosen pair, stores its index and reports
 * the index to the listener. setSelection reuses those click handlers, so it notifies the listener
 * as well. A listener must be set before any click or any setSelection with 0 to 2, because the
 * handlers call it without a null check.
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
import com.obveria.workouts.R2;

public class WorkoutPlaceSelectorView extends LinearLayout {

    /**
     * These fields are package-private so the binding class in the same package can assign them.
     */
    @BindView(R2.id.gym_opt)
    LinearLayout gymOption;

    @BindView(R2.id.text_gym)
    TextView gymTest;

    @BindView(R2.id.icon_gym)
    CustomTextView gymIcon;

    @BindView(R2.id.home_opt)
    LinearLayout homeOption;

    @BindView(R2.id.text_home)
    TextView homeText;

    @BindView(R2.id.icon_home)
    CustomTextView homeIcon;

    @BindView(R2.id.outside_opt)
    LinearLayout outsideOption;

    @BindView(R2.id.text_outside)
    TextView outsideText;

    @BindView(R2.id.icon_outside)
    CustomTextView outsideIcon;

    public static final int NOTHING_SELECTED = -1;
    private OnWorkoutPlaceChangeListener workoutPlaceChangeListener;
    /**
     * Holds 0, 1, 2, the value last given to setSelection, or -1 before any choice.
     */
    private int optSelected = NOTHING_SELECTED;

    public interface OnWorkoutPlaceChangeListener {
        void onPlaceSelectedChanged(int newPlaceSelected);
    }

    /**
     * The AttributeSet form is the constructor used when this view is declared in an XML layout.
     */
    public WorkoutPlaceSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public void setWorkoutPlaceChangeListener(OnWorkoutPlaceChangeListener workoutPlaceChangeListener) {
        this.workoutPlaceChangeListener = workoutPlaceChangeListener;
    }

    /**
     * Inflates, then binds, then greys, because setButtonsUnselected reads the bound icon and text
     * fields.
     */
    private void initialize(Context context) {
        inflate(context, R.layout.view_place_selector, this);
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
     * Each option handler greys everything, highlights its own pair, stores its index and then
     * notifies the listener.
     */
    @OnClick(R2.id.gym_opt)
    public void onGymOptionClicked() {
        setButtonsUnselected();
        gymTest.setTextColor(getResources().getColor(R.color.colorText));
        gymIcon.setTextColor(getResources().getColor(R.color.colorText));
        this.optSelected = 0;
        workoutPlaceChangeListener.onPlaceSelectedChanged(0);
    }

    @OnClick(R2.id.home_opt)
    public void onHomeOptionClicked() {
        setButtonsUnselected();
        homeText.setTextColor(getResources().getColor(R.color.colorText));
        homeIcon.setTextColor(getResources().getColor(R.color.colorText));
        this.optSelected = 1;
        workoutPlaceChangeListener.onPlaceSelectedChanged(1);
    }

    @OnClick(R2.id.outside_opt)
    public void onOutsideOptionClicked() {
        setButtonsUnselected();
        outsideText.setTextColor(getResources().getColor(R.color.colorText));
        outsideIcon.setTextColor(getResources().getColor(R.color.colorText));
        this.optSelected = 2;
        workoutPlaceChangeListener.onPlaceSelectedChanged(2);
    }

    /**
     * Stores the value first. For 0 to 2 the matching handler stores it again, repaints and
     * notifies. Any other value, such as 5, is stored and returned by getOptionSelected, but the
     * colours stay the same and no callback is made.
     */
    public void setSelection(int workoutPlace) {
        optSelected = workoutPlace;

        switch (workoutPlace) {
            case 0: onGymOptionClicked();
                break;
            case 1: onHomeOptionClicked();
                break;
            case 2: onOutsideOptionClicked();
                break;

        }
    }

    public int getOptionSelected() {
        return optSelected;
    }
}
