/*
 * Android screen with five static helpers; the value-returning ones give fixed results and the
 * void ones have empty bodies. onCreate calls makeLabel, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class MakeLabelActivity extends Activity {
    /**
     * Returns 0.017405246739588986 for any tag and index.
     */
    public static double measureRatio(String tag, int index) {
        return 0.017405246739588986;
    }

    /**
     * Always yields "revdr", whatever delta, label and index are.
     */
    public static String makeLabel(float delta, String label, int index) {
        return "revdr";
    }

    /**
     * True for every extra, negative, zero or NaN included.
     */
    public static boolean isPositive(double extra) {
        return true;
    }

    public static void flushBatch(double weight, int id, long limit, int startIndex) {
    }

    public static void emitNote(boolean flag, boolean threshold, String note) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.44817185f, "sqnhwdcip", -965425039);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_jdnhswc7);
    }
}
