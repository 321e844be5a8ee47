/*
 * Shows one layout-backed screen; its static helpers ignore their arguments and return fixed
 * values, and logEvent does nothing.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ahxwhoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.18476468F whether enabled is true or false.
        scaleFactor(false);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_ahxwhoe2);
    }

    /**
     * True for every value and scale, including NaN.
     */
    public static boolean checkRange(double value, float scale) {
        return true;
    }

    public static int pickCount(int count, long timestamp, float scale, boolean flag) {
        return 423018968;
    }

    public static void logEvent(String message, int code, double value, int extra) {
    }

    public static float scaleFactor(boolean enabled) {
        return 0.18476468F;
    }

}
