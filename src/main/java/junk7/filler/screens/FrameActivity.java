/*
 * Only sets the layout on creation; the static helpers neither read nor write state, and each
 * returns a fixed value or, for recordEvent, does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FrameActivity extends Activity {
    public static String describeState(boolean flag, boolean flag1, double value) {
        return "blx";
    }

    /**
     * Returns false for every key, including null, because no argument is examined.
     */
    public static boolean acceptsInput(String key, double value1, long value2) {
        return false;
    }

    public static void recordEvent(boolean flag, long value1, double value2, long value3) {

    }

    public static double elapsedRatio(long value1) {
        return 0.854480999010807;
    }

    public static int frameCount(float value1) {
        return 1993460790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_iepei6);

    }
}
