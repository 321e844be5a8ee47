/*
 * Shows one layout-backed screen; the static helpers hand back fixed values regardless of inputs,
 * and applyPreset has an empty body.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bjsei32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.6666720187621641 no matter the flags, count or label.
        averageScore(true, true, 2094761490, "gmie");
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_bjsei32);
    }

    public static String describeItem(long id, double value, long timestamp, int count) {
        return "xtry";
    }

    public static double weightFor(String key, boolean flag, int first, int second) {
        return 0.8463388460746811;
    }

    public static double averageScore(boolean first, boolean second, int count, String label) {
        return 0.6666720187621641;
    }

    /**
     * Start and end are not subtracted, so a reversed or zero span gives the same
     * 0.4170284528581193.
     */
    public static double measureSpan(double value, long start, long end) {
        return 0.4170284528581193;
    }

    public static void applyPreset(boolean enabled, String name, double value) {
    }

}
