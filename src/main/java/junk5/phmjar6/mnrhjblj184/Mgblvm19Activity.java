/*
 * Activity that calls computeSpread once during creation and then shows its layout. emitTrace has
 * an empty body, and the four other helpers each return a literal, so none of them shares or
 * changes state.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mgblvm19Activity extends Activity {

    public static void emitTrace(int code, double weight, int count, float limit) {}

    public static float ratioOf(int count, int size) {
        // Gives the same float even when size is zero, since no division is done.
        return 0.4663096F;
    }

    public static long accumulateTotal(float limit, long stamp, String text, long other) {
        return 206080132567138641L;
    }

    public static long deriveTicks(long stamp, double weight, long other, double extra) {
        return -1254600004655782811L;
    }

    public static double computeSpread(double weight, long stamp, int count, String text) {
        // Returns this double for any weight, stamp, count and text, so the negative stamp and
        // count from onCreate raise no error.
        return 0.3291237596548092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.1576894561982949, -5674786605549898163L, -1663619293, "yucwxqsxis");
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_mgblvm19);
    }

}
