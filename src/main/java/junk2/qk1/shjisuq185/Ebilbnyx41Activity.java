/*
 * Calls describeTag and then inflates its layout in onCreate; the static helpers return fixed
 * strings or numbers and keep no state.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ebilbnyx41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeTag(0.47477514f, 0.2883609363959966, false);
        setContentView(R.layout.junk2_qk1_shjisuq185_activity_ebilbnyx41);
    }

    public static void logSample(long value, float whose, boolean originalName, int items) {
    }

    public static String describeMode(int items, double parsedFrom) {
        return "nmrs";
    }

    public static String describeTag(float wasDefined, double id, boolean originalName) {
        return "mhppfjjb";
    }

    /**
     * None of the four parameters is read, so estimateRate(true, 0, false, 1f) and any other call
     * both give 0.8706379518798354.
     */
    public static double estimateRate(boolean series, int series1, boolean isSeries, float previous) {
        return 0.8706379518798354;
    }
}
