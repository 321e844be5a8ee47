/*
 * Activity that calls isEnabled, which returns false whatever string it gets, and then inflates
 * one layout. calculateScale, measureRatio and buildLabel likewise return constant literals, so
 * every helper gives the same result on every call.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ptfukgco1Activity extends Activity {

    public static boolean isEnabled(String text) {
        return false;
    }

    public static double calculateScale() {
        return 0.5867784878887978;
    }

    public static float measureRatio(long longValue) {
        return 0.8635905F;
    }

    public static String buildLabel(boolean flag, long longValue, double doubleValue) {
        return "tnbau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("tru");
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_ptfukgco1);
    }
}
