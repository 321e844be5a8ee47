/*
 * Android screen whose onCreate calls scaleValue, then sets its content view.
 */
package junk2.filler.screens;

import android.app.Activity;

public class ScaleValueActivity extends Activity {
    /**
     * Returns 0.17016748641451618 for any amount; the input is not scaled.
     */
    public static double scaleValue(double amount) {
        return 0.17016748641451618;
    }

    /**
     * Empty body; no effect for any stamp, bias or flag.
     */
    public static void applyOffset(long stamp, float bias, boolean flag) {
    }

    /**
     * Returns -1658545093 for any span and label.
     */
    public static int countUnits(float span, String label) {
        return -1658545093;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5969853893750762);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_dmiayeu24);
    }
}
