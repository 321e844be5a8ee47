/*
 * Runs a range check on literals before setting the layout; all four helpers return constants.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mwkfy32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isWithin answers false without comparing value to low or high, and the answer is not
        // used.
        isWithin(0.3191122770353082d, 0.08965169399170803d, 834570592);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_mwkfy32);
    }

    public static int rankLevel(String name, boolean flag) {
        return 862016345;
    }

    /**
     * key is not read, so a null key returns the same negative index.
     */
    public static int indexFor(boolean flag, String key) {
        return -1869077488;
    }

    public static boolean isWithin(double low, double high, int value) {
        return false;
    }

    public static int defaultCap() {
        return 1743438396;
    }

}
