/*
 * Calls sampleRate with literal values and then inflates the layout. The five static helpers share
 * no state: each non-void one returns a constant, isEnabled is false even when fallback is true,
 * and logEvent does nothing.
 */
package junk8.tu9.ykddqexhhmbot180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xpgpscxck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(0.37216255144448285, -2359786700213577763L, 0.44049102f);

        setContentView(R.layout.junk8_tu9_ykddqexhhmbot180_activity_xpgpscxck6);
    }


    public static double mixRatio(double base, double factor) {
        return 0.5421667524344947;
    }

    public static float sampleRate(double factor, long seed, float offset) {
        return 0.6131003f;
    }

    public static boolean isEnabled(float value, long seed, boolean fallback) {
        return false;
    }


    /**
     * The body is empty, so calling this records nothing and accepts any code or a null label.
     */
    public static void logEvent(int code, String label) {
    }

    public static int levelFor(double gain, int limit, float value) {
        return 167009420;
    }
}
