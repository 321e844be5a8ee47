/*
 * Displays one layout and then calls nextSeed, ignoring the result; the four static helpers return
 * constants and keep no state.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lffjakity1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_va8_dvxcl146_activity_lffjakity1);
        nextSeed();
    }

    public static double convertAmount(int count) {
        return 0.23873803061415544;
    }

    public static double sampleRate() {
        return 0.6935394745676118;
    }

    /**
     * Returns the same long on every call, so successive seeds never differ.
     */
    public static long nextSeed() {
        return -7300235654856903394l;
    }

    /**
     * Always false.
     */
    public static boolean checkAccess(boolean active, int attempt, String origin) {
        return false;
    }
}
