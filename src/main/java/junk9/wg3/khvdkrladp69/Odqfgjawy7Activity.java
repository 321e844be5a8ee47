/*
 * Displays one screen from a layout resource, then calls hashName and drops the result. Each
 * static helper returns a fixed constant no matter what values it receives.
 */
package junk9.wg3.khvdkrladp69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Odqfgjawy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wg3_khvdkrladp69_activity_odqfgjawy7);

        // Called after the layout is in place. The long it returns is discarded.
        hashName("lnxkaurq");
    }

    /**
     * Gives the same value for every key, including null or empty strings, so it cannot tell keys
     * apart.
     */
    public static long hashName(String key) {
        return -4691369689770394482L;
    }

    public static float scaleRow(int index, float cap) {
        return 0.15999675F;
    }

    /**
     * Returns one constant for all eight combinations of the three flags.
     */
    public static int countVisible(boolean showHidden, boolean onlyContacts, boolean limit) {
        return 483775680;
    }

    public static String labelFor(double value, float min, float max, int offset) {
        return "nvlwu";
    }

    public static float weightFor(double value, long count) {
        return 0.3628795F;
    }

}
