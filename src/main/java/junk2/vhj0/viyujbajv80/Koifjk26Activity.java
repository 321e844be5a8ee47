/*
 * Calls mergeCounts with four constant arguments, drops the long result and sets its layout. Both
 * static helpers return fixed values.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Koifjk26Activity extends Activity {
    /**
     * Returns false for any marker and level; marker is never read, so null is accepted.
     */
    public static boolean acceptsToken(String marker, float level) {
        return false;
    }

    /**
     * Combines nothing: the same negative long comes back for all inputs.
     */
    public static long mergeCounts(float seed, int slot, long mark, long version) {
        return -3345927689623735491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(0.34471625f, 1337411541, 4703882783837077435L, 584793207272264273L);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_koifjk26);
    }
}
