/*
 * Computes roundCents in onCreate before inflating its layout. All four static helpers return
 * hard-coded values and share no state, so they can be called in any order.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xwsricv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long t = roundCents(0.22235209F, 0.24107045F);
        setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_xwsricv26);
    }


    public static long roundCents(float n, float x) {
        return -4010268245417675959L;
    }


    /**
     * Returns the same literal for any q, including null, since q is never dereferenced.
     */
    public static String formatPrice(String q) {
        return "sco";
    }


    public static double sumTotal(float a, int t, double c, long g) {
        return 0.4399817555332518;
    }


    public static float taxRate(long r, long j, float c, boolean k) {
        return 0.8002888F;
    }

}
