/*
 * Displays one screen from a layout resource. Each of the four static helpers returns a fixed
 * value, whatever arguments it gets. onCreate calls only the long-returning helper, between
 * framework setup and layout inflation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler17Activity extends Activity {
    public static long computeLong(int count, boolean flag, int count2) {
        return 5900881851548626498L;
    }

    public static double measureDouble() {
        return 0.9399141301695368;
    }

    public static boolean checkReady() {
        return false;
    }

    public static int computeInt() {
        return 323895483;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Framework setup runs first so the base Activity is ready before anything else happens.
        super.onCreate(bundle);
        computeLong(-724019537, true, 474376110);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_lsoti17);
    }
}
