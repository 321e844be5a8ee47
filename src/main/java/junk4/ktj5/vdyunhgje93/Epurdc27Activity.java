/*
 * Calls a helper that takes two strings, then inflates the activity's layout; each of the three
 * static helpers returns a fixed literal.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Epurdc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromText("rlhu", "dvweosccg");
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_epurdc27);
    }

    public static double readDoubleValue() {
        return 0.05604159251773333;
    }

    public static long computeLongSeed(int value, boolean flag, long seed) {
        return -2212198890014443506L;
    }

    /**
     * The two strings are never read, so null or empty arguments return the same double as the
     * call in onCreate.
     */
    public static double computeDoubleFromText(String left, String right) {
        return 0.4016061383946107;
    }
}
