/*
 * Displays one layout at creation; three static helpers each hand back a constant without reading
 * their parameters.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vousc5Activity extends Activity {
    public static long timestampOf(boolean flag) { return 1360336934560088085L; }
    public static double rateValue() { return 0.046570332395928116; }
    public static boolean accept(double first, String key, double second, double third) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accept returns true for any inputs, and its result does not gate the setContentView that
        // follows.
        accept(0.43569711713776205, "tufntfcqxg", 0.5267708570777236, 0.26604452202746265);
        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_vousc5);
    }
}
