/*
 * onCreate calls sampleLevel, which returns a constant, before inflating its layout. The other
 * static helpers either return fixed numbers or have empty bodies.
 */
package junk5.jevgp1.plbmabuujbydfo74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mrxqmv6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleLevel();
        setContentView(R.layout.junk5_jevgp1_plbmabuujbydfo74_activity_mrxqmv6);
    }

    public static double sampleLevel() {
        return 0.5598895656930405;
    }

    public static int pickIndex(boolean enabled, float min, long total) {
        return 818227503;
    }

    public static void adjustGain(long start, float seed) {}

    public static void setMuted(boolean code) {}

    /**
     * Returns a negative constant, so any caller that reads it as a count gets a value below zero.
     */
    public static int countItems() {
        return -1509818717;
    }
}
