/*
 * A row of duration buttons shows one choice at a time by text color and stores it in the duration
 * field, in minutes for the timed buttons and as 500 for the light option. A click greys every
 * button, colors the clicked one, stores its value and then tells the registered listener, if any.
 * setDurationOptionSelected restores a saved value by coloring its button and storing it without
 * notifying the listener. getDurationOptionSelected reads the stored value back.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.sportsprofile.R;

public class WorkoutDurationSelectorView extends LinearLayout {

    private static final String TAG = "WorkoutDurationSelectorView";

    /**
     * Value of duration until a button is clicked or a value is set; none of the buttons maps to
     * it.
     */
    private static final int NOTHING_SELECTED = -1;
    private int duration = NOTHING_SELECTED;

    @BindView(R.id.twenty_mins_duration_btn)
    public Button twentyBtn;
    @BindView(R.id.thirty_mins_duration_btn)
    public Button thirtyBtn;
    @BindView(R.id.forty_mins_duration_btn)
    public Button fortyBtn;
    @BindView(R.id.sixty_mins_duration_btn)
    public Button sixtyBtn;
    @BindView(R.id.light_duration_btn)
    public CustomButton lightBtn;

    /**
     * Optional; each click handler checks for null before calling it.
     */
    private OnDurationChangeListener onDurationChangeListener;

    public interface OnDurationChangeListener {
        void onDurationChanged(int duration);
    }

    public void setOnDurationChangeListener(OnDurationChangeListener onDurationChangeListener) {
        this.onDurationChangeListener = onDurationChangeListener;
    }

    /**
     * Binding happens before setButtonsUnselected, which needs the button fields to be non-null.
     */
    public WorkoutDurationSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(context, R.layout.view_workout_duration_selector, this);
        ButterKnife.bind(this, this);
        setButtonsUnselected();
    }

    /**
     * Event when a '20 minutes duration' is selected
     */
    @OnClick(R.id.twenty_mins_duration_btn)
    public void on20MinsDurationBtnClicked() {
        // Greying all buttons first leaves only the clicked one colored. The other handlers below
        // repeat this order with 30, 40, 60 and 500.
        setButtonsUnselected();
        twentyBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 20;

        // The field is updated before the listener runs, so a listener reading
        // getDurationOptionSelected sees the new value.
        if (onDurationChangeListener != null) {
            onDurationChangeListener.onDurationChanged(20);
        }
    }

    /**
     * Event when a '30 minutes duration' is selected
     */
    @OnClick(R.id.thirty_mins_duration_btn)
    public void on30MinsDurationBtnClicked() {
        setButtonsUnselected();
        thirtyBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 30;

        if (onDurationChangeListener != null) {
            onDurationChangeListener.onDurationChanged(30);
        }
    }

    /**
     * Event when a '40 minutes duration' is selected
     */
    @OnClick(R.id.forty_mins_duration_btn)
    public void on40MinsDurationBtnClicked() {
        setButtonsUnselected();
        fortyBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 40;

        if (onDurationChangeListener != null) {
            onDurationChangeListener.onDurationChanged(40);
        }
    }

    /**
     * Event when a '60 minutes duration' is selected
     */
    @OnClick(R.id.sixty_mins_duration_btn)
    public void on60MinsDurationBtnClicked() {
        setButtonsUnselected();
        sixtyBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 60;

        if (onDurationChangeListener != null) {
            onDurationChangeListener.onDurationChanged(60);
        }
    }

    /**
     * Event when the intelligent duration option is selected
     */
    @OnClick(R.id.light_duration_btn)
    public void onLightMinsDurationBtnClicked() {
        setButtonsUnselected();
        lightBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 500;

        if (onDurationChangeListener != null) {
            onDurationChangeListener.onDurationChanged(500);
        }

        // Only the light option also shows a short toast, after the listener has been told.
        Toast.makeText(getContext(), getContext().getString(R.string.intelligent_duration), Toast.LENGTH_SHORT).show();
    }

    /**
     * Resets selected duration as none duration.
     */
    public void setButtonsUnselected() {
        // Colors only: the stored duration is left as it is, so calling this from outside does not
        // clear the selection returned by getDurationOptionSelected.
        twentyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        thirtyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        fortyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        sixtyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        lightBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    /**
     * Returns the selected option.
     */
    public int getDurationOptionSelected() {
        // Returns -1 before any choice, otherwise the last clicked or set value.
        return duration;
    }

    /**
     * Sets a duration as the selected one.
     *
     * @param durationSelected The time in minutes selected.
     */
    public void setDurationOptionSelected(int durationSelected) {
        // Other buttons are not greyed first, so a button colored earlier stays colored; a value
        // matching no case, such as -1, colors nothing but is still stored.
        switch (durationSelected) {
            case 500:
                lightBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case 60:
                sixtyBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case 40:
                fortyBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case 30:
                thirtyBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case 20:
                twentyBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
        }
        this.duration = durationSelected;
    }
}
