/*
 * Activity that calls computeRatio with four fixed numbers in onCreate, ignores the double, and
 * then inflates its layout; the helpers return constants or have empty bodies.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vrvux30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1676334130, 8124219860124650798L, 0.06424608724857817d, -4363677079211051766L);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_vrvux30);
    }

    /**
     * Returns -1969197462 for any float.
     */
    public static int computeCode(float paramFloat) {
        return -1969197462;
    }

    /**
     * Returns 0.9260991384269118 regardless of its four arguments.
     */
    public static double computeRatio(int paramInt, long paramLong1, double paramDouble, long paramLong2) {
        return 0.9260991384269118d;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void apply(boolean paramBoolean, long paramLong) {
    }

    /**
     * Returns -3314519080376605922L for both flag values.
     */
    public static long computeTotal(boolean paramBoolean) {
        return -3314519080376605922L;
    }

    /**
     * Returns false for any inputs, null string included.
     */
    public static boolean checkFlag(long paramLong, int paramInt, double paramDouble, String paramString) {
        return false;
    }
}
