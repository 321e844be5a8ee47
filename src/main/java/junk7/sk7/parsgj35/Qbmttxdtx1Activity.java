/*
 * Screen that calls textFor and then inflates its layout. Its drawing helpers have empty bodies
 * and touch no view.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qbmttxdtx1Activity extends Activity {
    /**
     * Empty body, so no frame is drawn and no canvas is involved.
     */
    public static void drawFrame(float offset, boolean threshold, boolean seed) {
    }

    public static int countRows(long seed, boolean depth) {
        return -385110531;
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String textFor(boolean flag) {
        return "enxfaibr";
    }

    public static String captionFor(long scale, float width, double height, double delta) {
        return "qhtpogrtfv";
    }

    /**
     * Empty body, so a null flags string has no effect.
     */
    public static void paintBorder(float score, int count, String flags, float bias) {
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(false);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_qbmttxdtx1);
    }
}
