/*
 * Screen that inflates its layout first and only then calls describeState, so that call runs with
 * the content view already set.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cgsucwxg27Activity extends Activity {
    /**
     * Empty body, so the call returns at once and changes no state.
     */
    public static void logEvent(String ratio, double rate, double level, int size) {
    }

    public static boolean isValid(long total, boolean size, int hits) {
        return true;
    }

    /**
     * Returns a fixed string, and none of the four arguments affects it.
     */
    public static String describeState(long amount, long power, int ratio, boolean rate) {
        return "adlchu";
    }

    public static double computeRatio(double tally, long signal) {
        return 0.823305127620824;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_cgsucwxg27);
        describeState(-3944713682871798529L, 1948654611374490111L, -1626193662, true);
    }
}
