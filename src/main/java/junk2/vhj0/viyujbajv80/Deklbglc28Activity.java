/*
 * Calls measureWidth in onCreate, discards the result, then sets the layout. Every static helper
 * returns a constant that does not depend on its arguments, so the order in which they are called
 * has no effect.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Deklbglc28Activity extends Activity {
    /**
     * Returns the same long for any slot and force.
     */
    public static long adjustTimestamp(long slot, boolean force) {
        return 1218575423559008742L;
    }

    /**
     * Always yields the same string literal, ignoring all three inputs.
     */
    public static String buildTag(boolean fast, String label, float level) {
        return "twdc";
    }

    public static double computeRatio(float ratio) {
        return 0.495739344955373d;
    }

    public static int measureWidth(float ratio) {
        return 208005672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.98976797f);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_deklbglc28);
    }

    public static int readCount() {
        return 1298360531;
    }
}
