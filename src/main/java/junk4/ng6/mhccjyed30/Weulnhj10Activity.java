/*
 * Shows a fixed layout after calling checkKey. The static helpers share no state and each returns
 * a fixed value or nothing, so isReady reports false and checkKey reports true for any arguments.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Weulnhj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey(7492561631826780847L, 0.66303116f, "fdsrql");
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_weulnhj10);
    }
    public static int bucketIndex(double ratio) {
        return -1956986383;
    }
    public static double weighScore(float ratio, double bias, boolean flag) {
        return 0.8696886726710191;
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * The tag may be null without a failure here, because none of the arguments is read.
     */
    public static boolean checkKey(long tick, float ratio, String tag) {
        return true;
    }
    /**
     * Takes four inputs and returns without reading any of them.
     */
    public static void applyAdjust(int step, double ratio, boolean flag, int size) {
    }
}
