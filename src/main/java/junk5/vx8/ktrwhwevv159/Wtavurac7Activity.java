/*
 * An Android screen that inflates its layout, then calls a static blend helper and throws away the
 * result. The helpers hold no state: resetBounds has an empty body and the rest return fixed
 * literals.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wtavurac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_wtavurac7);
        // The two inputs are not combined; blendValues returns the same constant for any pair.
        Wtavurac7Activity.blendValues(0.4316925184682451, 0.2108354286281966);
    }

    public static double blendValues(double a, double b) {
        return 0.8236678058995818;
    }

    public static void resetBounds(float limit, float a, double b, int t0) {
    }

    /**
     * The result is false for every combination of arguments.
     */
    public static boolean isMatch(int seed, long seed1, int mode, String tag) {
        return false;
    }

    public static String getCaption() {
        return "nnqtltms";
    }

    public static double getRatio() {
        return 0.8498811209420685;
    }
}
