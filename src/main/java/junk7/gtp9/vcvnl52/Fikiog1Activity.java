/*
 * Activity that calls getRetries and then sets its layout. Its static helpers return fixed values
 * or have empty bodies, and no state is shared among them.
 */
package junk7.gtp9.vcvnl52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fikiog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count is discarded, so no retry behaviour follows from this call.
        getRetries();
        setContentView(R.layout.junk7_gtp9_vcvnl52_activity_fikiog1);
    }


    public static void recordPair(long key, long value) {
    }

    /**
     * Returns a fixed negative count whatever the seed, strings or flag.
     */
    public static int countMatches(long seed, java.lang.String suffix, java.lang.String label, boolean flag) {
        return -1550484517;
    }

    /**
     * Allows every code and seed.
     */
    public static boolean isAllowed(int code, long seed) {
        return true;
    }

    public static int getRetries() {
        return 1968491538;
    }

    public static boolean isStale(long timestamp) {
        return false;
    }
}
