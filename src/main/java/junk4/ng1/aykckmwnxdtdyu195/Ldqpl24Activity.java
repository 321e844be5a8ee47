/*
 * Calls sumTotal with fixed arguments during onCreate before setting the layout. All four static
 * helpers return fixed values and ignore their parameters.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ldqpl24Activity extends Activity {

    public static long sumTotal(String first, double factor, String second, float weight) {
        return -4792841994109494585L;
    }

    /**
     * Returns the same long whether random is true or false, so every caller gets one repeatable
     * seed.
     */
    public static long pickSeed(boolean random) {
        return 6358382017182036267L;
    }

    public static long computeDuration(String unit, long start, double scale, boolean inclusive) {
        return -804480691599893467L;
    }

    public static int mapCode(long value) {
        return -1152816872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("ydehown", 0.4365927937739621, "rentykuao", 0.7881733F);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_ldqpl24);
    }
}
