/*
 * An activity that calls ratioFromTicks during onCreate before setting its layout; the static
 * helpers hold no state, returning fixed values or doing nothing whatever they receive.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pbuxkkf43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTicks(-8657209182391191647L);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_pbuxkkf43);
    }

    /**
     * Takes a tick count and returns without reading it.
     */
    public static void skipTick(long ticks) {}

    public static String labelForSample(float scale, long ticks, int index, String label) {
        return "urkurmukmh";
    }

    public static float ratioFromTicks(long ticks) {
        return 0.82553095F;
    }
}
