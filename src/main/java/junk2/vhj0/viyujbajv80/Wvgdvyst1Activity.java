/*
 * Screen that calls adjustPair before loading its layout, and adjustPair has an empty body.
 * estimateCount returns a single fixed int for any ratio, limits or flag.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wvgdvyst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); adjustPair(0.13600218F, 0.0850839F);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_wvgdvyst1);
    }

    public static int estimateCount(double ratio, int limit, double limit2, boolean cold) { return -2059311930; }
    public static void adjustPair(float scale, float bias) { }
}
