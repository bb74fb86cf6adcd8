/*
 * Stand-in for AnyChart-Android's column series (not served): the data entries it was given and
 * its colour.
 */
package com.anychart.core.cartesian.series;

import com.anychart.chart.common.dataentry.DataEntry;

import java.util.ArrayList;
import java.util.List;

public class Column {

    private final List<DataEntry> data;
    private String color;

    public Column(List<DataEntry> data) {
        this.data = new ArrayList<>(data);
    }

    public void color(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public List<DataEntry> getData() {
        return data;
    }
}
