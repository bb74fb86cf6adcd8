package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.share.domain.repository.ThemeRepository;
import com.obveria.share.domain.repository.impl.ThemeRepositoryImp;
import com.obveria.sportsprofile.R;

/**
 * Custom view with minute and second text inputs for a target time; the inputs' text, not the
 * minutes and seconds fields, is what the getters read.
 */
public class TargetTimeSelectorView extends LinearLayout {

    private static final String TAG = "TargetTimeSelectorView";

    /**
     * Set by setMinutes and setSeconds but never read back; getters parse the input text instead.
     */
    private int minutes = 5;
    private int seconds = 0;

    @BindView(R.id.minutes_input)
    public EditText minutesInput;
    @BindView(R.id.seconds_input)
    public EditText secondsInput;

    @BindView(R.id.infoHeader)
    TextView infoHeader;

    private ThemeRepository themeRepository;

    public TargetTimeSelectorView(Context context) {
        super(context);
        // Must run before the header colour is set, since binding assigns infoHeader.
        initialize(context);

        themeRepository = new ThemeRepositoryImp(context);
        infoHeader.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorApp));
    }

    private void initialize(Context context) {
        inflate(context, R.layout.view_target_time_selector, this);
        ButterKnife.bind(this, this);
        // One shared listener serves both inputs and tells them apart by view id.
        minutesInput.setOnFocusChangeListener(inputsFocusChangeListener);
        secondsInput.setOnFocusChangeListener(inputsFocusChangeListener);
    }

    public void setMinutes(int min) {
        minutes = min;
        minutesInput.setText(String.valueOf(min));
    }

    public void setSeconds(int secs) {
        seconds = secs;
        secondsInput.setText(String.valueOf(secs));
    }

    /**
     * Returns the selected time in milliseconds.
     */
    public int getTargetTimeInMilliseconds() {
        // An empty input, as after focus clears it, counts as zero; throws NumberFormatException if
        // an input is not a number. Example: 2 min 30 s gives 120000 + 30000 = 150000.
        int minutes = minutesInput.getText().toString().equals("") ? 0
                : Integer.valueOf(minutesInput.getText().toString()) * 60 * 1000; // to millis.
        int seconds = secondsInput.getText().toString().equals("") ? 0
                : Integer.valueOf(secondsInput.getText().toString()) * 1000; // to millis.
        return minutes + seconds;
    }

    /**
     * Returns the selected time in seconds.
     */
    public int getTargetTimeInSeconds() {
        int minutes = 0;
        int seconds = 0;
        // Both inputs must be non-empty, otherwise the result is 0 even if one input holds a
        // value. Example: 2 and 30 give 150.
        if (!minutesInput.getText().toString().equals("") && !secondsInput.getText().toString().equals("")) {
            minutes = Integer.valueOf(minutesInput.getText().toString()) * 60; // to seconds.
            seconds = Integer.valueOf(secondsInput.getText().toString());
        }
        return minutes + seconds;
    }

    /**
     * @param targetTimeInSeconds The time in seconds.
     * @return An array with the time in minutes and time in seconds, respectively.
     */
    public static Integer[] getTargetTimeInMinutesAndSeconds(int targetTimeInSeconds) {

        Integer[] timeInMinutesAndSeconds = new Integer[2];

        // Zero and non-zero give the same split here; the else branch only avoids null entries.
        // Example: 150 gives {2, 30}.
        if (targetTimeInSeconds != 0) {
            timeInMinutesAndSeconds[0] = targetTimeInSeconds / 60; // time in minutes.
            timeInMinutesAndSeconds[1] = targetTimeInSeconds % 60; // time in seconds.
        } else {
            timeInMinutesAndSeconds[0] = 0;
            timeInMinutesAndSeconds[1] = 0;
        }

        return timeInMinutesAndSeconds;
    }

    /**
     * When the user focuses the Minutes or Seconds inputs, the value of that input is erased.
     */
    private OnFocusChangeListener inputsFocusChangeListener = new OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            // Focusing an input clears it, so the user types a fresh value; until then the getters
            // see an empty field.
            if (view.getId() == R.id.minutes_input) {
                if (hasFocus) {
                    minutesInput.setText(getResources().getString(R.string.empty_string));
                }
            } else if (view.getId() == R.id.seconds_input) {
                if (hasFocus) {
                    secondsInput.setText(getResources().getString(R.string.empty_string));
                }
            }
        }
    };
}
