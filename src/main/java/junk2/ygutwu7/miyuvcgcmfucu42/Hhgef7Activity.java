/*
 * Sets its layout and then calls getBase; the static helpers each return a fixed value or, for
 * applyOffset, do nothing, so no call depends on an earlier one.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hhgef7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_hhgef7);
        getBase();
    }

    public static long getBase() {
        return -2551342005875874569L;
    }

    public static float computeRatio(String str, long j, boolean z) {
        return 0.17166293f;
    }

    public static void applyOffset(double d, int i) {
    }

    public static double getNoise() {
        return 0.7588415282789657d;
    }

    /**
     * Returns 0.8911093260631318 for any long, for example both 0 and Long.MAX_VALUE.
     */
    public static double computeScale(long j) {
        return 0.8911093260631318d;
    }
}
