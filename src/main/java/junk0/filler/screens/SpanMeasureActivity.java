/*
 * Calls measureSpan with fixed flags and strings, drops its result, then sets the layout. The
 * helpers return constants or, for setOpacity, do nothing, and none reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SpanMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true, "molkjtcss", false, "mkndls");
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_pyglccye3);
    }

    public static long computeDuration(double latitude, float altitude, double accuracy) {
        return 2885704400365475118L;
    }

    public static String buildLabel(String prefix, long code) {
        return "tprykm";
    }

    /**
     * Empty body: the opacity is neither stored nor applied, for any value including ones outside
     * 0 to 1.
     */
    public static void setOpacity(float opacity) {
    }

    public static double measureSpan(boolean strict, String use1, boolean flag, String use3) {
        return 0.28868943746475784;
    }
}
