/*
 * Calls wrapText with a short literal, discards the result and inflates its layout. Each static
 * helper ignores its arguments and returns a constant.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jyonix22Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean passesCheck(long size, boolean forward, boolean sorted, String prefix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ggu");
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_jyonix22);
    }

    public static long shiftBias(long scale) {
        return 7162370686303451266L;
    }

    public static int sumBuckets(long version) {
        return -2056896379;
    }

    /**
     * Returns the same literal string for any value, including null, without transforming its
     * input.
     */
    public static String wrapText(String value) {
        return "lvedxqh";
    }
}
