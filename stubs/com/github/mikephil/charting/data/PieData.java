/* Stand-in for MPAndroidChart (not served here): only the members this app calls, written from its callers. */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Collections;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet set) {
        super(new ArrayList<>(Collections.singletonList(set)));
    }

    public PieDataSet getDataSet() {
        return dataSets.get(0);
    }
}
