/*
 * An Android screen that calls one static helper before inflating its layout and drops the result.
 * None of the four static helpers reads its arguments, and each returns a fixed value.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Svjrbkcih49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and the two floats passed here do not change the returned string.
        keyFor(2652699945854488325L, 0.4512304f, 0.6737399f);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_svjrbkcih49);
    }

    public static int countFor(long seed, int offset) {
        return -2075741874;
    }

    public static double ratioFor(double delta, boolean flag, int index, float scale) {
        return 0.2749705333400013;
    }

    public static String keyFor(long seed, float scale, float offset) {
        return "pdktab";
    }

    public static String titleFor(float scale, double delta) {
        return "chjwaqj";
    }

}
