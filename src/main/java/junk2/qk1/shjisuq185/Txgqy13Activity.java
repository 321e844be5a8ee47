/*
 * Activity that only calls super.onCreate and inflates its layout; onCreate calls none of its
 * three static helpers, and each of them returns a constant or does nothing.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Txgqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_txgqy13);
    }

    public static int getPriority(float target, double tobj) {
        return -2137805227;
    }

    public static long getOffset(float width) {
        return 5884439989919977079l;
    }

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void reset() {
    }
}
