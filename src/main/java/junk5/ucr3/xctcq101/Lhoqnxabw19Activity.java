/*
 * Sets up a screen that checks reachability with literal arguments, ignores the result, and
 * inflates its layout. The hash helper returns a constant negative long, so it is equal for all
 * inputs.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lhoqnxabw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable("ccxrphy", 0.0631335109279827, true, -1395427140);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_lhoqnxabw19);
    }

    public static long computeHash(double amount, boolean flag, boolean otherFlag, int number) {
        return -1085366941123752325L;
    }

    public static boolean isReachable(String text, double amount, boolean flag, int number) {
        return true;
    }
}
