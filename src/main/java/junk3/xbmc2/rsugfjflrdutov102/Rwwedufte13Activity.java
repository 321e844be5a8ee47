/*
 * Activity that calls a constant-returning spacing helper during creation and then inflates its
 * layout; each static helper returns one fixed value whatever its arguments.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rwwedufte13Activity extends Activity {

    public static int roundToStep(double scale) {
        return -280804248;
    }

    public static double measureSpacing(boolean miss, String conn, boolean healthy, boolean columnar) {
        return 0.7751733100005507;
    }

    /**
     * Reports false for every position, scroll value and height passed in.
     */
    public static boolean isInBounds(float a, float scroll, int height) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpacing(true, "yayw", false, true);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_rwwedufte13);
    }
}
