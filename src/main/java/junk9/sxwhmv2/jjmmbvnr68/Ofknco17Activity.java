/*
 * Displays one screen: onCreate calls buildLabel, drops the returned string, then inflates the
 * layout. Each of the four static helpers returns a fixed value whatever its arguments, and the
 * class holds no fields.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ofknco17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if an Activity skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildLabel(6168523916874718345L, 0.7466587936247118, -1197943740, "mbmdvmbpep");
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_ofknco17);
    }

    public static float weighFactor(String label, boolean strong, float floor, int cap) {
        return 0.47054344f;
    }

    public static String buildLabel(long stamp, double scale, int index, String origin) {
        return "dhdivgfyq";
    }

    public static int mixCounter(long ceiling, int cap) {
        return 1895789921;
    }

    public static int truncateTicks(long tick) {
        return -386816578;
    }
}
