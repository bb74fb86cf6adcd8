/*
 * Stand-in for AnyChart-Android's ValueDataEntry (not served): a point with an x category and a
 * number.
 */
package com.anychart.chart.common.dataentry;

public class ValueDataEntry extends DataEntry {

    public ValueDataEntry(String x, Number value) {
        super(x, value);
    }
}
