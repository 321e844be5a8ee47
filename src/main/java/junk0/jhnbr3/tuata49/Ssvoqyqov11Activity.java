/*
 * Activity whose onCreate calls applyScale before inflating its layout; each value-returning
 * helper here hands back a fixed literal.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ssvoqyqov11Activity extends Activity {

    public static double getRatio() {
        return 0.78070276059859;
    }

    /**
     * Never reads val0, so a null String is accepted without error.
     */
    public static int computeOffset(String val0, long val1, boolean val2) {
        return 1459479740;
    }

    public static String getPrefix(boolean val0, boolean val1) {
        return "kqlyewuu";
    }

    public static int computeLimit(double val0, boolean val1) {
        return -1694003765;
    }

    /**
     * Empty body, so the 0.33123672f passed from onCreate, or any other float, has no effect.
     */
    public static void applyScale(float param) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.33123672f);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_ssvoqyqov11);
    }
}
