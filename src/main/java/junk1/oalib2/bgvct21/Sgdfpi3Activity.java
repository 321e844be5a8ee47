/*
 * An Activity that calls getLabel, which returns a fixed string that is not kept, and then
 * inflates its layout. The other four static helpers return constants or do nothing, and none
 * reads its arguments.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sgdfpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        getLabel();
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_sgdfpi3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float btnSet(long time, boolean enabled) {
        return 0.7329417f;
    }

    public static double computeRatio(float scale, double firstRatio, double secondRatio) {
        return 0.541879723675114;
    }

    public static String getLabel() {
        return "sbij";
    }

    /**
     * Runs no statements, so null text or any time value is accepted without effect.
     */
    public static void applySettings(String text, long time, boolean enabled) {}

}
