/*
 * Inflates the layout, then calls timestampOf and drops its result; the helpers keep no state, and
 * each returns a constant or has an empty body.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Epbnovyed6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_epbnovyed6);
        timestampOf(0.5131893192130695);
    }

    public static void resetBias(float bias) {
    }

    /**
     * Returns false for every value, so nothing is reported as expired.
     */
    public static boolean isExpired(float value) {
        return false;
    }

    public static long timestampOf(double value) {
        return -1235813074477825203L;
    }
}
