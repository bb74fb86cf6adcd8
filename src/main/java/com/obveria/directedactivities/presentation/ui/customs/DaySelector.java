package com.obveria.directedactivities.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

import com.obveria.directedactivities.R;

/**
 * One day button of ActivitiesDaySelectorView; it keeps the date it stands for (as the day selector
 * builds it, e.g. "2024-3-05").
 */
public class DaySelector extends ToggleButton
{
    /**
     * Null until setDate is called.
     */
    private String date;

    public DaySelector(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Starts every button unchecked with the normal background, overriding any checked state
        // set in XML.
        reset();
    }

    public void setDate(String date)
    {
        this.date = date;
    }

    public String getDate()
    {
        return date;
    }

    /**
     * Checks the button and gives it the selected look.
     */
    public void select()
    {
        setChecked(true);
        // setChecked alone leaves the background as it was, so select and reset set both together.
        // A tap toggles the checked state through ToggleButton without changing the background.
        setBackgroundResource(R.drawable.selected_activities_tab);
    }

    public void reset()
    {
        setChecked(false);
        setBackgroundResource(R.drawable.item_normal_background);
    }
}
