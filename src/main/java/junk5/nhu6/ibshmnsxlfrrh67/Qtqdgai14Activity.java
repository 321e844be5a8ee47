/*
 * Activity that calls computeWeight with fixed arguments and then inflates its layout; its three
 * helpers each return a constant.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qtqdgai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -7846291843569941600L, true, 0.2463091380086021d);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_qtqdgai14);
    }

    public static double computeWeight(boolean enabled, long time, boolean strict, double amount) {
        return 0.16102213850845615d;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readOffset() {
        return 3863596686090615877L;
    }

    /**
     * Returns false for every amount, time and tolerance, zero tolerance included.
     */
    public static boolean isStable(double amount, long time, float tolerance) {
        return false;
    }
}
