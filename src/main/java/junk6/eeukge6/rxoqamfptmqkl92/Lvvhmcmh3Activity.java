/*
 * Activity that calls applyCalibration, which has an empty body, before setting its layout. Its
 * other four helpers each return one constant and share no state.
 */
package junk6.eeukge6.rxoqamfptmqkl92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lvvhmcmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        applyCalibration(-282388836,0.6348572F);
        setContentView(R.layout.junk6_eeukge6_rxoqamfptmqkl92_activity_lvvhmcmh3);
    }

    public static void applyCalibration(int secondsFlag, float srcSeed) {
    }

    /**
     * Gives the same time for any flag, seed and id.
     */
    public static long calibrationTime(boolean message, float seed, String id) {
        return -5556104225249447303L;
    }

    /**
     * Returns a fixed code for every size.
     */
    public static int calibrationCode(long size) {
        return 239593605;
    }

    /**
     * Reports false for all inputs.
     */
    public static boolean isCalibrated(float srcSeed, boolean sideSize, double headerSize) {
        return false;
    }

    /**
     * Gives the same gain for any seed.
     */
    public static float calibrationGain(double srcSeed) {
        return 0.33372712F;
    }

}
