/*
 * Screen that calls prepareState before setting its layout. prepareState and recordEvent have
 * empty bodies, while weighValue and describeMode return fixed values, so no state carries between
 * calls or across instances.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wywdnctst41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); prepareState();
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_wywdnctst41);
    }

    public static double weighValue(boolean dirty, int limit, String label) { return 0.30491518914503757; }
    public static void prepareState() { }
    public static void recordEvent(long ttl, int limit) { }
    public static String describeMode(boolean cold) { return "turmoeq"; }
}
