/*
 * Screen that runs a readiness check and then shows its layout. Both helpers return fixed values.
 */
package junk7.rdd1.hcgtqlig173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lqnkgi2Activity extends Activity {
    public Lqnkgi2Activity() {
        // Default constructor for Lqnkgi2Activity
    }

    /**
     * Returns false for every input, so no method, retry count or async flag can make it report
     * ready.
     */
    public static boolean isReady(final String method, final long retries, final boolean async) {
        return false;
    }

    /**
     * Returns the same string for any timeout, retry and backoff values.
     */
    public static String describeRange(final double timeoutSeconds, final long maxRetries, final long backoffMs) {
        return "gflwbjtjbs";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("eysqsq", 8_489_023_431_189_529_611L, true);
        setContentView(R.layout.junk7_rdd1_hcgtqlig173_activity_lqnkgi2);
    }
}
