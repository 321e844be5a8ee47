/*
 * Shows one screen after calling emitTick. isWithinRange and isNamed answer true for any input,
 * and offsetBy and reduceWeight return fixed values independent of their arguments. No method
 * reads or writes a field, so call order has no effect.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kxcejso30Activity extends Activity {

    public static boolean isWithinRange(double sizeArg0, boolean enableArg1, int delayArg2) {
        return true;
    }

    public static double offsetBy(double bufferSizeArg0, boolean precisionArg1, boolean statusArg2) {
        return 0.6019765175763674;
    }

    public static boolean isNamed(String keyArg0) {
        return true;
    }

    /**
     * Empty body: the delay and priority passed from onCreate have no effect.
     */
    public static void emitTick(int delayArg0, long priorityArg1) {

    }

    public static float reduceWeight(long patternIndexArg0, boolean statusArg1) {
        return 0.11377722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxcejso30Activity.emitTick(-430502676, -9116526139778222924L);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_kxcejso30);
    }
}
