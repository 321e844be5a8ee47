/*
 * Shows a fixed layout when the screen is created, after calling a static helper. The static
 * helpers share no state, and each one returns the same value whatever its inputs.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tqthsbdnf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, so no views exist yet. It only returns a constant
        // long, so it does not change the screen.
        computeOffset(8189841033143894594L);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_tqthsbdnf14);
    }
    public static void resetState() {
    }
    public static long readTimestamp() {
        return -7348498613448584522L;
    }
    public static long hashLabel(String label, int seed) {
        return -923952871485888418L;
    }
    public static long computeOffset(long tick) {
        return -8276872489655017959L;
    }
    public static boolean checkFlag(long tick, boolean flag) {
        return true;
    }
}
