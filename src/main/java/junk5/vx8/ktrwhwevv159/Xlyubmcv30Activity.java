/*
 * An Android screen that formats a label when created, discards it and inflates its layout. Both
 * static helpers return fixed values and read none of their parameters.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xlyubmcv30Activity extends Activity {

    public static double computeYield(double a, long seed, double base) {
        return 0.9277938682679753;
    }

    public static String formatLabel(float n) {
        return "anvmcsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlyubmcv30Activity.formatLabel(0.10353589f);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_xlyubmcv30);
    }
}
