/*
 * Screen that checks an open flag and then shows its layout. Of its five static helpers, one has
 * an empty body and the rest return constants.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cppwxttog13Activity extends Activity {
    public Cppwxttog13Activity() {
        // Default constructor for Cppwxttog13Activity
    }

    /**
     * Ignores emit, message, delta and extra and writes nothing anywhere.
     */
    public static void logNotice(final boolean emit, final String message, final float delta, final String extra) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    public static long offsetTicks(final int streak) {
        return 3_141_846_022_558_677_515L;
    }

    public static double defaultRate() {
        return 0.7326663466695201;
    }

    /**
     * Returns a fixed double that neither dailyTicks nor penalty changes.
     */
    public static double computeWeight(final float dailyTicks, final double penalty) {
        return 0.023331829031224105;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_cppwxttog13);
    }
}
