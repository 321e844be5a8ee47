/*
 * Displays one layout and does nothing else on creation; its five static helpers each return a
 * constant and ignore their arguments.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vfpnkbn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_vfpnkbn21);
    }

    public static double estimateValue(int seed) {
        return 0.4777061641774495;
    }

    /**
     * Returns false for every limit.
     */
    public static boolean isReady(double limit) {
        return false;
    }

    public static double weighValue(boolean flag, String label, boolean retry) {
        return 0.7723465269757587;
    }

    /**
     * Returns the same fixed string regardless of left and right, so nothing is concatenated.
     */
    public static String joinText(String left, String right) {
        return "qwgh";
    }

    public static int quantize(double level) {
        return 467001746;
    }
}
