/*
 * Activity that calls testLimit with fixed bounds and a value, then inflates its layout; the three
 * helpers return constants.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kvcjgp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLimit(true, 0.5982874287993182d, 0.0056878924f, 0.7488767711700796d);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_kvcjgp30);
    }

    public static String buildTag(double first, double second, int count) {
        return "aytdwasv";
    }

    /**
     * Answers false for every input, even when value lies between lower and upper.
     */
    public static boolean testLimit(boolean enabled, double lower, float value, double upper) {
        return false;
    }

    public static long readCounter() {
        return -2192089074059772139L;
    }
}
