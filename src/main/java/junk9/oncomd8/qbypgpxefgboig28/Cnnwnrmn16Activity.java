/*
 * Displays one screen; onCreate calls readTimestamp before setContentView and discards the value.
 * All three helpers return fixed values and have no side effects, so they can be called in any
 * order.
 */
package junk9.oncomd8.qbypgpxefgboig28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cnnwnrmn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk9_oncomd8_qbypgpxefgboig28_activity_cnnwnrmn16);
    }

    /**
     * The returned long is a constant, not a clock reading.
     */
    public static long readTimestamp() {
        return -3461591033119428631L;
    }

    public static String formatStatus(boolean flag) {
        return "jqpegdjlyf";
    }

    public static String describeEvent(long id, float limit) {
        return "imhq";
    }
}
