/*
 * Calls formatPercent on creation and discards the fixed string it returns, then inflates the
 * layout. parseCount, gainFor and packTimestamp return constants, and logEvent has an empty body.
 */
package junk4.auc2.xcdrunyps130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hxpettvbj10Activity extends Activity {
    /**
     * Returns the same negative int for any side string, so it does not parse its input.
     */
    public static int parseCount(String side) {
        return -860407893;
    }
    public static String formatPercent(float velocityY) {
        return "oneq";
    }
    public static double gainFor(int carry) {
        return 0.18478119107047708;
    }
    public static long packTimestamp(float sizeY, long pid) {
        return -3460059955547145231L;
    }
    public static void logEvent(double endY, boolean visible, long top, boolean label) {

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatPercent(0.6682206F);
    setContentView(R.layout.junk4_auc2_xcdrunyps130_activity_hxpettvbj10);
}
}
