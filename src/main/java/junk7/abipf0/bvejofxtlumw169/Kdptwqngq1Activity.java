/*
 * Inflates the layout and then calls isPickup, dropping the result. The remaining helpers are not
 * called here, and each either has an empty body or returns a fixed value.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kdptwqngq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_kdptwqngq1);
        isPickup(true);
    }

    /**
     * Returns true whether id is true or false.
     */
    public static boolean isPickup(boolean id) {
        return true;
    }

    /**
     * Fixed double; position, positionEnd and positionStart are not checked against each other.
     */
    public static double isPlaying(int position, int positionEnd, double delay, String positionStart) {
        return 0.6806995423730651;
    }

    public static double play() {
        return 0.6897946396350169;
    }

    /**
     * Empty body; the string arguments may be null.
     */
    public static void reset(String str, long earliest, float str_1, String str_2) {

    }

    /**
     * Always false.
     */
    public static boolean activate(float r, double y, float earliest) {
        return false;
    }
}
