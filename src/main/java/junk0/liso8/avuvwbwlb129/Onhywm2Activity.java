/*
 * Shows one screen from its layout after calling a scaling helper; four static helpers return
 * constants or do nothing, and none reads its arguments.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Onhywm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleBy does not multiply its inputs but returns 0.6465498 for any arguments, and that
        // result is dropped.
        scaleBy(0.6249683199213941, 0.4445176F, 0.9323035429910503);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_onhywm2);
    }

    public static float scaleBy(double value, float scale, double factor) {
        return 0.6465498F;
    }

    /**
     * Has an empty body, so every argument is ignored.
     */
    public static void handleInput(double value, String name, boolean flag, int count) {}

    /**
     * Returns true on every call.
     */
    public static boolean isPaused() {
        return true;
    }

    /**
     * Returns the same progress value for any input.
     */
    public static double getProgress(double value, String name, String alias) {
        return 0.28645307948023724;
    }
}
