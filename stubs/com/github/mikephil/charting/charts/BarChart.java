/* Stand-in for MPAndroidChart (not served here): only the members this app calls, written from its callers. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Draws one bar per entry, scaled to the largest value, with its value text above and its x label below. */
public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private boolean valueAboveBar = true, pinchZoom, barShadow, gridBackground, fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        valueAboveBar = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        barShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        gridBackground = enabled;
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    /**
     * Only bars, value text and x labels are drawn, not the axis lines, grid, legend or
     * description that MPAndroidChart draws. Bars sit in equal slots by index rather than at their
     * x value, and setDrawValueAboveBar has no effect.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) return;
        IBarDataSet set = data.getDataSetByIndex(0);
        int n = set.getEntryCount();
        if (n == 0) return;
        float max = 0;
        for (int i = 0; i < n; i++) max = Math.max(max, set.getEntryForIndex(i).getY());
        float textSize = data.getValueTextSize() * getResources().getDisplayMetrics().density;
        float top = textSize * 1.5f, bottom = getHeight() - textSize * 1.5f, slot = getWidth() / (float) n;
        paint.setTextSize(textSize);
        paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        for (int i = 0; i < n; i++) {
            BarEntry e = set.getEntryForIndex(i);
            float cx = slot * (i + 0.5f), half = slot * data.getBarWidth() / 2;
            float y = max <= 0 ? bottom : bottom - (bottom - top) * e.getY() / max;
            paint.setColor(set.getColor(i));
            canvas.drawRect(cx - half, y, cx + half, bottom, paint);
            paint.setColor(data.getValueTextColor());
            String value = data.getValueFormatter().getFormattedValue(e.getY(), e, 0, viewPort);
            if (value != null) canvas.drawText(value, cx, y - textSize / 3, paint);
            String label = xAxis.getValueFormatter().getFormattedValue(e.getX(), xAxis);
            if (label != null) canvas.drawText(label, cx, getHeight() - textSize / 3, paint);
        }
    }
}
