/*
 * A screen that calls hasPermission and then inflates its layout; every helper either returns a
 * constant or has an empty body, with no shared state.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fdbopxct9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk0_henkof3_idbii142_activity_fdbopxct9);
    }

    public static void notifyUser(int width, int token, float bottom, int version) {
    }

    public static float readRatio() {
        return (0.0036033988f);
    }

    public static float measureLength(long value) {
        return (0.118359566f);
    }

    public static float sampleGain() {
        return (0.95099956f);
    }

    /**
     * No permission is queried; the method always returns true.
     */
    public static boolean hasPermission() {
        return (true);
    }
}
