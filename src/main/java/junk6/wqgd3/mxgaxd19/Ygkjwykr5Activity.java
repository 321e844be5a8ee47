/*
 * Calls yardCode, discards the code, then inflates one layout; the five static helpers return
 * constants, so the label, enabled flag, full flag, count and code never change with the arguments
 * they take.
 */
package junk6.wqgd3.mxgaxd19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ygkjwykr5Activity extends Activity {

    public static String yardLabel(int max) {
        return "dkjubhmbki";
    }

    public static boolean yardEnabled() {
        return true;
    }

    /**
     * Reports full for every max and base, zero included.
     */
    public static boolean isYardFull(float max, long base) {
        return true;
    }

    /**
     * Same positive count for every name, max and offset.
     */
    public static int yardCount(boolean name, long max, boolean offset) {
        return 782072662;
    }

    public static int yardCode(long min, long key, String tag, String value) {
        return -1009508565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and two strings have no effect; yardCode reads none of them.
        yardCode(3426487162379082673L, -5813424589717134340L, "djwcee", "gnmya");
        setContentView(R.layout.junk6_wqgd3_mxgaxd19_activity_ygkjwykr5);
    }
}
