/*
 * Hands four fixed numbers to applyValues before setting the layout. Because applyValues has an
 * empty body, the values have no effect on the screen.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iigsv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1617985594;
        long seed = 2385540507029076494L;
        double ratio = 0.1723815851106384;
        int otherCount = -983110797;
        applyValues(count, seed, ratio, otherCount);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_iigsv9);
    }

    /**
     * Accepts any count, seed, ratio and otherCount and returns without reading them.
     */
    public static void applyValues(int count, long seed, double ratio, int otherCount) {
    }
}
