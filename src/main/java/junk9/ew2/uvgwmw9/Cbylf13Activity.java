/*
 * Shows one fixed layout at start; the three static helpers return constants regardless of input,
 * and onCreate calls hashKey once, ignoring its result.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cbylf13Activity extends Activity {
    public static long sumSpan(int start, float scale, long span) {
        return 3856222646738281428L;
    }

    /**
     * Reports true for every index, including negative ones.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static int hashKey(String key, long seed) {
        return -166244340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Cbylf13Activity.hashKey("rgcunnhlom", 4366962347394360829L);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_cbylf13);
    }

}
