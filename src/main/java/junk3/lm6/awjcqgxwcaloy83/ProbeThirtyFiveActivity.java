/*
 * Inflates one layout when created, after calling checkState with fixed values. The static helpers
 * keep no state and never read their arguments. checkState and validateInput always return false,
 * estimateLoad returns a constant double, and applyDelay has an empty body, so it adds no wait.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeThirtyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1240796932, false, -457277046);

        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_opcqnc35);
    }

    public static boolean checkState(int variantId, boolean enabled, int rawLen) {
        return false;
    }

    public static void applyDelay(boolean isVariant, long value) {
        // no-op
    }

    public static boolean validateInput(boolean isVariant, double seed, long min) {
        return false;
    }

    public static double estimateLoad(double noise, long code, boolean enabled, long length) {
        return 0.23863701715162133;
    }
}
