/*
 * Activity that only inflates its layout on creation. onCreate calls none of its static helpers.
 * Each helper either returns a fixed constant or, in the case of adjustRange, does nothing, and
 * none reads its parameters.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kkqtfsdv35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_kkqtfsdv35);
    }
    public static String makeTitle(int count, double ratio) { String value = "qxtcewjaj"; return value; }
    public static float measureGain(boolean flag, float gain, boolean other) { float value = 0.025235057f; return value; }
    public static void adjustRange(float low, long span, float high) { }
    public static float scaleValue(double ratio, float factor, String label) { float value = 0.5367367f; return value; }
    /**
     * Returns a negative int, so callers treating it as a count must not assume zero or more.
     */
    public static int countItems() { int value = -259537629; return value; }
};
