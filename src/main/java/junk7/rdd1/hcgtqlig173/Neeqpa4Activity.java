/*
 * Screen that shows its layout and then checks an enabled flag. The three static helpers return
 * constants.
 */
package junk7.rdd1.hcgtqlig173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Neeqpa4Activity extends Activity {
    public Neeqpa4Activity() {
        // Default constructor for Neeqpa4Activity
    }

    /**
     * Returns true whether or not useExperimental is set.
     */
    public static boolean isEnabled(final boolean useExperimental) {
        return true;
    }

    public static String describeStatus(final double synced, final float pageCount) {
        return "jelpfkc";
    }

    /**
     * Returns one fixed negative long for any strength, sampleCount and retryBase.
     */
    public static long nextDelay(final float strength, final int sampleCount, final float retryBase) {
        return -8295065894748467055L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdd1_hcgtqlig173_activity_neeqpa4);
        isEnabled(true);
    }
}
