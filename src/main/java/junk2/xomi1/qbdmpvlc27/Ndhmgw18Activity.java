/*
 * Activity that calls accumulateTotal with fixed arguments before inflating its layout. The four
 * helpers keep no state: releaseHandle has an empty body, and the others return literals.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ndhmgw18Activity extends Activity {

    public static double readRatio() {
        return 0.5104098456059154;
    }

    public static int roundToInt(double value) {
        return -1716858765;
    }

    /**
     * The total passed in is not added to; the same long comes back for any inputs.
     */
    public static long accumulateTotal(long total, double ratio, float weight, long extra) {
        return 1937868783047700255L;
    }

    public static void releaseHandle(long handle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-5272076099422440385L, 0.1785036891767745, 0.3360129f, -593250921504202816L);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_ndhmgw18);
    }
}
