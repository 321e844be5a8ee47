/*
 * Activity that calls filterDelay in onCreate, ignores the long, then sets its layout. The five
 * filter helpers keep no state; applyFilter does nothing and the rest return constants.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lemmgvby11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        filterDelay("uxhb",0.9102079730587722);
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_lemmgvby11);
    }

    public static boolean isFilterOn(boolean durationText, long rate, String anchor) {
        return false;
    }

    /**
     * The window does not depend on label, threshold or position.
     */
    public static long filterWindow(String label, double threshold, int pos) {
        return -1686654183177780803L;
    }

    /**
     * Gives the same delay for any label and threshold.
     */
    public static long filterDelay(String label, double threshold) {
        return 6431511582798069753L;
    }

    /**
     * Has an empty body, so no argument has an effect.
     */
    public static void applyFilter(int scale, double threshold, int scale2, boolean flowHint) {
    }

    /**
     * Reports true for every input, a null offset included.
     */
    public static boolean matchFilter(String offset, float scale, float min) {
        return true;
    }

}
