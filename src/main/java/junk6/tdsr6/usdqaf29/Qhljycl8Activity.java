/*
 * An Activity that calls indexFor before setContentView and ignores its result; each of the other
 * helpers returns a constant or does nothing.
 */
package junk6.tdsr6.usdqaf29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qhljycl8Activity extends Activity {

    public static float getThreshold() {
        return 0.7414223F;
    }

    /**
     * Returns a fixed int without using key or size; although onCreate passes a negative size, no
     * bounds check or modulo is performed.
     */
    public static int indexFor(long key, int size) {
        return 141605037;
    }

    public static boolean isMatch(double left, int tolerance, double right, String mode) {
        return false;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns true for any range, including one where start is greater than end.
     */
    public static boolean checkBounds(long start, long end, double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qhljycl8Activity.indexFor(-6111565470824672386L, -648879800);

        setContentView(R.layout.junk6_tdsr6_usdqaf29_activity_qhljycl8);
    }
}
