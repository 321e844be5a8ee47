/*
 * Activity that calls the empty apply with fixed numbers during onCreate and then inflates its
 * layout; the other helpers return constants regardless of input.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nfuaxdg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(2534099042100718535L, 0.488415F, 467729253311393226L);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_nfuaxdg29);
    }

    /**
     * Returns -507396466867958618L for any arguments.
     */
    public static long computeTotal(float paramFloat, long paramLong, double paramDouble) {
        return -507396466867958618L;
    }

    /**
     * Empty body, so the call from onCreate changes nothing.
     */
    public static void apply(long paramLong1, float paramFloat, long paramLong2) {
    }

    /**
     * Returns 0.2876391724747689 for any double.
     */
    public static double computeRatio(double paramDouble) {
        return 0.2876391724747689D;
    }

    /**
     * Returns 0.18459111F, null string included.
     */
    public static float computeScale(long paramLong, double paramDouble, String paramString) {
        return 0.18459111F;
    }
}
