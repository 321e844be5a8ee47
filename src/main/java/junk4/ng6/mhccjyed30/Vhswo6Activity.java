/*
 * Displays one fixed layout and then calls roundSteps. The helper runs after setContentView, but
 * every helper only returns a constant, so this order does not change the outcome.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vhswo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_vhswo6);
        roundSteps(0.7996072239370051);
    }
    public static double pickBand(boolean flag, int left, int right, boolean avoid) {
        return 0.8094985742440944;
    }
    /**
     * All four inputs are ignored, so the range text does not change with ratio, ratio2, bias or
     * tick.
     */
    public static String formatRange(double ratio, double ratio2, double bias, long tick) {
        return "ytfpphh";
    }
    public static int roundSteps(double ratio) {
        return 15946536;
    }
    public static long readSeed() {
        return -1098111886014242399L;
    }
}
