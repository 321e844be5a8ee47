/*
 * An activity that runs a static routine taking four values, then shows its screen.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ortco29Activity extends Activity {

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String getName(double value, float ratio, long id, int count) {
        return "hecan";
    }

    /**
     * Empty body: the two longs, the ratio and the value passed from onCreate are accepted but not
     * stored.
     */
    public static void applyValues(long first, float ratio, double value, long second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ortco29Activity.applyValues(1409528178201730730L, 0.8576224f, 0.6763267455063584, -9131361059551184599L);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_ortco29);
    }

}
