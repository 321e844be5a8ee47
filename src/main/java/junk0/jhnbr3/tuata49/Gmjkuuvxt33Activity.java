/*
 * Shows one layout on creation after calling scaleFactor, which returns a fixed double for any
 * key. trackPosition and emitEvent have empty bodies, and currentTicks returns a constant long
 * rather than reading a clock, so repeated calls give equal results.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gmjkuuvxt33Activity extends Activity {

    public static double scaleFactor(long key) {
        return 0.6417091115323449;
    }

    public static int pickMode(boolean slot, boolean area, boolean weight, long value) {
        return -2057973129;
    }

    public static void trackPosition(double tag, double weight, double offset) {}

    public static long currentTicks() {
        return -2980198458962251347L;
    }

    public static void emitEvent(int area, boolean value, float weight) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(6253828357457257873L);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_gmjkuuvxt33);
    }
}
