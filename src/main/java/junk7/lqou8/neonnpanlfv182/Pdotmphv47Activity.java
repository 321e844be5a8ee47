/*
 * An Android screen that calls one static helper, discards its result and inflates its layout. The
 * static helpers return fixed numbers, whatever their arguments.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pdotmphv47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_pdotmphv47);
    }

    public static double rateValue() {
        return 0.23001564557213416;
    }

    /**
     * The delta argument is not read, so every call yields the same double.
     */
    public static double scaleRate(double delta) {
        return 0.26012096983096156;
    }

    public static float weightValue(long seed) {
        return 0.15062565F;
    }

}
