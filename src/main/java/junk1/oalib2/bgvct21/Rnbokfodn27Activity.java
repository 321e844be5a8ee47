/*
 * An Activity that calls abcOne and then inflates its layout, without storing the boolean it
 * returns. Each of the five static helpers returns its own constant boolean, int, string or
 * double, and none reads its parameters.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rnbokfodn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // abcOne returns true even though enabled is passed as false.
        abcOne(false, 0.33977652f);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_rnbokfodn27);
    }

    public static boolean abcOne(boolean enabled, float scale) {
        return true;
    }

    public static int computeCode(boolean enabled, int count, String text, long time) {
        return 610333771;
    }

    /**
     * Returns false whether the flags are set or not and for any count.
     */
    public static boolean checkFlags(boolean firstFlag, boolean secondFlag, int count) {
        return false;
    }

    public static String formatLabel(double firstRatio, boolean enabled, double secondRatio) {
        return "udcfebgr";
    }

    public static double computeWeight(int count, float scale) {
        return 0.444249568721377;
    }

}
