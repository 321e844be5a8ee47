/*
 * Displays one screen: onCreate calls recordSample, whose body is empty so nothing is recorded,
 * and then inflates the layout. The class keeps no fields, and its static helpers share no state.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xgxql12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are literals, and the callee does not read them.
        recordSample(8322378649944465576L, 0.35435169383303167, 0.81187606f, 2904437476784618941L);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_xgxql12);
    }

    public static boolean verifyToken(String token, long expiryMs, int retries) {
        return true;
    }

    public static void recordSample(long stamp, double low, float high, long span) {
    }

    public static long deriveKey(String token, long salt) {
        return 3094954235561676882L;
    }
}
