/*
 * Stand-in for AnyChart-Android (com.anychart, not served): the chart factory. Only the column
 * chart the app asks for.
 */
package com.anychart;

import com.anychart.charts.Cartesian;

public final class AnyChart {

    private AnyChart() {
    }

    public static Cartesian column() {
        return new Cartesian();
    }
}
