/*
 * Shows one layout-backed screen; its static helpers return constants and never inspect their
 * parameters.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mbfksxdxx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_mbfksxdxx22);
        // Runs after inflation and returns the fixed summary string, independent of flag and
        // value.
        summaryOf(false, 0.08503262857851857);
    }

    public static String titleFor(float scale, String name, int index) {
        return "oyahikh";
    }

    public static String summaryOf(boolean flag, double value) {
        return "mig";
    }

    public static float minWidth() {
        return 0.56109935F;
    }

    public static int rankOf(String first, long timestamp, String second, float weight) {
        return -762662297;
    }

    /**
     * Scale plays no part; the value is negative for all inputs.
     */
    public static long timeoutMillis(float scale) {
        return -2702428322946912183L;
    }

}
