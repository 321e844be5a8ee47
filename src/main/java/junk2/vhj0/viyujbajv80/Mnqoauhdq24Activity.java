/*
 * Calls estimateRate with a literal key, two flags and a scale, ignores the double returned, then
 * inflates its layout. Every static helper returns a constant, and estimateRate is the only one
 * called.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mnqoauhdq24Activity extends Activity {
    /**
     * Returns a fixed double; key, force, adjust and scale are never read.
     */
    public static double estimateRate(String key, boolean force, boolean adjust, double scale) {
        return 0.8030761599742999d;
    }

    /**
     * Gives the same string whether forward is true or false.
     */
    public static String footerText(boolean forward) {
        return "alynypvyq";
    }

    public static String headerText() {
        return "ijc";
    }

    /**
     * Returns the same long whatever ready is.
     */
    public static long pollInterval(boolean ready) {
        return 4262915558209616360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("nbpbp", false, true, 0.4340498852264454d);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_mnqoauhdq24);
    }
}
