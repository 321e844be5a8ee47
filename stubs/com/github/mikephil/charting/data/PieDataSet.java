/* Stand-in for MPAndroidChart (not served here): only the members this app calls, written from its callers. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private float sliceSpace, line1Offset = 75f, line1Length = 0.3f, line2Length = 0.4f;
    private boolean sliceColorLines;
    private MPPointF iconsOffset = new MPPointF(0, 0);
    private ValuePosition xPosition = ValuePosition.INSIDE_SLICE, yPosition = ValuePosition.INSIDE_SLICE;
    private List<Fill> fills;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    /**
     * Stores the raw value; MPAndroidChart clamps it to 0–20 dp and converts it to pixels.
     */
    public void setSliceSpace(float space) {
        sliceSpace = space;
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    public void setValueLinePart1OffsetPercentage(float percent) {
        line1Offset = percent;
    }

    public void setValueLinePart1Length(float length) {
        line1Length = length;
    }

    public void setValueLinePart2Length(float length) {
        line2Length = length;
    }

    public void setUsingSliceColorAsValueLineColor(boolean enabled) {
        sliceColorLines = enabled;
    }

    public void setIconsOffset(MPPointF offset) {
        iconsOffset = offset;
    }

    public void setXValuePosition(ValuePosition p) {
        xPosition = p;
    }

    public void setYValuePosition(ValuePosition p) {
        yPosition = p;
    }

    public void setFills(List<Fill> fills) {
        this.fills = fills;
    }
}
