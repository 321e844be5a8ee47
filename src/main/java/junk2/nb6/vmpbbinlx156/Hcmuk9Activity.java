/*
 * An activity that tests isValid with a fixed epsilon before showing its layout. Its helpers
 * return constants or do nothing, and isValid is false for any input.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcmuk9Activity extends Activity {

    public static boolean isValid(double epsilon) {
        return false;
    }

    public static double readThreshold() {
        return 0.5098146550669782;
    }

    /**
     * The result does not depend on the inputs: both (1.0, 1) and (0.0, 0) give -490199603.
     */
    public static int computeHash(double offset, int amount) {
        return -490199603;
    }

    public static void applyCorrection(long threshold, int epsilon, boolean weight, double count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isValid(0.92513311860343);

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_hcmuk9);
    }
}
