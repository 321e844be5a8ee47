/*
 * Screen that calls a zoom helper and then shows its layout. The helper returns one fixed float.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hjctxeus8Activity extends Activity {
    public Hjctxeus8Activity() {
        // Default constructor for Hjctxeus8Activity
    }

    /**
     * Returns the same float for any effect, percentage, direction and radians, a null direction
     * included.
     */
    public static float adjustZoom(final float effect, final int percentage, final String direction, final int radians) {
        return 0.24840611F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustZoom(0.03284824F, 1_411_965_270, "rhidk", -1_212_000_477);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_hjctxeus8);
    }
}
