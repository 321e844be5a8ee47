/*
 * Activity that calls buildLabel with fixed arguments during creation and then sets its layout;
 * the static helpers share no state.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cbxgtcjd1Activity extends Activity {
    /**
     * Returns a fixed long on each call.
     */
    public static long getKey() {
        return -3612388305003324239L;
    }

    public static void handleEvent(final int event, final String param) {
    }

    /**
     * Returns the same string literal whatever rate, key and flag are.
     */
    public static String buildLabel(final float rate, final long key, final boolean flag) {
        return "qdwxnfoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbxgtcjd1Activity.buildLabel(0.6044081f, 3280347914441247462L, true);
    
        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_cbxgtcjd1);
    }

}
