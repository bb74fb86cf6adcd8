/*
 * Shows five duration buttons, 20, 30, 40 and 60 minutes plus a light option, and keeps at most
 * one of them highlighted through clicks. A click greys every button, colours the clicked one,
 * stores its minute value and passes that value to an optional listener. The companion binding
 * class finds the buttons and routes their clicks to the handlers here. setDurationOptionSelected
 * colours a button and stores a value without calling the listener, so callers can restore a saved
 * choice quietly.
 */
package com.obveria.workouts.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomButton;
import com.obveria.workouts.R;
import com.obveria.workouts.R2;

public class WorkoutDurationSelectorView extends LinearLayout {

    private static final String TAG = WorkoutDurationSelectorView.class.getSimpleName();
    /**
     * Sentinel that getDurationOptionSelected returns until a button is clicked or a value is set.
     */
    private static final int NOTHING_SELECTED = -1;

    @BindView(R2.id.twenty_mins_duration)
    public Button twentyBtn;

    @BindView(R2.id.thirty_mins_duration)
    public Button thirtyBtn;

    @BindView(R2.id.forty_mins_duration)
    public Button fortyBtn;

    @BindView(R2.id.sixty_mins_duration)
    public Button sixtyBtn;

    @BindView(R2.id.light_mins_duration)
    public CustomButton lightBtn;

    /**
     * Holds 20, 30, 40 or 60 minutes, 500 for the light option, or -1 when nothing is chosen.
     */
    private int duration = NOTHING_SELECTED;
    private OnDurationChangeListener onDurationChangeListener;

    /**
     * Called once for each click, with the value that was just stored in duration.
     */
    public interface OnDurationChangeListener {
        void onDurarionChanged(int minutes);
    }

    /**
     * Passing null is allowed; each handler checks for null before calling the listener.
     */
    public void setOnDurationChangeListener(OnDurationChangeListener workoutTypeChangeListener) {
        this.onDurationChangeListener = workoutTypeChangeListener;
    }

    public WorkoutDurationSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation must come before binding, because binding looks the buttons up in the inflated
        // layout.
        inflate(context, R.layout.view_workout_duration_selector, this);
        ButterKnife.bind(this, this);;
        // Runs after binding because it reads the button fields, which are still null before bind.
        setButtonsUnselected();
    }

    /**
     * Each duration handler follows the same order: grey all buttons, highlight this one, store
     * the value, then notify the listener.
     */
    @OnClick(R2.id.twenty_mins_duration)
    public void on20MinsDurationBtnClicked() {
        setButtonsUnselected();
        twentyBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 20;

        if (onDurationChangeListener != null)
            onDurationChangeListener.onDurarionChanged(20);

    }

    @OnClick(R2.id.thirty_mins_duration)
    public void on30MinsDurationBtnClicked() {
        setButtonsUnselected();
        thirtyBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 30;

        if (onDurationChangeListener != null)
            onDurationChangeListener.onDurarionChanged(30);
    }

    @OnClick(R2.id.forty_mins_duration)
    public void on40MinsDurationBtnClicked() {
        setButtonsUnselected();
        fortyBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 40;

        if (onDurationChangeListener != null)
            onDurationChangeListener.onDurarionChanged(40);
    }

    @OnClick(R2.id.sixty_mins_duration)
    public void on60MinsDurationBtnClicked() {
        setButtonsUnselected();
        sixtyBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 60;

        if (onDurationChangeListener != null)
            onDurationChangeListener.onDurarionChanged(60);
    }

    @OnClick(R2.id.light_mins_duration)
    public void onLightMinsDurationBtnClicked() {
        Log.d(TAG, "onLightMinsDurationBtnClicked: ");
        setButtonsUnselected();
        lightBtn.setTextColor(getResources().getColor(R.color.colorText));
        duration = 500; // value used for the light option

        // Only the light option shows a message, and it does so before the listener is called.
        Toast.makeText(getContext(), getContext().getString(R.string.smart_duration), Toast.LENGTH_LONG).show();

        if (onDurationChangeListener != null)
            onDurationChangeListener.onDurarionChanged(duration);

    }

    /**
     * Sets all five buttons to the same grey. Every click handler calls this first so that only
     * one highlight remains.
     */
    public void setButtonsUnselected() {
        twentyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        thirtyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        fortyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        sixtyBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
        lightBtn.setTextColor(getResources().getColor(android.R.color.darker_gray));
    }

    public int getDurationOptionSelected() {
        return duration;
    }

    /**
     * Matches the value against the five known options and colours the button that matches. The
     * listener is not called.
     */
    public void setDurationOptionSelected(int duration) {
        switch (duration) {
            case 20:
                twentyBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case 30:
                thirtyBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case 40:
                fortyBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case 60:
                sixtyBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
            case 500:
                lightBtn.setTextColor(getResources().getColor(R.color.colorText));
                break;
        }
        // The value is stored even when no case matched. For example, 45 colours no button, but
        // getDurationOptionSelected then returns 45.
        this.duration = duration;
    }
}
