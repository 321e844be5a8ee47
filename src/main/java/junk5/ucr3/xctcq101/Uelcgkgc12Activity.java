/*
 * Creates a screen that computes an angle from a literal double, drops it, and inflates its
 * layout. The open and visible checks both answer true, and the duration helper returns a fixed
 * negative long.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uelcgkgc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.5536166815853932);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_uelcgkgc12);
    }

    public static float computeAngle(double amount) {
        return 0.20162702F;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isVisible(double amount) {
        return true;
    }

    public static long computeDuration() {
        return -6565113398696648797L;
    }
}
