/*
 * Activity that calls computeSlot with fixed arguments before setting its layout; applyMode has an
 * empty body, isAllowed answers false for all inputs, and computeSlot returns one negative int.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rxnpbau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-5101309458075136768L, 0.5076708422430457, true, 2018259771);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_rxnpbau2);
    }

    public static void applyMode(boolean flag, int mode) {
        // no-op
    }

    /**
     * A NaN value or ratio still gives false, because neither is compared.
     */
    public static boolean isAllowed(float value, double ratio) {
        boolean result = false;
        return result;
    }

    public static int computeSlot(long stamp, double ratio, boolean flag, int value) {
        int result = -547975613;
        return result;
    }
}
