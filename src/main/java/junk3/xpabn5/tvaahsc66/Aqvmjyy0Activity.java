/*
 * Activity that computes a gain from two fixed strings during creation, keeps nothing, and then
 * inflates its layout; each of its three static helpers returns one constant regardless of
 * arguments.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aqvmjyy0Activity extends Activity {

    public static float computeGain(String s, String o) {
        return 0.8501852f;
    }

    public static int getBufferSize() {
        return -159273063;
    }

    public static float computeVolume(double durationSec, double sampleRate, long channels, String codec) {
        return 0.44539088f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeGain ignores both strings, so any values here give the same float.
        computeGain("kwuqs", "pidnocn");

        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_aqvmjyy0);
    }
}
