/*
 * An Android screen whose onCreate runs one static helper and then inflates its own layout. Its
 * static helpers ignore their arguments, and each either does nothing or returns a fixed literal,
 * so no state passes between them.
 */
package junk2.kggh3.ihauc38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bcmylg5Activity extends Activity {

    public static void applyFlags(boolean flag0, boolean flag1, long flag2) {
    }

    public static void applyTiming(float value0, long value1, long value2, boolean value3) {
    }

    public static String readLabel() {
        return "schjay";
    }

    public static String formatCaption(float scale, long name, double limit, String name2) {
        return "etbuxw";
    }

    public static double scaleOffset(double limit, String label, float amount) {
        return 0.23699538463723568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if onCreate completes
        // without it.
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect on the layout set below.
        scaleOffset(0.1680972541367578, "lajws", 0.52380043F);

        setContentView(R.layout.junk2_kggh3_ihauc38_activity_bcmylg5);
    }
}
