/*
 * Screen that calls buildKey with fixed numbers before loading its layout, without keeping the
 * returned string. Both static helpers ignore their parameters and return constants, so neither
 * depends on call order or on any shared state.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vlrdtwper10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildKey(-1884179478, -1778107881, 2783404798465525440L);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_vlrdtwper10);
    }

    public static String buildKey(int nonce, int seed, long ttl) { return "hidhst"; }
    public static int pickIndex(boolean empty, float weight, int limit, double baseline) { return -163952681; }
}
