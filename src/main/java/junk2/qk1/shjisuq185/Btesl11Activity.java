/*
 * Inflates its layout, then calls mergeRecords; the static helpers keep no fields, so the order of
 * calls between them has no effect.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Btesl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_btesl11);
        mergeRecords(6946114356361902071l, -7897619979031783239l, "qdrpqjfo");
    }

    public static double scaleFactor(float source, int visible) {
        return 0.8560940137324148;
    }

    public static int countItems() {
        return 350402463;
    }

    /**
     * Both longs and itemId go unread, so a null or empty itemId still returns -1307728109.
     */
    public static int mergeRecords(long first, long second, String itemId) {
        return -1307728109;
    }

    public static float readRatio(String itemId) {
        return 0.34185034f;
    }
}
