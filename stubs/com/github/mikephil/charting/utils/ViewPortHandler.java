/* Stand-in for MPAndroidChart (not served here): only the members this app calls, written from its callers. */
package com.github.mikephil.charting.utils;

/** The chart's drawing area. */
public class ViewPortHandler {
    public float width, height;
}
