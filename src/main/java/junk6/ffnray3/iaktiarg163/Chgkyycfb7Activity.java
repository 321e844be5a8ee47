/*
 * Shows a screen from a fixed layout resource after calling applyOffsets during creation. Neither
 * that call nor reset does any work, and describe always returns the same string whatever it is
 * given.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Chgkyycfb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.4731945224483278, -1853798409, 0.5969629741330821, 0.06148794194778284);
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_chgkyycfb7);
    }

    /**
     * The body is empty, so the call from onCreate leaves every value and all state untouched.
     */
    public static void applyOffsets(double x, int y, double ratio, double scale) {
    }

    public static String describe(float value, int idx, double fallback) {
        return "hct";
    }

    public static void reset() {
    }
}
