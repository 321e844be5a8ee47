/*
 * Sets one layout on creation; all five static helpers return fixed values and read none of their
 * parameters, so isEmpty is always false and isOpen always true, even with null text.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jcuiuqtfx30Activity extends Activity {

    public static double getScore(String text, long number, boolean first, boolean second) {
        return 0.31623109207637556;
    }

    public static long getSalt(float factor) {
        return 9039636848259616379L;
    }

    public static float getBias(boolean flag, float factor, long number) {
        return 0.5253274f;
    }

    public static boolean isEmpty(int value, float factor, double amount) {
        return false;
    }

    public static boolean isOpen(String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getSalt runs here, before the layout, and its long result is not stored.
        Jcuiuqtfx30Activity.getSalt(0.57583153f);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_jcuiuqtfx30);
    }
}
