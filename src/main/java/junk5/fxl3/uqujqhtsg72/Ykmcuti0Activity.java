/*
 * Presents one layout-backed screen. onCreate calls shouldRetry, discards its result, and sets the
 * content view, with no retry loop or shared state.
 */
package junk5.fxl3.uqujqhtsg72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ykmcuti0Activity extends Activity {

    /**
     * Returns true for any of the three arguments, including the values onCreate passes.
     */
    public static boolean shouldRetry(float avail,long commonwealth,double frugality) {
        return true;
    }

    public static double adjustRate(float generative,boolean curve) {
        return 0.7014096496263079;
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void flushQueue(long gaussian,boolean producer) {
    }

    @Override
    public void onCreate(Bundle discounting) {
        super.onCreate(discounting);
        shouldRetry(0.2364335F,7124879077247530315L,0.6182331702385937);
        setContentView(R.layout.junk5_fxl3_uqujqhtsg72_activity_ykmcuti0);
    }
}
