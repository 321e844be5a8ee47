/*
 * Shows one screen from its layout. onCreate first calls recordMessage, whose empty body leaves
 * the message and seed unrecorded.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Typko16Activity extends Activity {

    public static void recordMessage(String msg, int seed) {
    }

    /**
     * Returns false for every flag and threshold.
     */
    public static boolean isFlagged(boolean flag, float threshold) {
        return false;
    }

    /**
     * Returns one fixed int; base, ratio and bias do not enter into it.
     */
    public static int computeRetries(int base, double ratio, boolean bias) {
        return 384920234;
    }

    public static float computeRatioOf(double value, double base, long shift) {
        return 0.6949136f;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        recordMessage("mmyv", -1030683815);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_typko16);
    }
}
