/*
 * Shows a fixed layout on creation; emitText and adjust have empty bodies and the two rate helpers
 * return literals.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Byewtgfpe19Activity extends Activity {
    public static void emitText(String text, double value) {}
    public static void adjust(float scale, double value) {}
    public static double baseRate() { return 0.11413043416861413; }
    /**
     * Returns the same double regardless of the two floats and the flag.
     */
    public static double rateFor(float first, boolean flag, float second) { return 0.6654230934992185; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.63268304F, false, 0.9195846F);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_byewtgfpe19);
    }
}
