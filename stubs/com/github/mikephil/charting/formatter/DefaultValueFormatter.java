/* Stand-in for MPAndroidChart (not served here): only the members this app calls, written from its callers. */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Formats a value with a fixed number of decimals. */
public class DefaultValueFormatter implements IValueFormatter {
    protected final int digits;

    public DefaultValueFormatter(int digits) {
        this.digits = digits;
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        // No grouping here; the library's DecimalFormat gives 1,234.5 where this gives 1234.5.
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).toPlainString();
    }
}
