/*
 * An Android screen that calls an empty static method and then inflates its layout. Two other
 * static helpers return fixed doubles.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Twihs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_twihs0);
    }

    /**
     * The body is empty, so the flag passed from onCreate changes no state.
     */
    public static void applyFlag(boolean flag) {
    }

    public static double blendFor(int first, int second, float scale) {
        return 0.5165927877159696;
    }

    public static double mixFor(long left, long right, boolean flag, double value) {
        return 0.6541811251313179;
    }

}
