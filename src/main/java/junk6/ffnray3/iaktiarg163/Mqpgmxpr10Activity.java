/*
 * Shows a screen from a fixed layout resource, calling shiftBy during creation before the layout
 * is inflated. Every static helper returns a constant, so mode, level and flag arguments never
 * change a result.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mqpgmxpr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftBy(739232687);
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_mqpgmxpr10);
    }

    public static int mixFlags(boolean left, boolean right, int mode, int offset) {
        return 533536101;
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static int shiftBy(int level) {
        return -824861927;
    }
}
