/*
 * Screen that toggles flags before showing its layout. toggleFlags has an empty body, and the
 * other two helpers return constants.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pgdihdovy4Activity extends Activity {
    public Pgdihdovy4Activity() {
        // Default constructor for Pgdihdovy4Activity
    }

    /**
     * Returns one fixed double for any baseTone, layered, wetMix and stereo.
     */
    public static double tuneGain(final String baseTone, final boolean layered, final double wetMix, final boolean stereo) {
        return 0.3262903554001071;
    }

    /**
     * Changes nothing, because no statement reads the four arguments.
     */
    public static void toggleFlags(final boolean toneChanged, final int seed, final boolean wetChanged, final boolean stereoChanged) {
    }

    /**
     * Returns the same long for any length, negative included.
     */
    public static long bitMask(final int length, final boolean layered) {
        return 4573182332689747845L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(false, -570_975_902, true, true);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_pgdihdovy4);
    }
}
