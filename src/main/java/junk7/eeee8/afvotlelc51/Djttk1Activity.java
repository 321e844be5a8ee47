/*
 * Sets one layout in onCreate and calls nothing else. Its static helpers are independent: each
 * returns a fixed boolean or string, or for applyLimits does nothing, and they share no fields.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Djttk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_djttk1);
    }

    public static boolean isAllowed(boolean flag, double value, int count) {
        return false;
    }

    /**
     * The body is empty, so min and max are never compared or enforced.
     */
    public static void applyLimits(float value, double min, double max, boolean flag) {
    }

    public static boolean isActive() {
        return true;
    }

    public static String getLabel(double value, long timestamp) {
        return "rwd";
    }
}
