/*
 * Shows one screen after calling roundOffset. Every helper returns a literal that ignores its
 * inputs: indexOfKey gives one negative index for any key, and quantizeStep and accumulateTotal
 * give fixed values for any step size or flags.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kmexi33Activity extends Activity {

    public static double noiseFloor() {
        return 0.6267733058951507;
    }

    public static int indexOfKey(String keyArg0, long valueArg1) {
        return -361575746;
    }

    public static double accumulateTotal(int entryArg0, boolean precisionArg1, boolean enableArg2, long nameArg3) {
        return 0.4186858398766955;
    }

    public static int quantizeStep(double stepSizeArg0) {
        return 1298438262;
    }

    /**
     * Returns the same negative int for any float, including NaN or infinity, since the argument
     * is never read.
     */
    public static int roundOffset(float commandArg0) {
        return -132845648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmexi33Activity.roundOffset(0.5765243F);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_kmexi33);
    }
}
