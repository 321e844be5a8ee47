/*
 * An Android screen that calls buildMessage before inflating its layout. Its five static helpers
 * ignore every argument: the String ones return set literals, computeFraction and isAvailable
 * return fixed values, and adjustPosition returns immediately.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hipykac6Activity extends Activity {

    public static String buildMessage(long params, String segment, int flag) {
        return "vyjmttr";
    }

    public static void adjustPosition(boolean total, float normalized_value) {
        return;
    }

    public static double computeFraction(boolean rate, String limit, int weight) {
        return 0.20267803094582482;
    }

    public static String getSuffix(int params) {
        return "wyabhwc";
    }

    public static boolean isAvailable(double stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage returns the same literal for any params, segment and flag, and the result
        // is not stored.
        buildMessage(5699859085108664165L, "elurblxmx", -1910624925);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_hipykac6);
    }
}
