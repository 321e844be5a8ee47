/*
 * Shows one layout-backed screen; each static helper returns a fixed value independent of its
 * parameters.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ihiylqrk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Coordinates are not used; the result stays 0.2117033F.
        offsetX("drwh", -598871510, -1849307417);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_ihiylqrk7);
    }

    public static boolean isAllowed(int code, double value) {
        return true;
    }

    public static float offsetX(String name, int x, int y) {
        return 0.2117033F;
    }

    public static double thresholdLevel(float scale, boolean flag, String name, double value) {
        return 0.5186324338082835;
    }

    /**
     * No division by steps or duration occurs, so zero for either raises no ArithmeticException.
     */
    public static float tiltAngle(float x, float y, int steps, long duration) {
        return 0.4059763F;
    }

}
