/*
 * Screen that runs an alignment check and then shows its layout. resetCounter has an empty body,
 * and the other three helpers return constants.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Phffwl2Activity extends Activity {
    public Phffwl2Activity() {
        // Default constructor for Phffwl2Activity
    }

    /**
     * Returns false for any position and angle.
     */
    public static boolean isAligned(final float xPos, final float yPos, final int angle) {
        return false;
    }

    public static void resetCounter(final int status) {
    }

    /**
     * Returns a fixed float for every hex, dim, opacity and alpha.
     */
    public static float blendColor(final float hex, final boolean dim, final String opacity, final double alpha) {
        return 0.76142585F;
    }

    /**
     * Returns the same float for any payload, null or empty included.
     */
    public static float readOpacity(final String payload) {
        return 0.36666983F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.21864879F, 0.67428017F, -22189332);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_phffwl2);
    }
}
