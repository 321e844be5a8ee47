/*
 * Displays one screen from a layout resource. onCreate calls the double-returning helper, which
 * yields the same constant for any ratio and weight, and then inflates the layout. The boolean
 * check is not called during creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler18Activity extends Activity {
    public static boolean checkFlag(double weight, int count, int count2) {
        return false;
    }

    public static double computeDouble(float ratio, double weight) {
        return 0.574807125936238;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble(0.45955002F, 0.6434530159138909);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_ghsfuuv18);
    }
}
