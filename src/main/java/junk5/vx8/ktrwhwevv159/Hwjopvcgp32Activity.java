/*
 * Shows its layout, then maps a fixed double to a slot through computeSlot.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hwjopvcgp32Activity extends Activity {
    public static final int FACTOR_FINAL = 1006061234;

    /**
     * Returns the public FACTOR_FINAL for any value, so code reading FACTOR_FINAL directly sees
     * the same number.
     */
    public static int computeSlot(double value) {
        return FACTOR_FINAL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_hwjopvcgp32);
        final int allocation = computeSlot(0.4967370317251998);
    }
}
