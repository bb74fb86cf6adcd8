/*
 * Shows a row of seven day buttons, tracks one of them as the current button, and reports clicks
 * to a listener. initialize inflates the layout, binds the seven buttons by id, and gives every
 * child of the inner row the same click handler. Callers fill the buttons with
 * assignDatesToButtons and assignVisualDayToButtons. They then move the selection with
 * setFirstPosition, setLastPosition or a click, and each of these resets the previous current
 * button before selecting the new one. getDaySelector reads the date of whichever button is
 * current.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obveria.directedactivities.R;
import com.obveria.share.Utils;

import java.util.List;

public class ActivitiesDaySelectorView extends LinearLayout
{
    private static final String TAG = ActivitiesDaySelectorView.class.getSimpleName();

    // INTERFACE
    public interface ActivitiesDaySelectorClickListener
    {
        /**
         * Receives the date string stored on the button that was clicked.
         */
        void onDayClicked(String day);
    }

    // BUTTERKNIFE FIELDS
    @BindView(R.id.btn1) DaySelector daySelectorOne;
    @BindView(R.id.btn2) DaySelector daySelectorTwo;
    @BindView(R.id.btn3) DaySelector daySelectorThree;
    @BindView(R.id.btn4) DaySelector daySelectorFour;
    @BindView(R.id.btn5) DaySelector daySelectorFive;
    @BindView(R.id.btn6) DaySelector daySelectorSix;
    @BindView(R.id.btn7) DaySelector daySelectorSeven;

    // FIELDS
    private ActivitiesDaySelectorClickListener daySelectorClickListener;
    /**
     * Every selection path calls reset on this button before replacing it, so it must be non-null
     * from initialize onward.
     */
    private DaySelector currentDaySelector;
    /**
     * Starts at -1 until a click or setLastPosition writes it.
     */
    private int dayIdSelected = -1;


    // CONSTRUCTOR
    public ActivitiesDaySelectorView(Context context)
    {
        super(context, null);
        initialize(context);
    }

    public ActivitiesDaySelectorView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initialize(context);
    }


    // SETTERS & GETTERS
    public void setActivitiesDaySelectorClickListener(ActivitiesDaySelectorClickListener daySelectorClickListener)
    {
        this.daySelectorClickListener = daySelectorClickListener;
    }


    // METHODS
    private void initialize(Context context)
    {
        // Inflating with this as parent attaches the layout as this view's first child, which
        // getChildAt(0) relies on here and in the later methods.
        inflate(context, R.layout.view_activities_days_selector, this);
        // Fills the seven DaySelector fields from the ids btn1 to btn7 in the view just inflated.
        ButterKnife.bind(this, this);

        // The inflated root is taken as the row of buttons, and every child is cast to DaySelector
        // here and in later methods, so the row must hold only DaySelectors.
        LinearLayout daysLayout = (LinearLayout) getChildAt(0);
        for(int i = 0; i < daysLayout.getChildCount(); i++)
        {
            // clickListener is a field initializer, which runs before the constructor body, so it
            // is already set when this loop reads it.
            daysLayout.getChildAt(i).setOnClickListener(clickListener);
        }

        // The first button starts as current so that the first reset in any selection path has a
        // target.
        currentDaySelector = (DaySelector) daysLayout.getChildAt(0);
    }

    public void assignDatesToButtons(List<String> dates)
    {
        // Needs at least seven dates: index 0 goes to the btn1 field and so on through index 6 to
        // btn7, and any extra entries are ignored.
        daySelectorOne.setDate(dates.get(0));
        daySelectorTwo.setDate(dates.get(1));
        daySelectorThree.setDate(dates.get(2));
        daySelectorFour.setDate(dates.get(3));
        daySelectorFive.setDate(dates.get(4));
        daySelectorSix.setDate(dates.get(5));
        daySelectorSeven.setDate(dates.get(6));
    }

    public void assignVisualDayToButtons(List<String> visualDays)
    {
        // Each button gets the same string as its text and as its on and off text, taken by index
        // from 0 to 6, so the list needs at least seven entries.
        daySelectorOne.setText(visualDays.get(0));
        daySelectorOne.setTextOn(visualDays.get(0));
        daySelectorOne.setTextOff(visualDays.get(0));
        daySelectorTwo.setText(visualDays.get(1));
        daySelectorTwo.setTextOn(visualDays.get(1));
        daySelectorTwo.setTextOff(visualDays.get(1));
        daySelectorThree.setText(visualDays.get(2));
        daySelectorThree.setTextOn(visualDays.get(2));
        daySelectorThree.setTextOff(visualDays.get(2));
        daySelectorFour.setText(visualDays.get(3));
        daySelectorFour.setTextOn(visualDays.get(3));
        daySelectorFour.setTextOff(visualDays.get(3));
        daySelectorFive.setText(visualDays.get(4));
        daySelectorFive.setTextOn(visualDays.get(4));
        daySelectorFive.setTextOff(visualDays.get(4));
        daySelectorSix.setText(visualDays.get(5));
        daySelectorSix.setTextOn(visualDays.get(5));
        daySelectorSix.setTextOff(visualDays.get(5));
        daySelectorSeven.setText(visualDays.get(6));
        daySelectorSeven.setTextOn(visualDays.get(6));
        daySelectorSeven.setTextOff(visualDays.get(6));
    }

    public void selectCurrentDay(String date)
    {
        LinearLayout daysLayout = (LinearLayout) getChildAt(0);
        for(int i = 0; i < daysLayout.getChildCount(); i++)
        {
            DaySelector daySelector = (DaySelector) daysLayout.getChildAt(i);
            // Compares every button's date with equals, so dates should be assigned first.
            // Matching buttons are selected but currentDaySelector is not changed, so the next
            // selection path still resets the previously current button.
            if(daySelector.getDate().equals(date)){
                daySelector.select();
            }
        }
    }

    public void setFirstPosition()
    {
        // The old current button is reset first; without this, both it and the first button would
        // stay selected.
        currentDaySelector.reset();
        LinearLayout daysLayout = (LinearLayout) getChildAt(0);
        currentDaySelector = (DaySelector) daysLayout.getChildAt(0);
        currentDaySelector.select();
    }

    public void setLastPosition(String date)
    {
        LinearLayout daysLayout = (LinearLayout) getChildAt(0);
        // An empty date leaves the selection as it is.
        if(!date.equals("")){
            currentDaySelector.reset();
            // Stores the day-of-week value minus one, so a value of 1 becomes 0.
            dayIdSelected = Utils.getDayOfWeek(date) - 1;
            // getOption turns the date into a button index counted from today: for example, today
            // 5 and a date with day 2 give index 4.
            currentDaySelector = (DaySelector) daysLayout.getChildAt(getOption(date));
            currentDaySelector.select();
        }
    }

    // Position of the given date's button, counting from today's button
    private int getOption(String date) {
        int option = 0;
        int dayOfWeek = Utils.getDayOfWeek(date);
        // Each case yields (dayOfWeek - today + 7) mod 7, so today 3 and a date with day 1 give (1
        // - 3 + 7) mod 7 = 5. A date on today's day gives 0, and a day value outside 1 to 7 on
        // either side also leaves option at 0.
        switch (Utils.getDayOfWeek(Utils.getCurrentDate())) {
            case 1:
                if (dayOfWeek == 1) {
                    option = 0;
                } else if (dayOfWeek == 2) {
                    option = 1;
                } else if (dayOfWeek == 3) {
                    option = 2;
                } else if (dayOfWeek == 4) {
                    option = 3;
                } else if (dayOfWeek == 5) {
                    option = 4;
                } else if (dayOfWeek == 6) {
                    option = 5;
                } else if (dayOfWeek == 7) {
                    option = 6;
                }
                break;
            case 2:
                if (dayOfWeek == 1) {
                    option = 6;
                } else if (dayOfWeek == 2) {
                    option = 0;
                } else if (dayOfWeek == 3) {
                    option = 1;
                } else if (dayOfWeek == 4) {
                    option = 2;
                } else if (dayOfWeek == 5) {
                    option = 3;
                } else if (dayOfWeek == 6) {
                    option = 4;
                } else if (dayOfWeek == 7) {
                    option = 5;
                }
                break;
            case 3:
                if (dayOfWeek == 1) {
                    option = 5;
                } else if (dayOfWeek == 2) {
                    option = 6;
                } else if (dayOfWeek == 3) {
                    option = 0;
                } else if (dayOfWeek == 4) {
                    option = 1;
                } else if (dayOfWeek == 5) {
                    option = 2;
                } else if (dayOfWeek == 6) {
                    option = 3;
                } else if (dayOfWeek == 7) {
                    option = 4;
                }
                break;
            case 4:
                if (dayOfWeek == 1) {
                    option = 4;
                } else if (dayOfWeek == 2) {
                    option = 5;
                } else if (dayOfWeek == 3) {
                    option = 6;
                } else if (dayOfWeek == 4) {
                    option = 0;
                } else if (dayOfWeek == 5) {
                    option = 1;
                } else if (dayOfWeek == 6) {
                    option = 2;
                } else if (dayOfWeek == 7) {
                    option = 3;
                }
                break;
            case 5:
                if (dayOfWeek == 1) {
                    option = 3;
                } else if (dayOfWeek == 2) {
                    option = 4;
                } else if (dayOfWeek == 3) {
                    option = 5;
                } else if (dayOfWeek == 4) {
                    option = 6;
                } else if (dayOfWeek == 5) {
                    option = 0;
                } else if (dayOfWeek == 6) {
                    option = 1;
                } else if (dayOfWeek == 7) {
                    option = 2;
                }
                break;
            case 6:
                if (dayOfWeek == 1) {
                    option = 2;
                } else if (dayOfWeek == 2) {
                    option = 3;
                } else if (dayOfWeek == 3) {
                    option = 4;
                } else if (dayOfWeek == 4) {
                    option = 5;
                } else if (dayOfWeek == 5) {
                    option = 6;
                } else if (dayOfWeek == 6) {
                    option = 0;
                } else if (dayOfWeek == 7) {
                    option = 1;
                }
                break;
            case 7:
                if (dayOfWeek == 1) {
                    option = 1;
                } else if (dayOfWeek == 2) {
                    option = 2;
                } else if (dayOfWeek == 3) {
                    option = 3;
                } else if (dayOfWeek == 4) {
                    option = 4;
                } else if (dayOfWeek == 5) {
                    option = 5;
                } else if (dayOfWeek == 6) {
                    option = 6;
                }
                break;
            default:
                break;
        }
        return option;
    }

    public String getDaySelector()
    {
        // Date of the button currently treated as selected, which is the first button's date until
        // a selection path changes it.
        return currentDaySelector.getDate();
    }

    public DaySelector geCurrentDaySelector()
    {
        return currentDaySelector;
    }

    public void resetDaySelector()
    {
        // Unchecks all seven buttons but keeps currentDaySelector as it is, so the next selection
        // path still calls reset on that button.
        daySelectorOne.setChecked(false);
        daySelectorTwo.setChecked(false);
        daySelectorThree.setChecked(false);
        daySelectorFour.setChecked(false);
        daySelectorFive.setChecked(false);
        daySelectorSix.setChecked(false);
        daySelectorSeven.setChecked(false);
    }

    // CLICK LISTENER
    private OnClickListener clickListener = new OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            // Records the clicked button's view id, not a day position.
            dayIdSelected = view.getId();
            // The previous current button is reset before switching, even when the same button is
            // clicked again; that button is then selected anew.
            currentDaySelector.reset();

            DaySelector daySelector = (DaySelector) view;
            currentDaySelector = daySelector;
            currentDaySelector.select();

            // The listener is called without a null check, so it must be set through
            // setActivitiesDaySelectorClickListener before any button can be clicked.
            daySelectorClickListener.onDayClicked(currentDaySelector.getDate());
        }
    };

}
