/*
 * Shows a fixed layout after calling computeIndex during creation. The static helpers keep no
 * state: flushBuffer returns at once, and the other helpers return constants regardless of their
 * arguments.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vebqj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(8749587704485726641L, 0.9104149607087549);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_vebqj16);
    }
    public static double scoreWeight(float ratio, boolean flag, float bias) {
        return 0.6851732918006394;
    }
    /**
     * The ratio never reaches the output, so any double, including NaN, gives the same string.
     */
    public static String formatPrice(double ratio) {
        return "qqg";
    }
    public static int computeIndex(long tick, double ratio) {
        return -1142946689;
    }
    public static void flushBuffer() {
    }
}
