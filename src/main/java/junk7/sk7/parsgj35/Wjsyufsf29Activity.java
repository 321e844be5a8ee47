/*
 * Shows a single layout screen; onCreate calls blendLevel with fixed values before the layout is
 * set.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wjsyufsf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.11170399F, 0.6562267949577452, 0.35316956F);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_wjsyufsf29);
    }
    /**
     * Does nothing when called.
     */
    public static void resetState() { }
    /**
     * Returns one constant float without reading its arguments.
     */
    public static float blendLevel(float firstFloat, double doubleValue, float secondFloat) { return 0.30287468F; }
    public static float convertAmount(double doubleValue) { return 0.6824033F; }
    /**
     * Always returns false.
     */
    public static boolean isEnabled() { return false; }
}
