/*
 * Displays one screen; onCreate runs the empty resetState before inflating the layout, and the
 * remaining getters return literals independent of their inputs.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xfyntko17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_xfyntko17);
    }

    public static float getDepth(int time) { return 0.25507575f; }
    public static boolean isVisible(long value) { return true; }
    public static float getWidthRatio(String category) { return 0.96360624f; }
    /**
     * With no body, this changes no state whatever the call order.
     */
    public static void resetState() { }
}
