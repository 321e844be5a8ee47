/*
 * Shows a single layout screen after a call to isFlagged, whose result is discarded. The three
 * static helpers return constants and read none of their parameters.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wxhxmrq14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.09405661F, 0.14017014779916515);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_wxhxmrq14);
    }

    public static double scoreDelta(String text, long stamp, double value) {
        return 0.9329250219843542;
    }

    /**
     * No buckets are summed; the result is fixed for every input.
     */
    public static int sumBuckets(int count, double value, boolean flag, int limit) {
        return 1099113918;
    }

    /**
     * Returns false for every ratio and value, so nothing is ever reported as flagged.
     */
    public static boolean isFlagged(float ratio, double value) {
        return false;
    }
}
