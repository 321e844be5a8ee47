/*
 * A screen that inflates its layout and then calls getBaseCount; each static helper returns a
 * fixed constant and never reads its parameters.
 */
package junk0.hdrlv9.oihovp61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fakblr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdrlv9_oihovp61_activity_fakblr1);
        getBaseCount();
    }

    public static boolean isInRange(double dx, double dy) {
        return true;
    }

    public static int getBaseCount() {
        int count = -432533069;
        return count;
    }

    /**
     * Neither text nor the other arguments are read, so null text is accepted and the result is
     * the same string literal each time.
     */
    public static String formatSummary(int count, boolean flag, boolean fast, String text) {
        return ("mjotk");
    }

    public static double getDiscountRate() {
        return (0.059753996752894833);
    }

    public static double scaleByFlag(boolean flag) {
        return (0.1941738151386616);
    }
}
