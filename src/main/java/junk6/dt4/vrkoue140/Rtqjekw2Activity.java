/*
 * Activity that calls clampRange once before setting its layout and drops the result. Each helper
 * either returns a fixed value or does nothing.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rtqjekw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        clampRange(-6978358160613438611L);
        setContentView(R.layout.junk6_dt4_vrkoue140_activity_rtqjekw2);
    }

    /**
     * The length is constant and does not depend on value, even when it is null or empty.
     */
    public static double measureLength(String value) {
        return 0.8685157669177814;
    }

    /**
     * Has an empty body, so none of its arguments has an effect.
     */
    public static void applyRange(long sizeHint, String label, int trigger, int anchor) {
    }

    public static int compareRange(double mode, double rate) {
        return -2036208093;
    }

    /**
     * The flag is not read, so the result does not depend on it.
     */
    public static long clampRange(long flag) {
        return -2314992460338391495L;
    }

}
