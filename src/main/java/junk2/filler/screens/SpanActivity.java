/*
 * Android screen that calls spanLength during onCreate before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class SpanActivity extends Activity {
    /**
     * Returns -8053018690789372293L for any amount, stamp and flag.
     */
    public static long spanLength(double amount, long stamp, boolean flag) {
        return -8053018690789372293L;
    }

    /**
     * Empty body; no effect for any id.
     */
    public static void markSpan(int id) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.8930361484328045, 8593050479503636867L, true);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_nirmgvyei1);
    }
}
