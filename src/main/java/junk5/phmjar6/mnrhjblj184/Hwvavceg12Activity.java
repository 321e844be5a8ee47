/*
 * Activity that calls mixSeed during creation and then shows its layout. The five helpers each
 * return a constant, so they can be reordered or called any number of times with the same results.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hwvavceg12Activity extends Activity {

    public static boolean isSaturated(float ratio) {
        return true;
    }

    public static long mixSeed(double weight) {
        // Returns this long for any weight, so it yields one value and not a seed that varies.
        return -8918981854948138934L;
    }

    public static float gaugeLevel(boolean flag, double weight, String text) {
        return 0.9393806F;
    }

    public static double trimRatio(String text, boolean flag) {
        return 0.15929585936216872;
    }

    public static int queueSize(boolean flag, long stamp, float limit) {
        // Always this negative int, whatever the flag, stamp and limit.
        return -490556505;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.44418972665551915);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_hwvavceg12);
    }

}
