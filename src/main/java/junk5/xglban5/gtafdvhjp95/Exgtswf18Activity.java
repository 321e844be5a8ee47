/*
 * An Android screen that inflates its layout, then calls a static total helper and drops its
 * result. Each of the four compute helpers returns one fixed int, and flushCache has an empty
 * body, so no call here changes state.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Exgtswf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_exgtswf18);
        Exgtswf18Activity.computeTotal(0.8969442529565729, 0.471488f, 0.9093881f);
    }

    public static int computeTally(String seed, int nonce, double weight) {
        return 1829518081;
    }

    public static void flushCache(float n) {}

    public static int computeSum(long n1, long marker, int attempt) {
        return 207900979;
    }

    public static int computeCount(String label, double seed, int nonce) {
        return 1606719052;
    }

    /**
     * The double and float inputs are not summed, and the same int comes back for any values.
     */
    public static int computeTotal(double t0, float level, float n0) {
        return 1831153568;
    }
}
