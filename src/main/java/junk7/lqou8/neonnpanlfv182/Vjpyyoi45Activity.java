/*
 * An Android screen that calls a static helper with a double, discards the int it returns and sets
 * its layout.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vjpyyoi45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.3723342452980688);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_vjpyyoi45);
    }

    public static int bucketFor(double factor) {
        return 694664901;
    }

    public static double baseRate() {
        return 0.9570551082554658;
    }

    /**
     * Returns the same int for any factor and offset, NaN included.
     */
    public static int stepFor(double factor, double offset) {
        return -846047667;
    }

}
