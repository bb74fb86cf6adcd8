/*
 * A row of seven toggle buttons lets the user pick workout days, and the Boolean array
 * daysSelected records which days are on. Each click handler flips one slot of that array, then
 * sets the button's checked state and text color to match, so the array, the checked state and the
 * color move together. getWorkoutDaysSelected turns the array into a comma-separated list of day
 * numbers, 1 for Monday through 7 for Sunday, and setWorkoutDaysSelected goes the other way,
 * marking the days in a list of numbers. The array is built in initialize, so it exists before any
 * handler or setter can run.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.sportsprofile.R;

import java.util.Arrays;
import java.util.List;

/**
 * WorkoutDaysSelector.
 *
 * - Monday opt ==> 1 == daysSelected[0]
 * - Tuesday opt ==> 2 == daysSelected[1]
 * - Wednesday opt ==> 3 == daysSelected[2]
 * - Thursday opt ==> 4 == daysSelected[3]
 * - Friday opt ==> 5 == daysSelected[4]
 * - Saturday opt ==> 6 == daysSelected[5]
 * - Sunday opt ==> 7 == daysSelected[6]
 */
public class WorkoutDaysSelectorView extends LinearLayout {

    private static final String TAG = "WorkoutDaysSelectorView";

    /**
     * Starting value of the day string in getWorkoutDaysSelected, and what that method returns
     * when no day is on.
     */
    public static final String NOTHING_SELECTED = "";
    /**
     * Seven slots, index 0 for Monday through 6 for Sunday; day number n is kept at index n - 1.
     */
    private Boolean[] daysSelected;

    @BindView(R.id.monday_opt)
    public ToggleButton mondayBtn;
    @BindView(R.id.tuesday_opt)
    public ToggleButton tuesdayBtn;
    @BindView(R.id.wednesday_opt)
    public ToggleButton wednesdayBtn;
    @BindView(R.id.thursday_opt)
    public ToggleButton thursdayBtn;
    @BindView(R.id.friday_opt)
    public ToggleButton fridayBtn;
    @BindView(R.id.saturday_opt)
    public ToggleButton saturdayBtn;
    @BindView(R.id.sunday_opt)
    public ToggleButton sundayBtn;

    /**
     * This is the only constructor and it takes an AttributeSet, so the view is created by layout
     * inflation with attributes; there is no code-only constructor.
     */
    public WorkoutDaysSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    /**
     * Inflates the layout into this view and binds the seven buttons before anything touches them;
     * setButtonsUnselected and the handlers would hit null fields if binding came later.
     */
    private void initialize(Context context) {
        inflate(context, R.layout.view_workout_days_selector, this);
        ButterKnife.bind(this, this);
        // Greys every button so the look agrees with the all-false array filled just below.
        setButtonsUnselected();

        // initially, no day is selected.
        daysSelected = new Boolean[7];
        // A new Boolean array holds nulls, and unboxing a null in the handlers' if tests would
        // throw, so every slot is set to false.
        Arrays.fill(daysSelected, false);
    }

    /**
     * Resets all day buttons to the unselected color.
     */
    public void setButtonsUnselected() {
        // Only text colors change here; neither daysSelected nor the buttons' checked states are
        // reset, so after this call the colors can disagree with the array until a handler or
        // setter runs again.
        mondayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        tuesdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        wednesdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        thursdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        fridayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        saturdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        sundayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    /**
     * Toggles monday selection.
     */
    @OnClick(R.id.monday_opt)
    public void onMondayOptionClicked() {
        // The array, not the button's own toggle, decides the new state: a set slot is turned off
        // and greyed, and a clear one is turned on and given the text color. Setting checked
        // explicitly keeps the button aligned with the array whatever the click itself did to it.
        // The six handlers below follow the same pattern for indexes 1 to 6.
        if (daysSelected[0]) {
            mondayBtn.setChecked(false);
            daysSelected[0] = false;
            mondayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            mondayBtn.setChecked(true);
            daysSelected[0] = true;
            mondayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    /**
     * Toggles tuesday selection.
     */
    @OnClick(R.id.tuesday_opt)
    public void onTuesdayOptionClicked() {
        if (daysSelected[1]) {
            tuesdayBtn.setChecked(false);
            daysSelected[1] = false;
            tuesdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            tuesdayBtn.setChecked(true);
            daysSelected[1] = true;
            tuesdayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    /**
     * Toggles wednesday selection.
     */
    @OnClick(R.id.wednesday_opt)
    public void onWednesdayOptionClicked() {
        if (daysSelected[2]) {
            wednesdayBtn.setChecked(false);
            daysSelected[2] = false;
            wednesdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            wednesdayBtn.setChecked(true);
            daysSelected[2] = true;
            wednesdayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    /**
     * Toggles thursday selection.
     */
    @OnClick(R.id.thursday_opt)
    public void onThursdayOptionClicked() {
        if (daysSelected[3]) {
            thursdayBtn.setChecked(false);
            daysSelected[3] = false;
            thursdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            thursdayBtn.setChecked(true);
            daysSelected[3] = true;
            thursdayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    /**
     * Toggles friday selection.
     */
    @OnClick(R.id.friday_opt)
    public void onFridayOptionClicked() {
        if (daysSelected[4]) {
            fridayBtn.setChecked(false);
            daysSelected[4] = false;
            fridayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            fridayBtn.setChecked(true);
            daysSelected[4] = true;
            fridayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    /**
     * Toggles saturday selection.
     */
    @OnClick(R.id.saturday_opt)
    public void onSaturdayOptionClicked() {
        if (daysSelected[5]) {
            saturdayBtn.setChecked(false);
            daysSelected[5] = false;
            saturdayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            saturdayBtn.setChecked(true);
            daysSelected[5] = true;
            saturdayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    /**
     * Toggles sunday selection.
     */
    @OnClick(R.id.sunday_opt)
    public void onSundayOptionClicked() {
        if (daysSelected[6]) {
            sundayBtn.setChecked(false);
            daysSelected[6] = false;
            sundayBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        } else {
            sundayBtn.setChecked(true);
            daysSelected[6] = true;
            sundayBtn.setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    /**
     * Returns the selected days as a comma-separated string.
     */
    public String getWorkoutDaysSelected() {
        String daysSelectedString = NOTHING_SELECTED;

        // Days are prepended, so the list comes out highest day first and ends with a comma that
        // the substring then removes: Monday and Wednesday give "1," then "3,1," and finally
        // "3,1". With no day on, the string is still the starting value, the substring gets an end
        // index of -1 and throws, and the catch returns that starting value unchanged.
        try {
            for (int i = 0; i < daysSelected.length; i++) {
                if (daysSelected[i]) {
                    switch (i) {
                        case 0:
                            daysSelectedString = "1," + daysSelectedString;
                            break;
                        case 1:
                            daysSelectedString = "2," + daysSelectedString;
                            break;
                        case 2:
                            daysSelectedString = "3," + daysSelectedString;
                            break;
                        case 3:
                            daysSelectedString = "4," + daysSelectedString;
                            break;
                        case 4:
                            daysSelectedString = "5," + daysSelectedString;
                            break;
                        case 5:
                            daysSelectedString = "6," + daysSelectedString;
                            break;
                        case 6:
                            daysSelectedString = "7," + daysSelectedString;
                            break;
                    }
                }
            }
            // Remove final comma.
            daysSelectedString = daysSelectedString.substring(0, daysSelectedString.length() - 1);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Holds either the finished list or, after the caught exception, the starting value.
        return daysSelectedString;
    }

    /**
     * Marks the given days as selected.
     *
     * @param workoutDaysSelected A list of selected day numbers (1 = Monday ... 7 = Sunday).
     */
    public void setWorkoutDaysSelected(List<Integer> workoutDaysSelected) {
        // Only turns days on: days missing from the list keep their current state, and numbers
        // outside 1 to 7 match no case and are ignored. Example: [2, 7] sets indexes 1 and 6 and
        // highlights Tuesday and Sunday.
        for (int i = 0; i < workoutDaysSelected.size(); i++) {
            switch (workoutDaysSelected.get(i)) {
                case 1: // Monday
                    daysSelected[0] = true;
                    mondayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    mondayBtn.setChecked(true);
                    break;
                case 2: // Tuesday
                    daysSelected[1] = true;
                    tuesdayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    tuesdayBtn.setChecked(true);
                    break;
                case 3: // Wednesday
                    daysSelected[2] = true;
                    wednesdayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    wednesdayBtn.setChecked(true);
                    break;
                case 4: // Thursday
                    daysSelected[3] = true;
                    thursdayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    thursdayBtn.setChecked(true);
                    break;
                case 5: // Friday
                    daysSelected[4] = true;
                    fridayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    fridayBtn.setChecked(true);
                    break;
                case 6: // Saturday
                    daysSelected[5] = true;
                    saturdayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    saturdayBtn.setChecked(true);
                    break;
                case 7: // Sunday
                    daysSelected[6] = true;
                    sundayBtn.setTextColor(getResources().getColor(R.color.colorText));
                    sundayBtn.setChecked(true);
                    break;
            }
        }
    }
}
