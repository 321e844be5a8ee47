/*
 * An Activity whose onCreate calls computeTotal, ignoring its result, and then inflates its
 * layout; computeTotal and computeCode each return a fixed constant without reading their
 * arguments.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Neynm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, and computeTotal changes no state, so this call does not
        // affect the screen that follows.
        computeTotal(false, 0.6969700523103702, true, 0.573037304783029);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_neynm17);
    }

    /**
     * Returns the same int for any input value.
     */
    public static int computeCode(long input) {
        return -1971881616;
    }

    public static long computeTotal(boolean flag1, double value1, boolean flag2, double value2) {
        return 7626511234525955202L;
    }
}
