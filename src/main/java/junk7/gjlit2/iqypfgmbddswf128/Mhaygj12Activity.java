/*
 * Shows one screen from its layout resource. onCreate passes literal numbers to a static helper
 * before inflating the layout; the helpers share no state.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mhaygj12Activity extends Activity {

    public static long buildHeader(String title, boolean flag, float scale, boolean force) {
        return 2681089133620479447L;
    }

    /**
     * Returns the same string for any inputs; the two doubles, stamp and count are not formatted
     * into it.
     */
    public static String formatSummary(double first, double second, long stamp, int count) {
        return "xghptdj";
    }

    /**
     * Returns one fixed double whatever ratio and flag are.
     */
    public static double adjustRatio(boolean flag, double ratio) {
        return 0.814138993235157d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(0.04771814982206968d, 0.834600682474477d, -5717669798706756711L, 1547186319);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_mhaygj12);
    }
}
