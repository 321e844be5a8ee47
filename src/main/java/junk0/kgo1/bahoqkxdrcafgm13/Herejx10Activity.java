/*
 * Activity that calls formatValue and then inflates its layout; the string, double and void
 * helpers each ignore their arguments.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Herejx10Activity extends Activity {

    public static String getSeparator() {
        return "ufsadpk";
    }

    public static double computeAngle(boolean val0, double val1, float val2, long val3) {
        return 0.7379473881477683;
    }

    /**
     * Does not format val0 or val1; the same string comes back for any input, such as the
     * 0.12700492f and -2059432391 from onCreate.
     */
    public static String formatValue(float val0, int val1) {
        return "jsijgtw";
    }

    /**
     * Empty body, so a null val1 is accepted and nothing changes.
     */
    public static void applyFilter(int val0, String val1, boolean val2, float val3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.12700492f, -2059432391);
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_herejx10);
    }
}
