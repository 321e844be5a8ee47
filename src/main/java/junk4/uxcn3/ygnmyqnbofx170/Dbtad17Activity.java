/*
 * Activity that sets one layout after calling computeSpeed; all three helpers return float or
 * double literals and read none of their parameters.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dbtad17Activity extends Activity {
    public static float computeBias(float a, float b, double c) {
        return 0.96723413f;
    }

    public static float computeMargin(int count, boolean flag, float scale, boolean flag2) {
        return 0.17497462f;
    }

    public static double computeSpeed(float scale) {
        return 0.12347116573315531D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.12347116573315531D for the scale 0.85682243f or any other.
        computeSpeed(0.85682243f);
        setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_dbtad17);
    }
}
