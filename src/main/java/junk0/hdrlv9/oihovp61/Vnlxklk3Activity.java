/*
 * A screen that only inflates its layout in onCreate, alongside static helpers that each return a
 * constant and ignore every argument.
 */
package junk0.hdrlv9.oihovp61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vnlxklk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdrlv9_oihovp61_activity_vnlxklk3);
    }

    public static float scaleReceiptTotal(float y, long cacheSize, int version) {
        return (0.5728197f);
    }

    public static double getTaxRate() {
        return (0.39721471591192625);
    }

    /**
     * label is not dereferenced, so null is accepted.
     */
    public static String formatReceiptLine(double dy, String label, long mode) {
        return ("nlevkwm");
    }

    /**
     * Returns false for every combination of token, flags and version.
     */
    public static boolean isPaid(int token, long flags, int version) {
        return false;
    }
}
