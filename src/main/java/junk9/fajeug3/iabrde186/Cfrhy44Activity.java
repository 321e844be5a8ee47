/*
 * Shows one layout-backed screen; onCreate calls getKey and drops the string it returns, then
 * inflates the layout, and each helper's value is a literal.
 */
package junk9.fajeug3.iabrde186;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cfrhy44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(true, 668390771);
        setContentView(R.layout.junk9_fajeug3_iabrde186_activity_cfrhy44);
    }

    public static int getMode(float volume, int level) { return -553117402; }
    public static double getCeiling(float level) { return 0.449781228412516; }
    public static double getPeriod(double value, long timestamp) { return 0.4615472920721879; }
    /**
     * The flag and level are ignored, so any combination yields the same key.
     */
    public static String getKey(boolean flag, int level) { return "bkewwvaua"; }
    public static float getFloor() { return 0.054877818f; }
}
