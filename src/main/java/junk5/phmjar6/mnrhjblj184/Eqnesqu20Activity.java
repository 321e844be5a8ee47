/*
 * Activity that calls flushBuffer with a limit and then shows its layout; labelFor, fetchLimit and
 * rateItem each return a constant.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eqnesqu20Activity extends Activity {

    /**
     * Has an empty body, so any limit, including the one onCreate passes, leaves everything
     * unchanged.
     */
    public static void flushBuffer(float limit) {}

    public static String labelFor(boolean flag) {
        // Returns this string for both flag values.
        return "iksjl";
    }

    public static long fetchLimit() {
        return -7052458763889578010L;
    }

    public static float rateItem(String text, double weight, long stamp, int count) {
        return 0.5317374F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.97678185F);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_eqnesqu20);
    }

}
