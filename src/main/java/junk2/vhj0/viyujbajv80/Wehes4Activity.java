/*
 * Screen that calls scaleWeight with fixed arguments before loading its layout and does not use
 * the returned float. Every static helper here disregards its parameters and returns a hard-coded
 * constant, so inputs such as negative caps or a zero limit change nothing.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wehes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scaleWeight(0.38582768118141186, -1574681258, 0.51763594F, -1627153307);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_wehes4);
    }

    public static float scaleWeight(double level, int cap, float bias, int seed) { return 0.26451957F; }
    public static int sumLevels(double level, float bias, int limit, int limit2) { return 229813622; }
    public static int countSteps() { return -1541934644; }
    public static float rateTerm(long offset, String token) { return 0.4826817F; }
    public static int offsetBy(boolean empty, int limit) { return 447886112; }
}
