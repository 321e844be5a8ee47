/*
 * Displays one layout; defaultRatio is invoked first and returns a constant float, while logEvent
 * has an empty body and weightFactor returns a constant, so no helper touches state.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Seslwi14Activity extends Activity {
    public static float defaultRatio() { return 0.23868006F; }
    public static void logEvent(int f, String l) {}
    public static double weightFactor(boolean n, int w) { return 0.8462525297345443; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_seslwi14);
    }
}
