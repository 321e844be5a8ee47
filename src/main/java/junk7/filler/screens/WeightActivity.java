/*
 * Calls weightFor with literal arguments and then inflates the layout; the helpers return
 * constants and applyPadding does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class WeightActivity extends Activity {
    public static long seedValue(boolean flag) {
        return -4732453553539951765L;
    }

    /**
     * The result never varies with the flags, key or int, so no weighting is computed.
     */
    public static double weightFor(boolean flag, boolean flag1, String key, int value2) {
        return 0.5221418030866031;
    }

    public static void applyPadding(long value, float value1, float value2, float value3) {

    }

    /**
     * Returns one fixed string; no argument is joined into it.
     */
    public static String buildKey(boolean flag, String key, float value1, boolean flag1) {
        return "ncnquqaps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weightFor(true, false, "thelucl", -117154893);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_brnclu15);

    }
}
