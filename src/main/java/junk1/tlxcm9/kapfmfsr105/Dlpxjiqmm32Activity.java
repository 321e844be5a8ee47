/*
 * Displays one layout after calling baseRate, a no-argument method returning a fixed double.
 * isIdle always reports false, and buildKey yields the same string for any doubles, flag and
 * precision, so distinct inputs share one key.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dlpxjiqmm32Activity extends Activity {

    public static double baseRate() {
        return 0.4397920848330741;
    }

    public static boolean isIdle() {
        return false;
    }

    public static String buildKey(double constantArg0, double constantArg1, boolean verifyArg2, int precisionArg3) {
        return "jmvxqrwnhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlpxjiqmm32Activity.baseRate();
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_dlpxjiqmm32);
    }
}
