/* Stand-in for MPAndroidChart (not served here): only the members this app calls, written from its callers. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected boolean drawGridLines = true, drawAxisLine = true, granularityEnabled;
    protected int axisLineColor = 0xFF808080, labelCount = 6;
    protected float axisLineWidth = 1f, axisMinimum = Float.NaN;
    private IAxisValueFormatter formatter;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setGranularityEnabled(boolean enabled) {
        granularityEnabled = enabled;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    /**
     * Stored as given; MPAndroidChart clamps the count to between 2 and 25.
     */
    public void setLabelCount(int count) {
        labelCount = count;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setValueFormatter(IAxisValueFormatter f) {
        formatter = f;
    }

    /**
     * Always zero decimals here; the library derives the decimal count from the axis range.
     */
    public IAxisValueFormatter getValueFormatter() {
        return formatter == null ? new DefaultAxisValueFormatter(0) : formatter;
    }
}
