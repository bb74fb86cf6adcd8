/*
 * Stand-in for SpinnerDatePicker's SpinnerDatePickerDialogBuilder (not served): builds the
 * DatePickerDialog from the context, listener, themes, default date and minimum date given.
 */
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.view.ContextThemeWrapper;

import java.util.Calendar;

/**
 * The library's builder also offers maxDate, showTitle and showDaySpinner; this stub has none of
 * them, so the spinners are bounded only from below.
 */
public class SpinnerDatePickerDialogBuilder {

    private Context context;
    private DatePickerDialog.OnDateSetListener callback;
    private int dialogTheme;
    private int spinnerTheme;
    private int[] defaultDate;
    private int[] minDate;

    public SpinnerDatePickerDialogBuilder context(Context context) {
        this.context = context;
        return this;
    }

    public SpinnerDatePickerDialogBuilder callback(DatePickerDialog.OnDateSetListener callback) {
        this.callback = callback;
        return this;
    }

    public SpinnerDatePickerDialogBuilder dialogTheme(int theme) {
        this.dialogTheme = theme;
        return this;
    }

    public SpinnerDatePickerDialogBuilder spinnerTheme(int theme) {
        this.spinnerTheme = theme;
        return this;
    }

    public SpinnerDatePickerDialogBuilder defaultDate(int year, int monthOfYear, int dayOfMonth) {
        this.defaultDate = new int[]{year, monthOfYear, dayOfMonth};
        return this;
    }

    public SpinnerDatePickerDialogBuilder minDate(int year, int monthOfYear, int dayOfMonth) {
        this.minDate = new int[]{year, monthOfYear, dayOfMonth};
        return this;
    }

    public DatePickerDialog build() {
        DatePicker picker = new DatePicker(spinnerTheme == 0 ? context : new ContextThemeWrapper(context, spinnerTheme));
        if (minDate != null) {
            picker.setMinDate(minDate[0], minDate[1], minDate[2]);
        }
        if (defaultDate == null) {
            Calendar today = Calendar.getInstance();
            defaultDate = new int[]{today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)};
        }
        picker.updateDate(defaultDate[0], defaultDate[1], defaultDate[2]);
        return new DatePickerDialog(context, dialogTheme, callback, picker);
    }
}
