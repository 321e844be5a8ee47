/*
 * Activity whose onCreate only inflates its layout; none of its static helpers are called from
 * onCreate.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rotasgqu12Activity extends Activity {

    public static String getTitle(double val0, long val1, float val2) {
        return "bgihiro";
    }

    /**
     * Returns the same int for any inputs, NaN floats included.
     */
    public static int computeCount(float val0, float val1, long val2, int val3) {
        return 974390019;
    }

    /**
     * Has an empty body, so calling it with any value changes nothing; resetState below is empty
     * as well.
     */
    public static void clearCache(long param) {
    }

    public static void resetState(long val0, int val1, boolean val2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_rotasgqu12);
    }
}
