/*
 * Displays one screen after calling describeMode, which returns the same string for any value and
 * flags; that string is dropped. weighByTime likewise returns a fixed float, and no state links
 * the two helpers.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xnrgtgnaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.7590224f, true, false);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_xnrgtgnaa8);
    }

    public static float weighByTime(long stamp, boolean lead, boolean buffered) {
        return 0.7661336f;
    }

    public static String describeMode(float value, boolean retry, boolean silent) {
        return "nhjyscm";
    }
}
