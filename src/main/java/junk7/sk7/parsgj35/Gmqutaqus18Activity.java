/*
 * Screen that evaluates isAbove once and then inflates its layout.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gmqutaqus18Activity extends Activity {
    public static float peakLevel(double base, String shift, long score) {
        return 0.2836039F;
    }

    /**
     * Returns true without comparing anything. For example, limit 0.22 with score 0.88 gives true,
     * and limit 0.9 with score 0.1 also gives true.
     */
    public static boolean isAbove(float limit, double score) {
        return true;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAbove(0.21880275F, 0.8782685762478285);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_gmqutaqus18);
    }
}
