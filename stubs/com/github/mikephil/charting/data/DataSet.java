/* Stand-in for MPAndroidChart (not served here): only the members this app calls, written from its callers. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected List<T> values;
    protected String label;
    private List<Integer> colors = new ArrayList<>();

    public DataSet(List<T> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
        colors.add(0xFF8CEAFF);
    }

    public List<T> getValues() {
        return values;
    }

    /**
     * Unlike MPAndroidChart, replacing the values here does not recompute the set's minimum and
     * maximum.
     */
    public void setValues(List<T> values) {
        this.values = values == null ? new ArrayList<>() : values;
    }

    public void setColors(int... c) {
        colors = new ArrayList<>();
        for (int i : c) colors.add(i);
    }

    public void setColors(List<Integer> c) {
        colors = new ArrayList<>(c);
    }

    @Override
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    @Override
    public int getEntryCount() {
        return values.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return values.get(index);
    }
}
