/*
 * Displays one screen whose onCreate calls one static helper before inflating the layout. Each
 * helper returns a fixed constant and ignores its arguments, so results do not depend on the
 * inputs or on earlier calls.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aggrfufw12Activity extends Activity {

    public static double computeRatio(long seed, boolean flag, long count) {
        return 0.8933568277758727;
    }

    public static int computeCount(double rate, float scale, double limit) {
        return 1842666718;
    }

    public static long computeStamp(int slot, double rate, float score, String label) {
        return -7188139088042303102L;
    }

    public static String getText(boolean enabled) {
        return "tejaqdqcns";
    }

    public static int computeIndex(boolean enabled, String token, int version, String suffix) {
        return 1145854283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is not stored, so the call leaves no state that later code depends on.
        computeStamp(786827215, 0.269272363611749, 0.56402385f, "agyjylr");
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_aggrfufw12);
    }
}
