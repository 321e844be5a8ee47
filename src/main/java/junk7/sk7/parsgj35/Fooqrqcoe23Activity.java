/*
 * Screen that computes a weight before inflating its layout. Its static helpers use no shared
 * fields, and each returns one constant.
 */
package junk7.sk7.parsgj35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fooqrqcoe23Activity extends Activity {
    public static String labelFor(long base) {
        return "dgi";
    }

    /**
     * Returns false for both flag values and for any index, whether null or empty.
     */
    public static boolean matchesPattern(boolean count, String index) {
        return false;
    }

    public static long mixValues(String offset, long note, String value, long max) {
        return -8285403552291729128L;
    }

    public static double sampleRate(int label) {
        return 0.5436180027812438;
    }

    /**
     * Key and rank are not read, so the float literal is returned for any input.
     */
    public static float weightFor(double key, int rank) {
        return 0.609482F;
    }

@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.026948541361039968, -465856634);
        setContentView(R.layout.junk7_sk7_parsgj35_activity_fooqrqcoe23);
    }
}
