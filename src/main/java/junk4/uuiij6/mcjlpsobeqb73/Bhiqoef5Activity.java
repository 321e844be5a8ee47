/*
 * Activity that shows one layout; its static helpers each return a fixed literal or do nothing,
 * whatever arguments they get, so the computeCode call in onCreate changes no state before the
 * layout is set.
 */
package junk4.uuiij6.mcjlpsobeqb73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhiqoef5Activity extends Activity {
    public static float scaleValue(long value, int factor) {
        return 0.3997084f;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static int computeCode(long seed, float a, float b, double c) {
        return 1247229354;
    }

    public static void applyOffset(float offset, String label, long id) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns 1247229354 for these arguments or any others.
        computeCode(-2274954265603315996L, 0.7426763f, 0.2268492f, 0.18286120680866158D);
        setContentView(R.layout.junk4_uuiij6_mcjlpsobeqb73_activity_bhiqoef5);
    }
}
