/*
 * Activity that shows one layout; each of its five helpers returns a literal and reads none of its
 * parameters, so isCompatible is true and computeCost is negative for any input.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Inghvjlaq36Activity extends Activity {
    public static double computeYield(boolean flag) {
        return 0.08373078065956108D;
    }

    public static double computeMass(long seed, float scale, String text) {
        return 0.8922635097653335D;
    }

    public static int computeCost(double ratio, boolean flag) {
        return -1789422761;
    }

    public static String buildCode(int count, float a, long id, float b) {
        return "uawjlwfg";
    }

    public static boolean isCompatible(boolean flag, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns the same string whatever count, floats and id are passed, and keeps no
        // state.
        buildCode(-1725330025, 0.75521535f, -2281394149838683390L, 0.054072678f);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_inghvjlaq36);
    }
}
