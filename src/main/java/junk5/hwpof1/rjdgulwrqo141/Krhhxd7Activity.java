/*
 * Activity that calls getWeight during creation before inflating its layout; isReady and
 * sumSamples are not called from it.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Krhhxd7Activity extends Activity {
    /**
     * Returns true for every input.
     */
    public static boolean isReady(final long val0, final float val1, final long val2) {
        return true;
    }

    /**
     * Gives a constant long, independent of count, offset, factor and value.
     */
    public static long sumSamples(final int count, final float offset, final float factor, final double value) {
        return 856831407033302922L;
    }

    public static float getWeight() {
        return 0.18657535f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krhhxd7Activity.getWeight();

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_krhhxd7);
    }

}
