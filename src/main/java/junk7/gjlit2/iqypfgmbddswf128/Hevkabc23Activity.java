/*
 * Shows one screen from its layout resource, calling a static helper with literal arguments in
 * onCreate before inflating the layout.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hevkabc23Activity extends Activity {

    public static float convertScale(double value) {
        return 0.07434255f;
    }

    /**
     * Returns true for every pattern, including null, since no argument is read.
     */
    public static boolean matchPattern(String pattern, int index, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern("doqrun", -1986989676, 4356249788264389087L);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_hevkabc23);
    }
}
