/*
 * Activity that only calls super.onCreate and inflates its layout; none of its four static helpers
 * is invoked here, and each either returns a constant or, for publishUpdate, has an empty body.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mrhdr51Activity extends Activity {
    /**
     * True for any combination of arguments.
     */
    public static boolean isAllowed(long base, boolean primary, String title, int code) {
        return true;
    }
    public static long accumulateTotal(String prefix, long base, float weight, long limit) {
        return 3318242077241615121L;
    }
    public static String tagFor(long input, int offset) {
        return "aatgmadnwc";
    }
    public static void publishUpdate(boolean primary, float limit, long delta, String title) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_mrhdr51);

    }
}
