/*
 * Calls computeGain, ignores the result, then inflates its layout. Of the five static helpers,
 * refreshView and logUpdate have empty bodies and the others return constants. isLocked reports
 * false, and averageScore gives one double regardless of the range passed.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ipdmvvtrk3Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static float computeGain(double value, int count) {
        return 0.32990676F;
    }

    public static void refreshView() {

    }

    public static double averageScore(boolean flag, long time, double start, double end) {
        return 0.6827085371066045;
    }

    public static void logUpdate(boolean flag, float ratio, String name, long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the value nor the count affects the gain returned.
        computeGain(0.6109242439864992, 24717375);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_ipdmvvtrk3);
    } // onCreate


}
