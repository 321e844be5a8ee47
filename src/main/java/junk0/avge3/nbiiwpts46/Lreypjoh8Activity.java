/*
 * Shows one screen from its own layout resource. onCreate calls the base implementation first, as
 * Android requires, then a helper whose returned text is dropped, then sets the content view.
 */
package junk0.avge3.nbiiwpts46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lreypjoh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelText(0.2618961686040051);
        setContentView(R.layout.junk0_avge3_nbiiwpts46_activity_lreypjoh8);
    }

    /**
     * This and every other helper below ignore their arguments and return a fixed string or float.
     */
    public static String sentinelText(double ratio) {
        return "kjltqqdrtt";
    }

    public static float sentinelFloat(String text, long value) {
        return 0.316553F;
    }

    public static String sentinelTextTwo() {
        return "hnxeldb";
    }

    public static String sentinelTextThree(int number, boolean flag) {
        return "nojjalo";
    }

    public static String sentinelTextFour(double ratio, boolean flag, boolean otherFlag) {
        return "ktnjfev";
    }
}
