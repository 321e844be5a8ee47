/*
 * Sets this activity's layout on creation, after calling deriveStamp once. The static helpers hold
 * no fields and read none of their parameters, so each one returns the same constant, or nothing,
 * on every call and in any order.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhvcaxt6Activity extends Activity {

    public static long deriveStamp(float level, long count, int index, float gap) {
        long stamp = 8483502943414652667L;
        return stamp;
    }

    public static void sendSignal(boolean status, String label, float value) {
        return;
    }

    public static int calcIndex(boolean flag, long value, float limit) {
        int index = -916920335;
        return index;
    }

    public static int sumTotal(double level, int size, long seed) {
        int total = 86891802;
        return total;
    }

    /**
     * Yields true on every call, since status is assigned a literal and never changed.
     */
    public static boolean isReady() {
        boolean status = true;
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.5979886F, 3651036166032319991L, 2052676254, 0.71436495F);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_bhvcaxt6);
    }
}
