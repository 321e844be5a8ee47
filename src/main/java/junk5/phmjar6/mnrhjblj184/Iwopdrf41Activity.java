/*
 * Activity whose onCreate only shows its layout and calls none of the five static helpers, each of
 * which returns a constant.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iwopdrf41Activity extends Activity {

    public static double projectYield(int count, double weight) {
        return 0.7777676797157291;
    }

    public static String readLabel() {
        return "ahtb";
    }

    public static int compareScore(String text, float limit, String other, float otherLimit) {
        // Returns this int for any two texts and limits, so its sign does not reflect an ordering
        // of the inputs.
        return 1335760642;
    }

    public static boolean isPaused(boolean flag) {
        // False for both flag values.
        return false;
    }

    public static double peekRatio() {
        return 0.9890988269960765;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_iwopdrf41);
    }

}
