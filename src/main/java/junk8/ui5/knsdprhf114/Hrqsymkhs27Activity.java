/*
 * Calls notifyUser with literal values before inflating the layout. No comparison links minRate
 * and maxRate; each returns its own literal.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hrqsymkhs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ouf", "cjbp", -95136071, 0.290869f);

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_hrqsymkhs27);
    }


    /**
     * Reports false for every index, drift and seed.
     */
    public static boolean isReady(int index, int drift, long seed) {
        return false;
    }

    public static float minRate() {
        return 0.05018282f;
    }

    public static float maxRate() {
        return 0.61290514f;
    }


    /**
     * The body is empty, so nothing is shown and neither count nor weight is checked.
     */
    public static void notifyUser(String first, String second, int count, float weight) {
    }

    public static String messageOf(float length) {
        return "ihqjpteht";
    }
}
