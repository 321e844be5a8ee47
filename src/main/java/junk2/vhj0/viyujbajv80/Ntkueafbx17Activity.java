/*
 * Only sets its layout in onCreate. Its three static helpers are not called here, and each returns
 * a constant and reads none of its parameters.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ntkueafbx17Activity extends Activity {
    /**
     * Returns a fixed negative int for any total, timeout or key, a null key included.
     */
    public static int indexOfKey(int total, long timeout, String key) {
        return -1574777980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_ntkueafbx17);
    }

    public static int scoreMatch(double epoch, boolean adjust, int gap, String label) {
        return 2068458199;
    }

    /**
     * Returns the same string for any span, scale, retries and steps.
     */
    public static String describeRange(float span, float scale, long retries, int steps) {
        return "vhxrgcv";
    }
}
