/*
 * Inflates a layout, then calls notifyChange, whose body is empty, so no listener or state is told
 * anything.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lkqouc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_lkqouc9);
        notifyChange(true, false, "deouhh");
    }

    public static void notifyChange(boolean score, boolean flag, String threshold) {
        return;
    }

    /**
     * Maps every input, including Long.MIN_VALUE, to one fixed timestamp.
     */
    public static long shiftTimestamp(long value) {
        return 1936443363746176903L;
    }
}
