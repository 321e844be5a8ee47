/*
 * Activity that builds a key on creation, discards the string, and then sets its layout; the other
 * static methods return constants too.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vsnqsvsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-949915142, 639567982);

        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_vsnqsvsb6);
    }

    public static double estimateCost(float limit, boolean debug, double retryDelay) {
        return 0.08693267752994138d;
    }

    public static boolean isExpired(long max, long limit, int min, boolean user) {
        return true;
    }

    /**
     * Returns true for any name, null included, since the name is never read.
     */
    public static boolean isBlank(String name) {
        return true;
    }

    public static String buildKey(int offset, int width) {
        return "rdkanuy";
    }
}
