/*
 * Shows a single layout screen; onCreate calls formatEntry with fixed values before setting the
 * content view, and the static helpers share no state.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uhcfgrpya37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.11139417860061951, 7525565651633258153L, 2197800702149884910L, (-29315774));
        setContentView(R.layout.junk7_sk7_parsgj35_activity_uhcfgrpya37);
    }
    /**
     * Returns a fixed string; none of its four parameters is read.
     */
    public static String formatEntry(double doubleValue, long firstLong, long secondLong, int intValue) { return "aqk"; }
    public static long computeTotal(float floatValue, int firstInt, int secondInt) { return -8760155434306290779L; }
    public static String describeLevel(float floatValue) { return "pmb"; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void notifyChange(int intValue, boolean flag, String text) { }
}
