/*
 * An Android screen whose onCreate calls calculateGain before inflating its layout. Its five
 * static helpers ignore their parameters and return fixed numbers, so their results depend on
 * nothing passed in or held in state.
 */
package junk7.nknmyl4.scnqfnogxrv194;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cievymkr5Activity extends Activity {

    public static long getStamp(int input) {
        return 3686925417147957851L;
    }

    public static float calculateWeight(long dataArray, String token, double stamp, String value) {
        return 0.9892901f;
    }

    public static float calculateBias(int index, float code, String description, double offset) {
        return 0.7098569f;
    }

    public static float calculateGain(String input, double salt, float tag, int index) {
        return 0.6321125f;
    }

    public static double computeDelay(boolean stamp, int data, double salt) {
        return 0.08734436675995527;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments change nothing, because calculateGain returns 0.6321125f for any
        // input, and that float is not stored.
        calculateGain("rjkhv", 0.15311681095030794, 0.4516434f, 387931104);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_cievymkr5);
    }
}
