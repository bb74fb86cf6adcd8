/*
 * Stand-in for SpinnerDatePicker's DatePicker (com.tsongkha.spinnerdatepicker, not served): day,
 * month and year spinners (NumberPickers) kept at or after an optional minimum date. Months are
 * zero-based, as in the library.
 */
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

public class DatePicker extends LinearLayout {

    private final NumberPicker day;
    private final NumberPicker month;
    private final NumberPicker year;
    private Calendar minDate;

    public DatePicker(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        day = new NumberPicker(context);
        month = new NumberPicker(context);
        year = new NumberPicker(context);
        day.setMinValue(1);
        month.setMinValue(0);
        month.setMaxValue(11);
        year.setMinValue(1900);
        year.setMaxValue(2100);
        addView(day);
        addView(month);
        addView(year);
        NumberPicker.OnValueChangeListener keep = (picker, oldValue, newValue) -> updateDate(getYear(), getMonth(), getDayOfMonth());
        day.setOnValueChangedListener(keep);
        month.setOnValueChangedListener(keep);
        year.setOnValueChangedListener(keep);
    }

    void setMinDate(int y, int m, int d) {
        minDate = Calendar.getInstance();
        minDate.clear();
        minDate.set(y, m, d);
    }

    /** Shows the date, moved up to the minimum date when it is earlier. */
    public void updateDate(int y, int m, int d) {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(y, m, 1);
        date.set(Calendar.DAY_OF_MONTH, Math.min(d, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (minDate != null && date.before(minDate)) {
            date = (Calendar) minDate.clone();
        }
        year.setValue(date.get(Calendar.YEAR));
        month.setValue(date.get(Calendar.MONTH));
        day.setMaxValue(date.getActualMaximum(Calendar.DAY_OF_MONTH));
        day.setValue(date.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year.getValue();
    }

    public int getMonth() {
        return month.getValue();
    }

    public int getDayOfMonth() {
        return day.getValue();
    }
}
