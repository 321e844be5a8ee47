/*
 * Displays one layout after calling a projection helper whose result is dropped. The helpers share
 * no state: the cache touch is empty, the active check returns false, and the rest return
 * constants.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qjpppmu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-1363348556, 0.07902712f, 1368250858, 0.3658919648222436);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_qjpppmu26);

    }
    public static double curveAt(boolean flag, double weight) {
        return 0.10608244028371094;
    }

    public static void touchCache(float ratio, int index, long stamp) {

    }

    public static String nameOf(long stamp) {
        return "phjrn";
    }

    /**
     * Index, ratio, count and weight are not read.
     */
    public static double projectValue(int index, float ratio, int count, double weight) {
        return 0.8583060897638549;
    }

    public static boolean isActive() {
        return false;
    }

}
