/*
 * Shows one layout-backed screen; onCreate calls none of its helpers, which return constants or,
 * for storeFlag, do nothing.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qkxygpcxa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_qkxygpcxa13);
    }

    /**
     * Timestamp is not shifted; the result is the same negative long every time.
     */
    public static long shiftStamp(long timestamp, float scale) {
        return -4380306733246896108L;
    }

    public static double normalizeValue(long value) {
        return 0.7524846102607966;
    }

    public static void storeFlag(String key, boolean flag) {
    }

}
