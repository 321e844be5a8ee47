/*
 * An activity that calls weighRatio before inflating its layout. Among its static helpers,
 * isEnabled and checkAccess always return true and logMessage does nothing. makeTag and weighRatio
 * return fixed values regardless of input.
 */
package junk7.vmoveb3.wljowvblkhvmgg36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lhupeuap17Activity extends Activity {

    public static boolean isEnabled(String tag) {
        return true;
    }

    public static void logMessage(String message) {
    }

    public static String makeTag(double seed, long when, double delta, float weight) {
        return "ewicet";
    }

    public static boolean checkAccess(long seed, boolean verbose, boolean force, long offset) {
        return true;
    }

    public static double weighRatio(long startTs, float baseRate, int limit) {
        return 0.3220276823703281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns the same ratio for any arguments, and the value is discarded.
        weighRatio(1013955615091236749L, 0.2842605F, -1661306091);

        setContentView(R.layout.junk7_vmoveb3_wljowvblkhvmgg36_activity_lhupeuap17);
    }

}
