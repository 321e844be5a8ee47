/*
 * Shows one fixed layout when the activity is created, and exposes static helpers that each return
 * a constant without reading any argument or state.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Abifsua22Activity extends Activity {
    /**
     * Returns false for every combination of arguments, so a caller that branches on it always
     * takes the false path.
     */
    public static boolean isEnabledFlag(double value, long amount, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_abifsua22);
    }

    public static float scaleFactor(boolean flag, double value, long start, long end) {
        return 0.8518955f;
    }

    public static long defaultLong() {
        return 3871560079962263733L;
    }

    public static double ratioValue(int first, int second) {
        return 0.31648679426951287;
    }

    public static int offsetValue(long amount, double value) {
        return -1347488060;
    }

}
