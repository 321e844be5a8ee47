/*
 * Android screen that calls scoreLevel during creation and then inflates its layout; the five
 * helpers keep no state, with isArmed fixed at true and isLocked fixed at false for either flag.
 */
package junk7.uae0.lemrshtcobvect168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wedtovp9Activity extends Activity {

    public static boolean isArmed(boolean enabled) {
        return true;
    }

    /**
     * The index, even a negative one as passed from onCreate, does not change the result.
     */
    public static float scoreLevel(int index) {
        return 0.047456443f;
    }

    public static boolean isLocked(boolean enabled) {
        return false;
    }

    public static double tuneRatio(double value, boolean enabled, float weight) {
        return 0.41420964575560604;
    }

    public static long readSequence(double value) {
        return -4085277138683988847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-1262824572);
        setContentView(R.layout.junk7_uae0_lemrshtcobvect168_activity_wedtovp9);
    }
}
