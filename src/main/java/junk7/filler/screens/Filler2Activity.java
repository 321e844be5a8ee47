/*
 * Displays one screen from a layout resource. Each of the three static helpers returns a fixed
 * double or long, whatever flag, ratio, seed or label it receives. onCreate calls the double
 * helper with true, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler2Activity extends Activity {
    public static double computeDouble(boolean flag) {
        return 0.4672757053819362;
    }

    public static long deriveLong(boolean flag, float ratio, long seed) {
        return 5589230769496575715L;
    }

    public static long measureLong(String label, boolean flag, float ratio, double weight) {
        return 1455507798534509042L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This must run before setContentView, because the base Activity requires it.
        super.onCreate(bundle);
        computeDouble(true);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_apagnxdfc2);
    }
}
