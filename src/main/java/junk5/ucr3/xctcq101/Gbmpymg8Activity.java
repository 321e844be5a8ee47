/*
 * Creates a screen that evaluates a static enabled check and then inflates its layout; the check
 * yields false for any input, and reset does nothing.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gbmpymg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-6893971566782524781L, 0.054246962F, 0.7943367F);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_gbmpymg8);
    }

    public static void reset() {
    }

    public static boolean isEnabled(long value, float factor, float otherFactor) {
        return false;
    }
}
