/*
 * Calls unitCode before inflating its layout. tempOf, baseTemp and windTemp return literals and do
 * not call one another, so tempOf gives the same result for any hour, including a negative one.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jaani7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitCode(false, true);

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_jaani7);
    }


    public static double tempOf(int hour) {
        return 0.28225467378920244;
    }

    public static double baseTemp() {
        return 0.6947813108201775;
    }

    public static double windTemp() {
        return 0.08966597952448396;
    }


    /**
     * Returns one fixed int for every combination of its two flags.
     */
    public static int unitCode(boolean metric, boolean smooth) {
        return -249686579;
    }
}
