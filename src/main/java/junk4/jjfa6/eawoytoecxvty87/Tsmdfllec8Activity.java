/*
 * Activity that inflates its layout and then calls isInRange; every static helper returns a fixed
 * value without reading its parameters.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tsmdfllec8Activity extends Activity {
    public static float baseWidth() { return 0.728638f; }
    public static int countSteps(float delta, int index, float weight) { return 2080520150; }
    public static boolean isInRange(float value, int limit) { return false; }
    public static double maxRatio() { return 0.7138589876058347d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_tsmdfllec8);
        // isInRange reports false here, as it does for any value and limit, and the result is
        // dropped.
        isInRange(0.62049776f, -170278644);
    }
}
