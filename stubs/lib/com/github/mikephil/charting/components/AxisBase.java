/*
 * Stand-in for MPAndroidChart's AxisBase (not served): the settings the app gives an axis (grid
 * lines, granularity, lowest value, label formatter).
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {

    /**
     * Only the formatter is read back; grid lines, granularity and minimum change nothing drawn,
     * unlike MPAndroidChart.
     */
    private boolean drawGridLines = true;
    private float granularity = 1f;
    private boolean granularityEnabled;
    private Float axisMinimum;
    private ValueFormatter valueFormatter;

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
        this.granularityEnabled = true;
    }

    public void setGranularityEnabled(boolean enabled) {
        this.granularityEnabled = enabled;
    }

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
