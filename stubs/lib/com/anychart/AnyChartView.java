/*
 * Stand-in for AnyChart-Android's AnyChartView (not served): holds the chart it is given and draws
 * its column series as plain bars; the progress bar it is handed is hidden once a chart is set.
 */
package com.anychart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import com.anychart.chart.common.dataentry.DataEntry;
import com.anychart.charts.Cartesian;
import com.anychart.core.cartesian.series.Column;

public class AnyChartView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ProgressBar progressBar;
    private Cartesian chart;

    public AnyChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgressBar(ProgressBar progressBar) {
        this.progressBar = progressBar;
        progressBar.setVisibility(VISIBLE);
    }

    public void setChart(Cartesian chart) {
        this.chart = chart;
        if (progressBar != null) {
            progressBar.setVisibility(GONE);
        }
        invalidate();
    }

    public Cartesian getChart() {
        return chart;
    }

    public void setBackgroundColor(String color) {
        setBackgroundColor(Color.parseColor(color));
    }

    /**
     * Unlike AnyChart's own view, which renders the chart in a WebView, this draws only the first
     * column series as plain bars scaled to the largest value, ignoring axes, labels and chart
     * background.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (chart == null || chart.getSeries().isEmpty()) {
            return;
        }
        Column column = chart.getSeries().get(0);
        int count = column.getData().size();
        double max = 0;
        for (DataEntry entry : column.getData()) {
            max = Math.max(max, entry.getValue().doubleValue());
        }
        if (count == 0 || max <= 0) {
            return;
        }
        float slot = (float) getWidth() / count;
        paint.setColor(column.getColor() == null ? Color.GRAY : Color.parseColor(column.getColor()));
        for (int i = 0; i < count; i++) {
            float height = (float) (column.getData().get(i).getValue().doubleValue() / max * getHeight());
            canvas.drawRect(i * slot + slot / 4, getHeight() - height, (i + 1) * slot - slot / 4, getHeight(), paint);
        }
    }
}
