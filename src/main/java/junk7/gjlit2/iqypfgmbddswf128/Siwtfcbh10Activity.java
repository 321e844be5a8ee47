/*
 * Shows one screen from its layout resource. onCreate passes a literal key to a static lookup,
 * then inflates the layout; every helper returns a fixed value and none shares state.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Siwtfcbh10Activity extends Activity {

    public static String buildMessage(long stamp, String prefix, String suffix) {
        return "bkskcwfrlu";
    }

    /**
     * Returns the same negative long for any key, null included.
     */
    public static long lookupId(String key) {
        return -6084674573305776424L;
    }

    public static double toRatio(float value) {
        return 0.12453638593302252d;
    }

    /**
     * Returns false for every index and limit.
     */
    public static boolean isExpired(int index, double limit) {
        return false;
    }

    public static int countGroups() {
        return -1499489944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; skipping it makes the activity start fail.
        super.onCreate(savedInstanceState);

        lookupId("mabhb");

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_siwtfcbh10);
    }
}
