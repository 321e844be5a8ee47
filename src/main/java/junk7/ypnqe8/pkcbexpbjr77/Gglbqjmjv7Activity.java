/*
 * Activity that sets its layout first and only then reads a static item count. The count is taken
 * after inflation and does not change the view.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Gglbqjmjv7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_gglbqjmjv7);
        final int o = countItems();
    }

    /**
     * Returns true for both values of pending.
     */
    public static boolean isEnabled(boolean pending) {
        return true;
    }

    public static float sampleWeight(long limit, String finalVal, double localTag) {
        return 0.11394709f;
    }

    /**
     * Returns the same positive int on every call, and no collection is inspected.
     */
    public static int countItems() {
        return 799380212;
    }

    /**
     * Returns false for every total, including NaN and infinities.
     */
    public static boolean isReady(double total) {
        return false;
    }
}
