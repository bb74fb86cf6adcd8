/*
 * Stand-in for AnyChart-Android's Cartesian chart (not served): holds the column series it is
 * given, its axes, y scale, labels and background.
 */
package com.anychart.charts;

import com.anychart.chart.common.dataentry.DataEntry;
import com.anychart.core.Axis;
import com.anychart.core.Background;
import com.anychart.core.Labels;
import com.anychart.core.Scale;
import com.anychart.core.cartesian.series.Column;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Axes, scale, labels and background here only keep what they are set to, and AnyChartView draws
 * none of them, whereas AnyChart applies them to the rendered chart.
 */
public class Cartesian {

    private final List<Column> series = new ArrayList<>();
    private final Map<Integer, Axis> xAxes = new HashMap<>();
    private final Map<Integer, Axis> yAxes = new HashMap<>();
    private final Scale yScale = new Scale();
    private final Labels labels = new Labels();
    private final Background background = new Background();

    /** No listeners are kept, so there is nothing to remove. */
    public void removeAllListeners(String type) {
    }

    public Column column(List<DataEntry> data) {
        Column column = new Column(data);
        series.add(column);
        return column;
    }

    public List<Column> getSeries() {
        return series;
    }

    public void labels(Boolean enabled) {
        labels.enabled(enabled);
    }

    public Labels labels() {
        return labels;
    }

    public Axis xAxis(Number index) {
        return xAxes.computeIfAbsent(index.intValue(), i -> new Axis());
    }

    public Axis yAxis(Number index) {
        return yAxes.computeIfAbsent(index.intValue(), i -> new Axis());
    }

    public Scale yScale() {
        return yScale;
    }

    public Background background() {
        return background;
    }
}
