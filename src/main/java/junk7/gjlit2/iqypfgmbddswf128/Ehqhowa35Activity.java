/*
 * Shows one screen from its layout resource. onCreate inflates the layout first and then calls a
 * static helper with literal arguments; no fields hold state.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ehqhowa35Activity extends Activity {

    /**
     * Returns the same float for any start and end, even when end is before start, and for any tag
     * or flag.
     */
    public static float applyDelta(long start, long end, String tag, boolean enabled) {
        return 0.5523838f;
    }

    public static float loadBaseline() {
        return 0.22944319f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_ehqhowa35);
        applyDelta(8454586639145166906L, 2727420975590574567L, "acejiyg", false);
    }
}
