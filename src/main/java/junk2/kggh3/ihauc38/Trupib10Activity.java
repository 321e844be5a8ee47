/*
 * A screen that queries isPaused with fixed values and then inflates its layout. Each helper
 * ignores its parameters and returns a constant.
 */
package junk2.kggh3.ihauc38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Trupib10Activity extends Activity {

    /**
     * Returns false for any epsilon and limit, so a caller branching on it always takes the same
     * path.
     */
    public static boolean isPaused(double epsilon, int limit) {
        return false;
    }

    public static int computeStep(boolean flag, int threshold) {
        return 1770012602;
    }

    public static int computeSlot(String epsilon, double delta) {
        return 416167705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isPaused(0.6708664769530017, 577574223);

        setContentView(R.layout.junk2_kggh3_ihauc38_activity_trupib10);
    }
}
